/*
 * Stores a large set of named text values, one String field each, with a public getter and setter
 * and no other logic. Nothing is parsed, converted, validated or computed: a getter returns
 * exactly what the matching setter last stored, or null if it was never set. Fields are grouped by
 * name suffix, such as __KOLKATTA, _BOMBAY and _chennai, plus an unsuffixed block at the top, and
 * each field is independent storage. The class declares no constructor, so only the implicit
 * no-argument one exists, and there is no synchronization for concurrent writers.
 */
package com.garrovik.purjarate.Model;

/**
 * Asks compilers and IDEs to silence every warning for this class, so warnings about its members
 * are not reported.
 */
@SuppressWarnings("ALL")
public class AluminumModel {
    /**
     * Fields have package access, so classes in the Model package can read or assign them directly
     * without the accessors; all start as null.
     */
    String Purja_Scrap;
    String Honey_Scrap;
    String Chadri_Scrap;
    String Armature_BHATTI;
    String Armature_PLANT;
    String N;
    String Hindustan_Zinc_Ingot;
    String BSE;
    String S;
    String CR;
    String G;
    String T;
    String L;
    String Z;
    String A;
    String C;
    /**
     * Held as plain text like every other field; no format is checked, so whatever string the
     * setter receives is returned unchanged.
     */
    String date;
    String time;
    /**
     * Separate from Purja_Local and Local_Rod; setting one never touches the others.
     */
    String local;
    String Purja_Local;
    String Purja_Engine_Import;
    /**
     * Unsuffixed field; the Bartan_Scrap_*_BOMBAY and BARTAN_* fields further down are separate
     * values with their own accessors.
     */
    String Bartan_Scrap;
    String Company_Rod;
    String Local_Rod;
    String Company_Ingot;
    String Ingot_Soft_Hard;
    String Black_Battery_Scrap;
    String White_Battery_Scrap;
    String Zinc_PMI_Ingot;
    String mix;
    /**
     * Returns the stored reference itself, or null when unset; callers that display or parse it
     * must handle null and empty strings.
     */
    public String getPurja_Scrap() {
        return Purja_Scrap;
    }
    /**
     * Assigns without this. because the parameter starts lower-case and so differs from the field
     * name; a parameter spelled exactly like the field would shadow it.
     */
    public void setPurja_Scrap(String purja_Scrap) {
        Purja_Scrap = purja_Scrap;
    }

    public String getHoney_Scrap() {
        return Honey_Scrap;
    }
    public void setHoney_Scrap(String honey_Scrap) {
        Honey_Scrap = honey_Scrap;
    }


    public String getChadri_Scrap() {
        return Chadri_Scrap;
    }
    public void setChadri_Scrap(String chadri_Scrap) {
        Chadri_Scrap = chadri_Scrap;
    }

    public String getArmature_BHATTI() {
        return Armature_BHATTI;
    }
    public void setArmature_BHATTI(String armature_BHATTI) {
        Armature_BHATTI = armature_BHATTI;
    }

    public String getArmature_PLANT() {
        return Armature_PLANT;
    }
    public void setArmature_PLANT(String armature_PLANT) {
        Armature_PLANT = armature_PLANT;
    }

    public String getN() {
        return N;
    }
    public void setN(String n) {
        N = n;
    }

    public String getHindustan_Zinc_Ingot() {
        return Hindustan_Zinc_Ingot;
    }
    public void setHindustan_Zinc_Ingot(String hindustan_Zinc_Ingot) {
        Hindustan_Zinc_Ingot = hindustan_Zinc_Ingot;
    }

    public String getBSE() {
        return BSE;
    }
    public void setBSE(String BSE) {
        // The parameter has the same name as the field, so this.BSE is what reaches the field;
        // written as BSE = BSE, the call would change nothing.
        this.BSE = BSE;
    }
    public String getS() {
        return S;
    }
    public void setS(String s) {
        // The parameter s differs in case from field S, so the this. prefix is not needed here but
        // does no harm.
        this.S = s;
    }
    public String getCR() {
        return CR;
    }
    public void setCR(String CR) {
        this.CR = CR;
    }
    public String getG() {
        return G;
    }
    public void setG(String g) {
        this.G = g;
    }
    public String getT() {
        return T;
    }
    public void setT(String t) {
        this.T = t;
    }
    public String getL() {
        return L;
    }
    public void setL(String l) {
        this.L = l;
    }
    public String getZ() {
        return Z;
    }
    public void setZ(String z) {
        this.Z = z;
    }
    public String getA() {
        return A;
    }
    public void setA(String a) {
        this.A = a;
    }
    public String getC() {
        return C;
    }
    public void setC(String c) {
        this.C = c;
    }

    /**
     * Returns the text as stored; any date formatting or comparison is left to callers.
     */
    public String getDate() {
        return date;
    }
    /**
     * The parameter has the same name as the field, so this. is needed here, as in setBSE.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Independent of date; nothing ties the two together or checks that both were set.
     */
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public String getPurja_Local() {
        return Purja_Local;
    }
    public void setPurja_Local(String purja_Local) {
        Purja_Local = purja_Local;
    }

    public String getPurja_Engine_Import() {
        return Purja_Engine_Import;
    }
    public void setPurja_Engine_Import(String purja_Engine_Import) {
        Purja_Engine_Import = purja_Engine_Import;
    }
    public String getBartan_Scrap() {
        return Bartan_Scrap;
    }
    public void setBartan_Scrap(String bartan_Scrap) {
        Bartan_Scrap = bartan_Scrap;
    }

    /**
     * Company_Rod and Local_Rod are independent; nothing keeps them consistent with other rod
     * fields such as CC_Rod or Rod_ALUMINIUM_BOMBAY.
     */
    public String getCompany_Rod() {
        return Company_Rod;
    }
    public void setCompany_Rod(String company_Rod) {
        Company_Rod = company_Rod;
    }
    public String getLocal_Rod() {
        return Local_Rod;
    }
    public void setLocal_Rod(String local_Rod) {
        Local_Rod = local_Rod;
    }
    public String getCompany_Ingot() {
        return Company_Ingot;
    }
    public void setCompany_Ingot(String company_Ingot) {
        Company_Ingot = company_Ingot;
    }
    public String getIngot_Soft_Hard() {
        return Ingot_Soft_Hard;
    }
    public void setIngot_Soft_Hard(String ingot_Soft_Hard) {
        Ingot_Soft_Hard = ingot_Soft_Hard;
    }
    /**
     * Black_Battery_Scrap and White_Battery_Scrap are independent of BATTERY_SCRAP_LEAD_KOLKATTA
     * further down.
     */
    public String getBlack_Battery_Scrap() {
        return Black_Battery_Scrap;
    }
    public void setBlack_Battery_Scrap(String black_Battery_Scrap) {
        Black_Battery_Scrap = black_Battery_Scrap;
    }
    public String getWhite_Battery_Scrap() {
        return White_Battery_Scrap;
    }
    public void setWhite_Battery_Scrap(String white_Battery_Scrap) {
        White_Battery_Scrap = white_Battery_Scrap;
    }
    public String getZinc_PMI_Ingot() {
        return Zinc_PMI_Ingot;
    }
    public void setZinc_PMI_Ingot(String zinc_PMI_Ingot) {
        Zinc_PMI_Ingot = zinc_PMI_Ingot;
    }
    public String getMix() {
        return mix;
    }
    public void setMix(String mix) {
        this.mix = mix;
    }

    /**
     * From here on, each field is declared beside its accessors; Java allows fields anywhere in
     * the class body, so this order has no effect on behaviour.
     */
    String WIRE_SCRAP_ALUMINIUM__KOLKATTA;

    /**
     * The double underscore is part of the name and is repeated in both accessor names; a
     * single-underscore spelling would be a different, undeclared member.
     */
    public String getWIRE_SCRAP_ALUMINIUM__KOLKATTA() {
        return WIRE_SCRAP_ALUMINIUM__KOLKATTA;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required for the assignment to
     * land on the field.
     */
    public void setWIRE_SCRAP_ALUMINIUM__KOLKATTA(String WIRE_SCRAP_ALUMINIUM__KOLKATTA) {
        this.WIRE_SCRAP_ALUMINIUM__KOLKATTA = WIRE_SCRAP_ALUMINIUM__KOLKATTA;
    }

    String PURJA_SCRAP_ALUMINIUM__KOLKATTA;

    public String getPURJA_SCRAP_ALUMINIUM__KOLKATTA() {
        return PURJA_SCRAP_ALUMINIUM__KOLKATTA;
    }

    public void setPURJA_SCRAP_ALUMINIUM__KOLKATTA(String PURJA_SCRAP_ALUMINIUM__KOLKATTA) {
        this.PURJA_SCRAP_ALUMINIUM__KOLKATTA = PURJA_SCRAP_ALUMINIUM__KOLKATTA;
    }

    String BARTAN_SCRAP_ALUMINIUM__KOLKATTA;

    public String getBARTAN_SCRAP_ALUMINIUM__KOLKATTA() {
        return BARTAN_SCRAP_ALUMINIUM__KOLKATTA;
    }

    public void setBARTAN_SCRAP_ALUMINIUM__KOLKATTA(String BARTAN_SCRAP_ALUMINIUM__KOLKATTA) {
        this.BARTAN_SCRAP_ALUMINIUM__KOLKATTA = BARTAN_SCRAP_ALUMINIUM__KOLKATTA;
    }

    /**
     * Unlike the aluminium entries ending in __KOLKATTA, this field and the copper, brass and lead
     * Kolkata fields end in a single _KOLKATTA, so code that refers to them by name must use each
     * spelling exactly.
     */
    String ZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA;

    public String getZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA() {
        return ZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA;
    }

    public void setZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA(String ZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA) {
        this.ZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA = ZINC_MAZAK_MATI_SCRAP_ZINC_KOLKATTA;
    }

    String SECTION_SCRAP_ALUMINIUM__KOLKATTA;

    public String getSECTION_SCRAP_ALUMINIUM__KOLKATTA() {
        return SECTION_SCRAP_ALUMINIUM__KOLKATTA;
    }

    public void setSECTION_SCRAP_ALUMINIUM__KOLKATTA(String SECTION_SCRAP_ALUMINIUM__KOLKATTA) {
        this.SECTION_SCRAP_ALUMINIUM__KOLKATTA = SECTION_SCRAP_ALUMINIUM__KOLKATTA;
    }

    String SHEET_SCRAP_ALUMINIUM__KOLKATTA;

    public String getSHEET_SCRAP_ALUMINIUM__KOLKATTA() {
        return SHEET_SCRAP_ALUMINIUM__KOLKATTA;
    }

    public void setSHEET_SCRAP_ALUMINIUM__KOLKATTA(String SHEET_SCRAP_ALUMINIUM__KOLKATTA) {
        this.SHEET_SCRAP_ALUMINIUM__KOLKATTA = SHEET_SCRAP_ALUMINIUM__KOLKATTA;
    }

    /**
     * LITHO_SHEET and SHEET_SCRAP Kolkata fields are separate values despite the shared SHEET in
     * their names.
     */
    String LITHO_SHEET_ALUMINIUM__KOLKATTA;

    public String getLITHO_SHEET_ALUMINIUM__KOLKATTA() {
        return LITHO_SHEET_ALUMINIUM__KOLKATTA;
    }

    public void setLITHO_SHEET_ALUMINIUM__KOLKATTA(String LITHO_SHEET_ALUMINIUM__KOLKATTA) {
        this.LITHO_SHEET_ALUMINIUM__KOLKATTA = LITHO_SHEET_ALUMINIUM__KOLKATTA;
    }

    String RADIATOR_ALUMINIUM__KOLKATTA;

    public String getRADIATOR_ALUMINIUM__KOLKATTA() {
        return RADIATOR_ALUMINIUM__KOLKATTA;
    }

    public void setRADIATOR_ALUMINIUM__KOLKATTA(String RADIATOR_ALUMINIUM__KOLKATTA) {
        this.RADIATOR_ALUMINIUM__KOLKATTA = RADIATOR_ALUMINIUM__KOLKATTA;
    }

    String UBC_BEER_CAN_ALUMINIUM__KOLKATTA;

    public String getUBC_BEER_CAN_ALUMINIUM__KOLKATTA() {
        return UBC_BEER_CAN_ALUMINIUM__KOLKATTA;
    }

    public void setUBC_BEER_CAN_ALUMINIUM__KOLKATTA(String UBC_BEER_CAN_ALUMINIUM__KOLKATTA) {
        this.UBC_BEER_CAN_ALUMINIUM__KOLKATTA = UBC_BEER_CAN_ALUMINIUM__KOLKATTA;
    }

    /**
     * Separate from ARMATURE_copper_chennai and Armature_Scrap_COPPER_BOMBAY, which hold their own
     * values.
     */
    String ARMATURE_SCRAP_COPPER_KOLKATTA;

    public String getARMATURE_SCRAP_COPPER_KOLKATTA() {
        return ARMATURE_SCRAP_COPPER_KOLKATTA;
    }

    public void setARMATURE_SCRAP_COPPER_KOLKATTA(String ARMATURE_SCRAP_COPPER_KOLKATTA) {
        this.ARMATURE_SCRAP_COPPER_KOLKATTA = ARMATURE_SCRAP_COPPER_KOLKATTA;
    }

    String TELLY_WIRE_SCRAP_COPPER_KOLKATTA;

    public String getTELLY_WIRE_SCRAP_COPPER_KOLKATTA() {
        return TELLY_WIRE_SCRAP_COPPER_KOLKATTA;
    }

    public void setTELLY_WIRE_SCRAP_COPPER_KOLKATTA(String TELLY_WIRE_SCRAP_COPPER_KOLKATTA) {
        this.TELLY_WIRE_SCRAP_COPPER_KOLKATTA = TELLY_WIRE_SCRAP_COPPER_KOLKATTA;
    }

    String BRASS_PURJA_BRASS_KOLKATTA;

    public String getBRASS_PURJA_BRASS_KOLKATTA() {
        return BRASS_PURJA_BRASS_KOLKATTA;
    }

    public void setBRASS_PURJA_BRASS_KOLKATTA(String BRASS_PURJA_BRASS_KOLKATTA) {
        this.BRASS_PURJA_BRASS_KOLKATTA = BRASS_PURJA_BRASS_KOLKATTA;
    }

    String GUN_METAL_BRASS_KOLKATTA;

    public String getGUN_METAL_BRASS_KOLKATTA() {
        return GUN_METAL_BRASS_KOLKATTA;
    }

    public void setGUN_METAL_BRASS_KOLKATTA(String GUN_METAL_BRASS_KOLKATTA) {
        this.GUN_METAL_BRASS_KOLKATTA = GUN_METAL_BRASS_KOLKATTA;
    }

    String LEAD_INGO_LEAD_KOLKATTA;

    public String getLEAD_INGO_LEAD_KOLKATTA() {
        return LEAD_INGO_LEAD_KOLKATTA;
    }

    public void setLEAD_INGO_LEAD_KOLKATTA(String LEAD_INGO_LEAD_KOLKATTA) {
        this.LEAD_INGO_LEAD_KOLKATTA = LEAD_INGO_LEAD_KOLKATTA;
    }

    String LEAD_PIPE_LEAD_KOLKATTA;

    public String getLEAD_PIPE_LEAD_KOLKATTA() {
        return LEAD_PIPE_LEAD_KOLKATTA;
    }

    public void setLEAD_PIPE_LEAD_KOLKATTA(String LEAD_PIPE_LEAD_KOLKATTA) {
        this.LEAD_PIPE_LEAD_KOLKATTA = LEAD_PIPE_LEAD_KOLKATTA;
    }

    String BATTERY_SCRAP_LEAD_KOLKATTA;

    public String getBATTERY_SCRAP_LEAD_KOLKATTA() {
        return BATTERY_SCRAP_LEAD_KOLKATTA;
    }

    public void setBATTERY_SCRAP_LEAD_KOLKATTA(String BATTERY_SCRAP_LEAD_KOLKATTA) {
        this.BATTERY_SCRAP_LEAD_KOLKATTA = BATTERY_SCRAP_LEAD_KOLKATTA;
    }


//Lead Ingot
    String Lead_Ingot_BOMBAY;
    /**
     * Returns null until setLead_Ingot_BOMBAY is called; there is no fallback to other lead values
     * such as LEAD_INGO_LEAD_KOLKATTA.
     */
    public String getLead_Ingot_BOMBAY() {
        return Lead_Ingot_BOMBAY;
    }
    /**
     * The parameter lead_Ingot_BOMBAY starts lower-case, so the plain assignment reaches the field
     * without this.
     */
    public void setLead_Ingot_BOMBAY(String lead_Ingot_BOMBAY) {
        Lead_Ingot_BOMBAY = lead_Ingot_BOMBAY;
    }
//Zinc Ingot
    String Zinc_Ingot_BOMBAY;
    public String getZinc_Ingot_BOMBAY() {
        return Zinc_Ingot_BOMBAY;
    }
    public void setZinc_Ingot_BOMBAY(String zinc_Ingot_BOMBAY) {
        Zinc_Ingot_BOMBAY = zinc_Ingot_BOMBAY;
    }








    //Aluminium Scrap
    String ALUMINIUM_CHENNAI;

    /**
     * Upper-case CHENNAI suffix, unlike PURJA_ALUMINIUM_chennai and others below that end in
     * lower-case chennai; both spellings appear in the accessor names.
     */
    public String getALUMINIUM_CHENNAI() {
        return ALUMINIUM_CHENNAI;
    }

    public void setALUMINIUM_CHENNAI(String ALUMINIUM_CHENNAI) {
        this.ALUMINIUM_CHENNAI = ALUMINIUM_CHENNAI;
    }


//Aluminium Scrap
    String Bartan_Scrap_ALUMINIUM_BOMBAY;
    /**
     * One of three Bartan scrap fields for BOMBAY, split by the metal in the middle of the name:
     * ALUMINIUM, BRASS and COPPER.
     */
    public String getBartan_Scrap_ALUMINIUM_BOMBAY() {
        return Bartan_Scrap_ALUMINIUM_BOMBAY;
    }
    /**
     * The parameter spells Aluminium in mixed case while the field uses ALUMINIUM; only the
     * accessor names matter to callers.
     */
    public void setBartan_Scrap_ALUMINIUM_BOMBAY(String bartan_Scrap_Aluminium_BOMBAY) {
        Bartan_Scrap_ALUMINIUM_BOMBAY = bartan_Scrap_Aluminium_BOMBAY;
    }
//Extrusion Scrap
    String Extrusion_Scrap_ALUMINIUM_BOMBAY;
    public String getExtrusion_Scrap_ALUMINIUM_BOMBAY() {
        return Extrusion_Scrap_ALUMINIUM_BOMBAY;
    }

    public void setExtrusion_Scrap_ALUMINIUM_BOMBAY(String extrusion_Scrap_Aluminium_BOMBAY) {
        Extrusion_Scrap_ALUMINIUM_BOMBAY = extrusion_Scrap_Aluminium_BOMBAY;
    }
//Wire Scrap
    String Wire_Scrap_ALUMINIUM_BOMBAY;
    public String getWire_Scrap_ALUMINIUM_BOMBAY() {
        return Wire_Scrap_ALUMINIUM_BOMBAY;
    }
    public void setWire_Scrap_ALUMINIUM_BOMBAY(String wire_Scrap_Aluminium_BOMBAY) {
        Wire_Scrap_ALUMINIUM_BOMBAY = wire_Scrap_Aluminium_BOMBAY;
    }
//Rod
    String Rod_ALUMINIUM_BOMBAY;
    /**
     * Separate from Company_Rod, Local_Rod and the copper CC and CCR rod fields.
     */
    public String getRod_ALUMINIUM_BOMBAY() {
        return Rod_ALUMINIUM_BOMBAY;
    }
    public void setRod_ALUMINIUM_BOMBAY(String rod_Aluminium_BOMBAY) {
        Rod_ALUMINIUM_BOMBAY = rod_Aluminium_BOMBAY;
    }
//Ingot
    String Ingot_ALUMINIUM_BOMBAY;
    public String getIngot_ALUMINIUM_BOMBAY() {
        return Ingot_ALUMINIUM_BOMBAY;
    }
    public void setIngot_ALUMINIUM_BOMBAY(String ingot_Aluminium_BOMBAY) {
        Ingot_ALUMINIUM_BOMBAY = ingot_Aluminium_BOMBAY;
    }





//BRASS SCRAP
    String Sheet_Cutting_Scrap_BRASS_BOMBAY;
    public String getSheet_Cutting_Scrap_BRASS_BOMBAY() {
        return Sheet_Cutting_Scrap_BRASS_BOMBAY;
    }

    public void setSheet_Cutting_Scrap_BRASS_BOMBAY(String sheet_Cutting_Scrap_Brass_BOMBAY) {
        Sheet_Cutting_Scrap_BRASS_BOMBAY = sheet_Cutting_Scrap_Brass_BOMBAY;
    }
//Gun Metal Scrap
    String Gun_Metal_Scrap_BRASS_BOMBAY;
    public String getGun_Metal_Scrap_BRASS_BOMBAY() {
        return Gun_Metal_Scrap_BRASS_BOMBAY;
    }
    public void setGun_Metal_Scrap_BRASS_BOMBAY(String gun_Metal_Scrap_Brass_BOMBAY) {
        Gun_Metal_Scrap_BRASS_BOMBAY = gun_Metal_Scrap_Brass_BOMBAY;
    }
//Bartan Scrap
    String Bartan_Scrap_BRASS_BOMBAY;
    public String getBartan_Scrap_BRASS_BOMBAY() {
        return Bartan_Scrap_BRASS_BOMBAY;
    }
    public void setBartan_Scrap_BRASS_BOMBAY(String bartan_Scrap_Brass_BOMBAY) {
        Bartan_Scrap_BRASS_BOMBAY = bartan_Scrap_Brass_BOMBAY;
    }
//Honey Scrap
    String Honey_Scrap_BRASS_BOMBAY;
    /**
     * Separate from the unsuffixed Honey_Scrap at the top; each has its own getter and setter.
     */
    public String getHoney_Scrap_BRASS_BOMBAY() {
        return Honey_Scrap_BRASS_BOMBAY;
    }
    public void setHoney_Scrap_BRASS_BOMBAY(String honey_Scrap_Brass_BOMBAY) {
        Honey_Scrap_BRASS_BOMBAY = honey_Scrap_Brass_BOMBAY;
    }

    //Rod

    String CC_ROD_COPPER_BOMBAY;

    /**
     * CC_ROD_COPPER_BOMBAY and CCR_ROD_COPPER_BOMBAY are distinct from CC_Rod and CCR_Rod near the
     * end; updating one leaves the others unchanged.
     */
    public String getCC_ROD_COPPER_BOMBAY() {
        return CC_ROD_COPPER_BOMBAY;
    }

    public void setCC_ROD_COPPER_BOMBAY(String CC_ROD_COPPER_BOMBAY) {
        this.CC_ROD_COPPER_BOMBAY = CC_ROD_COPPER_BOMBAY;
    }

    String CCR_ROD_COPPER_BOMBAY;

    public String getCCR_ROD_COPPER_BOMBAY() {
        return CCR_ROD_COPPER_BOMBAY;
    }

    public void setCCR_ROD_COPPER_BOMBAY(String CCR_ROD_COPPER_BOMBAY) {
        this.CCR_ROD_COPPER_BOMBAY = CCR_ROD_COPPER_BOMBAY;
    }



    //Bartan Scrap
    String Bartan_Scrap_COPPER_BOMBAY;

    public String getBartan_Scrap_COPPER_BOMBAY() {
        return Bartan_Scrap_COPPER_BOMBAY;
    }

    /**
     * This parameter starts with a capital letter and matches the field exactly, so without this.
     * the assignment would target the parameter.
     */
    public void setBartan_Scrap_COPPER_BOMBAY(String Bartan_Scrap_COPPER_BOMBAY) {
        this.Bartan_Scrap_COPPER_BOMBAY = Bartan_Scrap_COPPER_BOMBAY;
    }

    //Heavy Scrap
    String Heavy_Scrap_COPPER_BOMBAY;

    public String getHeavy_Scrap_COPPER_BOMBAY() {
        return Heavy_Scrap_COPPER_BOMBAY;
    }

    public void setHeavy_Scrap_COPPER_BOMBAY(String Heavy_Scrap_COPPER_BOMBAY) {
        this.Heavy_Scrap_COPPER_BOMBAY = Heavy_Scrap_COPPER_BOMBAY;
    }

    //Cable Scrap
    String Cable_Scrap_COPPER_BOMBAY;

    public String getCable_Scrap_COPPER_BOMBAY() {
        return Cable_Scrap_COPPER_BOMBAY;
    }

    public void setCable_Scrap_COPPER_BOMBAY(String Cable_Scrap_COPPER_BOMBAY) {
        this.Cable_Scrap_COPPER_BOMBAY = Cable_Scrap_COPPER_BOMBAY;
    }

    //Armature Scrap
    String Armature_Scrap_COPPER_BOMBAY;

    public String getArmature_Scrap_COPPER_BOMBAY() {
        return Armature_Scrap_COPPER_BOMBAY;
    }

    public void setArmature_Scrap_COPPER_BOMBAY(String Armature_Scrap_COPPER_BOMBAY) {
        this.Armature_Scrap_COPPER_BOMBAY = Armature_Scrap_COPPER_BOMBAY;
    }

    //ALUMINIUM Chennai
    String PURJA_ALUMINIUM_chennai;
    /**
     * The getter name carries the lower-case chennai suffix exactly as the field does.
     */
    public String getPURJA_ALUMINIUM_chennai() {
        return PURJA_ALUMINIUM_chennai;
    }
    public void setPURJA_ALUMINIUM_chennai(String PURJA_ALUMINIUM_chennai) {
        this.PURJA_ALUMINIUM_chennai = PURJA_ALUMINIUM_chennai;
    }

    //ALUMINIUM Bartan Chennai
    String BARTAN_ALUMINIUM_chennai;
    public String getBARTAN_ALUMINIUM_chennai() {
        return BARTAN_ALUMINIUM_chennai;
    }
    public void setBARTAN_ALUMINIUM_chennai(String BARTAN_ALUMINIUM_chennai) {
        this.BARTAN_ALUMINIUM_chennai = BARTAN_ALUMINIUM_chennai;
    }

//COPPER Chennai

    String ARMATURE_copper_chennai;
    /**
     * ARMATURE, LAL_RASSA, KALIYA_SCRAP and the upper-case COPPER_CHENNAI are four separate
     * Chennai copper fields.
     */
    public String getARMATURE_copper_chennai() {
        return ARMATURE_copper_chennai;
    }
    public void setARMATURE_copper_chennai(String ARMATURE_copper_chennai) {
        this.ARMATURE_copper_chennai = ARMATURE_copper_chennai;
    }
//COPPER Chennai

    String LAL_RASSA_copper_chennai;
    public String getLAL_RASSA_copper_chennai() {
        return LAL_RASSA_copper_chennai;
    }
    public void setLAL_RASSA_copper_chennai(String LAL_RASSA_copper_chennai) {
        this.LAL_RASSA_copper_chennai = LAL_RASSA_copper_chennai;
    }
//COPPER Chennai

    String KALIYA_SCRAP_copper_chennai;
    public String getKALIYA_SCRAP_copper_chennai() {
        return KALIYA_SCRAP_copper_chennai;
    }
    public void setKALIYA_SCRAP_copper_chennai(String KALIYA_SCRAP_copper_chennai) {
        this.KALIYA_SCRAP_copper_chennai = KALIYA_SCRAP_copper_chennai;
    }
//COPPER Chennai

    String COPPER_CHENNAI;
    public String getCOPPER_CHENNAI() {
        return COPPER_CHENNAI;
    }
    public void setCOPPER_CHENNAI(String COPPER_CHENNAI) {
        this.COPPER_CHENNAI = COPPER_CHENNAI;
    }
//BRASS Chennai
    String BRASS_CHENNAI;
    public String getBRASS_CHENNAI() {
        return BRASS_CHENNAI;
    }
    public void setBRASS_CHENNAI(String BRASS_CHENNAI) {
        this.BRASS_CHENNAI = BRASS_CHENNAI;
    }
    //ZINC Chennai
    String ZINC_CHENNAI;
    /**
     * Sits beside Hindustan_Zinc_Ingot, Zinc_PMI_Ingot and Zinc_Ingot_BOMBAY as a separate field.
     */
    public String getZINC_CHENNAI() {
        return ZINC_CHENNAI;
    }
    public void setZINC_CHENNAI(String ZINC_CHENNAI) {
        this.ZINC_CHENNAI = ZINC_CHENNAI;
    }

    //Kaskut Zinc Chennai
    String KASKUT_ZINC_chennai;
    /**
     * KASKUT_ZINC_chennai and ZINC_CHENNAI differ beyond the case of the suffix and are read and
     * written separately.
     */
    public String getKASKUT_ZINC_chennai() {
        return KASKUT_ZINC_chennai;
    }
    public void setKASKUT_ZINC_chennai(String KASKUT_ZINC_chennai) {
        this.KASKUT_ZINC_chennai = KASKUT_ZINC_chennai;
    }

    //Purja BRASS Chennai
    String PURJA_SCRAP_BRASS_chennai;
    /**
     * Distinct from PURJA_ALUMINIUM_chennai and from BRASS_CHENNAI.
     */
    public String getPURJA_SCRAP_BRASS_chennai() {
        return PURJA_SCRAP_BRASS_chennai;
    }
    public void setPURJA_SCRAP_BRASS_chennai(String PURJA_SCRAP_BRASS_chennai) {
        this.PURJA_SCRAP_BRASS_chennai = PURJA_SCRAP_BRASS_chennai;
    }

    //Bartan BRASS Chennai
    String BARTAN_SCRAP_BRASS_chennai;
    public String getBARTAN_SCRAP_BRASS_chennai() {
        return BARTAN_SCRAP_BRASS_chennai;
    }
    public void setBARTAN_SCRAP_BRASS_chennai(String BARTAN_SCRAP_BRASS_chennai) {
        this.BARTAN_SCRAP_BRASS_chennai = BARTAN_SCRAP_BRASS_chennai;
    }




    /**
     * Fields from here to the end follow the declare-then-accessors pattern, with this. in every
     * setter because each parameter matches its field name.
     */
    String DJ;
    public String getDJ() {
        return DJ;
    }
    public void setDJ(String DJ) {
        this.DJ = DJ;
    }
    String NG;
    public String getNG() {
        return NG;
    }
    public void setNG(String NG) {
        this.NG = NG;
    }
    /**
     * Separate from KALIYA_SCRAP_copper_chennai; setting one leaves the other as it was.
     */
    String Kaliya_Rod;
    public String getKaliya_Rod() {
        return Kaliya_Rod;
    }
    public void setKaliya_Rod(String Kaliya_Rod) {
        this.Kaliya_Rod = Kaliya_Rod;
    }
    String Super_D_Rod;
    public String getSuper_D_Rod() {
        return Super_D_Rod;
    }
    public void setSuper_D_Rod(String Super_D_Rod) {
        this.Super_D_Rod = Super_D_Rod;
    }
    /**
     * CCR_Rod and CC_Rod are plain fields; the COPPER_BOMBAY rod fields earlier hold separate
     * values.
     */
    String CCR_Rod;
    public String getCCR_Rod() {
        return CCR_Rod;
    }
    public void setCCR_Rod(String CCR_Rod) {
        this.CCR_Rod = CCR_Rod;
    }
    String CC_Rod;
    public String getCC_Rod() {
        return CC_Rod;
    }
    public void setCC_Rod(String CC_Rod) {
        this.CC_Rod = CC_Rod;
    }
    /**
     * The field starts lower-case, yet the getter is getWire_Scrap; Wire_Scrap_ALUMINIUM_BOMBAY
     * and WIRE_SCRAP_ALUMINIUM__KOLKATTA are separate fields.
     */
    String wire_Scrap;
    public String getWire_Scrap() {
        return wire_Scrap;
    }
    public void setWire_Scrap(String wire_Scrap) {
        this.wire_Scrap = wire_Scrap;
    }
    String jalndhar;
    public String getJalndhar() {
        return jalndhar;
    }
    /**
     * This is the last setter; a new field added after it needs its own getter and setter, since
     * the class has no map or generic lookup.
     */
    public void setJalndhar(String jalndhar) {
        this.jalndhar = jalndhar;
    }






}
