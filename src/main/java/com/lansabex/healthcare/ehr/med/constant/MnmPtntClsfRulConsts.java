/*
 * Defines string constants for sorting patients by nursing care need across general ward,
 * intensive care and psychiatric settings, as the Korean labels and field comments show. Most
 * entries come in pairs: a classification code ending in _CLSF_CD and its display label ending in
 * _CLSF_NM. The pairs are grouped under numbered scoring headings. In the intensive care block,
 * the first two digits of each code match its heading number, from 0101 through 0901. Other fields
 * hold item labels for counts, intervals and care levels, order and division codes, and Y/N flags.
 * The class has no methods or changing state, so there is no call order to keep; the contract is
 * only the exact text of each value.
 */
package com.lansabex.healthcare.ehr.med.constant;

/**
 * Every field is a public static final String set from a literal. Code that uses these fields
 * holds its own copy of each value, so after a value changes here, every class that uses it must
 * be rebuilt or it keeps the old text. Values only have meaning as exact text, so compare them
 * with equals; == against a string built at run time does not match a constant with the same text.
 */
public class MnmPtntClsfRulConsts {
	/**
	 * The ward type set uses "1", "2" and "3", while the division codes below use "W", "8" and
	 * "6". The literal "1" also appears as PRPH_DCVN_GRP_CD and ENRM_PSSN_STTS_OTPN_CD, so a bare
	 * value does not say which set it belongs to; it has to be checked against a field of the
	 * right set.
	 */
	public static final String GNRL_WARD              = "1";						//일반병동
	public static final String CRPT                   = "2";						//중환자실
	public static final String PYDP                   = "3";						//정신과
	/**
	 * Division codes mix a letter with digits, so they are compared as text: "8".equals(code)
	 * holds for the string "8", but not for " 8" with a space or for a number converted some other
	 * way.
	 */
	public static final String WARD_DVSN_CD           = "W";						//병동구분코드
	public static final String ICU_DVSN_CD            = "8";						//집중치료실구분코드
	public static final String PYDP_DVSN_CD           = "6";						//정신과구분코드
	/**
	 * Held as six characters of text rather than a number, so a ward code compared against it has
	 * to match every character exactly.
	 */
	public static final String WARD_CD_PYDP           = "171214";					//정신과병동코드

    /**
     * Each MNM key holds text identical to its field name; for example, MNM_001 holds "MNM_001".
     * The numbers jump from 003 to 013, so these keys cannot be produced by counting up from 001.
     */
    public static final String MNM_001                = "MNM_001";  /*입원일자*/
    public static final String MNM_002                = "MNM_002";  /*성연령구분*/
    public static final String MNM_003                = "MNM_003";  /*진단*/
    public static final String MNM_013                = "MNM_013";  /*측정*/
    public static final String MNM_014                = "MNM_014";  /*약처방*/
    public static final String MNM_015                = "MNM_015";  /*상담*/
    public static final String MNM_016                = "MNM_016";  /*산모에서 출산한 신생아*/
    public static final String MNM_017                = "MNM_017";	/*진정*/
    public static final String MNM_018                = "MNM_018";  /*모(환자)-자 동실*/
    public static final String MNM_019                = "MNM_019";  /*검사,영상*/
    public static final String MNM_020                = "MNM_020";	/*APGAR 채점*/

    /**
     * The vein line group codes reuse "1" and "2", the same literals as GNRL_WARD and CRPT, so
     * they only mean a line group when the value was read from a line group field.
     */
    public static final String PRPH_DCVN_GRP_CD       = "1";	//말초정맥관
    public static final String CNAL_DCVN_GRP_CD       = "2";	//중심정맥관

    /**
     * "GIB" is a prefix of "GIBO", so a startsWith("GIB") test matches both; only a whole-string
     * equals tells GRP_ITEM_BSWR_OPTN and GRP_ITEM_BSWR apart.
     */
    public static final String GRP_ITEM_BSWR_OPTN     = "GIBO";
    public static final String GRP_ITEM_BSWR          = "GIB";

    //신생아 모(환자)
    public static final String ENRM_PSSN_STTS_OTPN_CD = "1";
    //출산후 2일 이하 (모자별실 입실전)
    public static final String INRN_DT_OTPN_CD        = "5";

    /**
    * 1. 해당조건 점수산출
    */
    //생체징후
    public static final String VTLT_SGN_CECK_CLSF_CD   = "1401";
    /**
     * Codes in this block fall in the 14xx and 15xx ranges, and each _NM label sits next to its
     * _CD code. The two are linked only by naming, so renumbering a code leaves its label
     * untouched and the reverse.
     */
    public static final String VTLT_SGN_CECK_CLSF_NM   = "V/S CHECK";
    public static final String ARTR_SCR_CLSF_CD        = "1402";
    public static final String ARTR_SCR_CLSF_NM        = "대퇴동맥/족부동맥 박동 확인";
    public static final String IO_CECK_CLSF_CD         = "1501";
    /**
     * The same "I/O check" text is also the value of CRPT_IO_CECK_CLSF_NM, under code "0201"
     * instead of "1501". The label alone therefore cannot be used to look up a single code.
     */
    public static final String IO_CECK_CLSF_NM         = "I/O check";
    public static final String CRLN_SENS_EXRC_CLSF_CD  = "1502";
    public static final String CRLN_SENS_EXRC_CLSF_NM  = "순환/감각/운동 check";
    //동공, 의식, 지남력 check
    public static final String PUPL_CONS_ORNT_CECK_CLSF_CD = "1503";
    public static final String PUPL_CONS_ORNT_CECK_CLSF_NM = "동공/의식/지남력 check";
    //심전도 check
    public static final String CARDIO_CLSF_CD          = "1504";
    public static final String CARDIO_CLSF_NM          = "계속적인 심전도 감시";
    //Pulse oxim(산소포화도) 감시
    public static final String O2_SRDG_CLSF_CD         = "1505";
    public static final String O2_SRDG_CLSF_NM         = "산소포화도";
    //통증사정 check
    public static final String PAIN_ASSM_CLSF_CD       = "1506";
    public static final String PAIN_ASSM_CLSF_NM       = "통증사정";

    /**
     * "무" is a one-character option label. The count labels that follow differ from it, and from
     * one another, only by exact text, spaces included.
     */
    public static final String NO_OPTN_NM              = "무";
    /**
     * Some count labels begin with a space (" 6~10회", " 10회 이상") and others do not ("6회", "8회").
     * The space is part of the value, so a trimmed input cannot equal " 6~10회", and a lookup for
     * "6~10회" without the space fails as well.
     */
    public static final String SIX_TO_TEN_TIMS_ITEM_NM = " 6~10회";
    public static final String SIX_TIMS_ITEM_NM        = "6회";
    public static final String TEN_TIMS_ABOV_ITEM_NM   = " 10회 이상";
    public static final String EIGHT_TIMS_ITEM_NM      = "8회";
    public static final String SIX_TIMS_ABOV_ITEM_NM   = " 6회 이상";
    public static final String FIVE_TIMS_ABOV_ITEM_NM  = " 5회 이상";
    public static final String ONE_TO_THREE_TIMS_ITEM_NM = " 1~3회";
    public static final String THREE_TO_FIVE_TIMS_ITEM_NM = " 3~5회";
    public static final String TWENTY_FOUR_TIMS_ITEM_NM = "24회";
    public static final String FOUR_TIMS_ABOV_ITEM_NM  = " 4회 이상";
    public static final String THREE_TIMS_ABOV_ITEM_NM = " 3회 이상";
    public static final String ONE_TO_FOUR_TIMS_ITEM_NM  = " 1~4회";
    public static final String TWO_TIMS_ITEM_NM        = "2회";
    public static final String FOUR_TIMS_ITEM_NM       = "4회";
    public static final String SEVEN_TO_NINE_TIMS_ITEM_NM = " 7~9회";
    public static final String TWELVE_TIMS_ITEM_NM     = "12회";
    public static final String SIX_TO_NINE_TIMS_ITEM_NM = " 6~9회";
    public static final String ONE_TO_TWO_TIMS_ITEM_NM = " 1~2회";
    /**
     * THREE_TIMS_ITEM_NM is " 3회" with a leading space, while TWO_TIMS_ITEM_NM "2회" and
     * FOUR_TIMS_ITEM_NM "4회" have none. Whether a count label starts with a space cannot be worked
     * out from its count.
     */
    public static final String THREE_TIMS_ITEM_NM      = " 3회";
    public static final String THREE_TO_FOUR_TIMS_ITEM_NM = " 3~4회";
    public static final String FOUR_TO_SIX_TIMS_ITEM_NM = " 4~6회";
    public static final String ELEV_TIMS_ABOV_ITEM_NM = " 11회 이상";
    /**
     * The interval labels below use a lowercase "q", a space, then hours with "hr", as in "q 4hr".
     * The forms "q4hr" and "Q 4hr" are different strings and do not match.
     */
    public static final String EVERY_THIRTY_MIN_ITEM_NM = "30분 마다";
    public static final String Q_1HR_ITEM_NM           = "q 1hr";
    public static final String Q_2HR_ITEM_NM           = "q 2hr";
    public static final String Q_3HR_ITEM_NM           = "q 3hr";
    public static final String Q_4HR_ITEM_NM           = "q 4hr";
    public static final String Q_6HR_ITEM_NM           = "q 6hr";
    public static final String Q_8HR_ITEM_NM           = "q 8hr";
    /**
     * OR_STR carries a space on each side, so joining two labels adds its own spacing. If the
     * second label already starts with a space, the result has two spaces in a row: "6회" + OR_STR
     * + " 6~10회" gives "6회 or  6~10회".
     */
    public static final String OR_STR                  = " or ";

    //일반병동 분류항목
    public static final String O2_ADMN_CLSF_CD         = "1601";
    /**
     * General ward codes run from 16xx to 25xx without a leading zero, unlike the intensive care
     * codes that start at "0101". The first two digits group related items; for example, 1701 to
     * 1705 cover bed bath, hair wash, mouth care, perineal care and linen change.
     */
    public static final String O2_ADMN_CLSF_NM         = "산소투여";
    public static final String INST_INSN_ALDR_CARE_CLSF_CD = "1605";
    public static final String INST_INSN_ALDR_CARE_CLSF_NM = "Tracheostomy care";
    public static final String MARS_BATH_CLSF_CD       = "1701";
    public static final String MARS_BATH_CLSF_NM       = "침상목욕";
    public static final String MARS_HEAD_BATH_CLSF_CD  = "1702";
    public static final String MARS_HEAD_BATH_CLSF_NM  = "침상세발";
    public static final String MTH_CARE_CLSF_CD        = "1703";
    public static final String MTH_CARE_CLSF_NM        = "구강 간호";
    public static final String PRNM_CARE_CLSF_CD       = "1704";
    public static final String PRNM_CARE_CLSF_NM       = "회음부간호";
    public static final String LINN_PTCL_INTH_CLSF_CD  = "1705";
    public static final String LINN_PTCL_INTH_CLSF_NM  = "Linen 또는 환의 교환";
    public static final String GNRL_WARD_TUBE_FDNG_CLSF_CD = "1801";
    public static final String GNRL_WARD_TUBE_FDNG_CLSF_NM = "tube feeding";
    /**
     * The education label has two codes: CD_1 is "1901" and CD_2 is "2014". "2014" is also the
     * value of ETC_15_MINT_ABOV_TX_CLSF_CD, so an incoming "2014" equals both fields, and a check
     * against either one also matches the other.
     */
    public static final String EDCT_15_MINT_ABOV_CLSF_CD_1 = "1901";
    public static final String EDCT_15_MINT_ABOV_CLSF_CD_2 = "2014";
    public static final String EDCT_15_MINT_ABOV_CLSF_NM = "교육 15분 이상";
    public static final String CMNC_DSBL_CLSF_CD       = "1903";
    public static final String CMNC_DSBL_CLSF_NM       = "의사소통장애";
    /**
     * CMNC_CD and WARD_CARE_INFM_LNGG_CD are both "01". The leading zero makes the value two
     * characters long, so "1" equals neither. Keeping them as String keeps the zero that a
     * conversion to a number would drop.
     */
    public static final String CMNC_CD                 = "01";
    public static final String WARD_CARE_INFM_LNGG_CD  = "01";
    /**
     * YES and NO are single uppercase letters, and equals is case-sensitive, so "y" or "Yes"
     * matches neither. Calling equals on the constant also handles a null flag: YES.equals(null)
     * is false.
     */
    public static final String YES                     = "Y";
    public static final String NO                      = "N";
    public static final String PRPH_DCVN_INRN_CLSF_CD  = "2001";
    public static final String PRPH_DCVN_INRN_CLSF_NM  = "말초정맥관 삽입";
    public static final String L_TUBE_INRN_MNGM_CLSF_CD = "2002";
    public static final String L_TUBE_INRN_MNGM_CLSF_NM = "L-tube 삽입 및 관리";
    public static final String RECTAL_TUBE_INRN_KEEP_CLSF_CD = "2003";
    public static final String RECTAL_TUBE_INRN_KEEP_CLSF_NM = "Rectal tube 삽입 및 유지";
    public static final String FOLEY_BAG_PRPN_AND_INRN_CLSF_CD = "2004";
    public static final String FOLEY_BAG_PRPN_AND_INRN_CLSF_NM = "Foley bag 준비 및 삽입";
    public static final String CNAL_DCVN_INRN_CLSF_CD  = "2005";
    public static final String CNAL_DCVN_INRN_CLSF_NM  = "중심정맥관 삽입 준비 및 보조";
    public static final String CHST_COFI_INRN_CLSF_CD  = "2006";
    public static final String CHST_COFI_INRN_CLSF_NM  = "흉관 삽입 준비 및 관리";
    public static final String TUBE_MNGM_CLSF_CD       = "2007";
    public static final String TUBE_MNGM_CLSF_NM       = "각종 tube 관리 3회 이상";
    public static final String PUNC_PRPN_AND_CARE_CLSF_CD = "2008";
    public static final String PUNC_PRPN_AND_CARE_CLSF_NM = "천자 준비 및 간호";
    public static final String OPRT_AND_MDPC_THDY_BEF_TX_CLSF_CD = "2009";
    public static final String OPRT_AND_MDPC_THDY_BEF_TX_CLSF_NM = "수술 및 시술 당일 전 처치";
    public static final String IRRI_CLSF_CD            = "2010";
    public static final String IRRI_CLSF_NM            = "Irrigation(Foley cath, L-tube, PTBD 등)";
    public static final String GOWN_MASK_WEAR_NEED_ISLT_CLSF_CD = "2011";
    public static final String GOWN_MASK_WEAR_NEED_ISLT_CLSF_NM = "가운이나 마스크 착용이 필요한 격리";
    public static final String RSBN_USE_CLSF_CD        = "2012";
    public static final String RSBN_USE_CLSF_NM        = "억제대 적용(2군데 혹은 4군데)하고 부위 순환 관찰";
    public static final String MASG_CLSF_CD            = "2013";
    public static final String MASG_CLSF_NM            = "냉온찜질";
    public static final String ETC_15_MINT_ABOV_TX_CLSF_CD = "2014";
    public static final String ETC_15_MINT_ABOV_TX_CLSF_NM = "기타 15분 이상 소요되는 처치";
    public static final String NWPT_ADMS_CLSF_CD       = "2101";
    public static final String NWPT_ADMS_CLSF_NM       = "신환 입원";
    public static final String MVOT_MVIN_DSCH_CARE_CLSF_CD = "2102";
    public static final String MVOT_MVIN_DSCH_CARE_CLSF_NM = "전출입/퇴원 간호";
    public static final String DETH_PTNT_CARE_CLSF_CD  = "2103";
    public static final String DETH_PTNT_CARE_CLSF_NM  = "사망환자 간호(사후처치까지 포함)";
    public static final String NURS_KEEP_NEED_CLSF_CD  = "2104";
    public static final String NURS_KEEP_NEED_CLSF_NM  = "간호사 keep 필요-시간으로 표시";
    public static final String FLUD_INTH_CLSF_CD       = "2201";
    public static final String FLUD_INTH_CLSF_NM       = "수액교환";
    public static final String CMPX_MDTE_CLSF_CD       = "2202";
    public static final String CMPX_MDTE_CLSF_NM       = "복합 치료";
    public static final String VEIN_MDTN_CLSF_CD       = "2203";
    public static final String VEIN_MDTN_CLSF_NM       = "정맥내 투약";
    /**
     * ORDR_CLTY_CD_B1 sits next to intravenous medication code 2203. ORDR_CLTY_CD_B2 and
     * ORDR_CLTY_CD_B9 appear further down beside the 31xx medication items, and all three share
     * the letter-plus-digit form.
     */
    public static final String ORDR_CLTY_CD_B1         = "B1";
    public static final String TRNF_CLSF_CD            = "2204";
    public static final String TRNF_CLSF_NM            = "수혈";
    /**
     * BLDP_DVSN_CD_P holds "P", the same literal as ORFR_CD_P, so the two fields are equal by
     * value even though they sit under different items.
     */
    public static final String BLDP_DVSN_CD_P          = "P";
    public static final String BLDP_DVSN_CD_C          = "C";
    public static final String ETC_MDTN_VIST_CLSF_CD   = "2205";
    public static final String ETC_MDTN_VIST_CLSF_NM   = "기타투약 방문";
    public static final String DIAPER_INTH_CLSF_CD     = "2301";
    public static final String DIAPER_INTH_CLSF_NM     = "기저귀 교환";
    public static final String STOL_URIN_CNNR_APLY_CLSF_CD = "2302";
    public static final String STOL_URIN_CNNR_APLY_CLSF_NM = "대소변기 적용";
    public static final String SMPC_URCH_CLSF_CD       = "2303";
    public static final String SMPC_URCH_CLSF_NM       = "단순도뇨";
    public static final String ENEM_CLSF_CD            = "2304";
    public static final String ENEM_CLSF_NM            = "관장";
    public static final String PSTU_MDFC_CLSF_CD       = "2401";
    public static final String PSTU_MDFC_CLSF_NM       = "자세변경";
    public static final String MVMN_ASST_CARE_CLSF_CD  = "2403";
    public static final String MVMN_ASST_CARE_CLSF_NM  = "침상에서 일어나 걷도록 도와주기";
    /**
     * BLSG_EXMN_CLSF_NM and BLSG_TRT_CLSF_NM carry the identical label "혈당검사" under different
     * codes, 2501 and 2503. A list keyed by label would collapse them into one entry.
     */
    public static final String BLSG_EXMN_CLSF_CD       = "2501";
    public static final String BLSG_EXMN_CLSF_NM       = "혈당검사";
    public static final String ADTN_BLOD_EXMN_CLSF_CD  = "2502";
    public static final String ADTN_BLOD_EXMN_CLSF_NM  = "추가 혈액 검사";
    public static final String BLSG_TRT_CLSF_CD        = "2503";
    public static final String BLSG_TRT_CLSF_NM        = "혈당검사";

    //중환자실 분류항목
    public static final String VS_CECK_CLSF_CD         = "0101";
    /**
     * Intensive care codes keep a leading zero, as in "0101". Parsed as a number this becomes 101,
     * whose text "101" no longer equals the constant, so these codes have to stay strings from end
     * to end.
     */
    public static final String VS_CECK_CLSF_NM         = "V/S check(manual TPR, BP)";
    public static final String OCPL_LN_BT_CLSF_CD      = "0102";
    public static final String OCPL_LN_BT_CLSF_NM      = "직장/액와/tympany Temp 4회이상";
    public static final String FEMR_PULS_CLSF_CD       = "0103";
    public static final String FEMR_PULS_CLSF_NM       = "Femoral pulse, pedal pulse check  q4hr 이상";
    public static final String AFT_VS_CECK_CLSF_CD     = "0104";
    public static final String AFT_VS_CECK_CLSF_NM     = "수술/검사/분만/출생 직후 신생아 V/S check 15분 X 4 & 1hr X 4 & 4h";

    /**
    * 2. 해당조건 점수산출
    */
    public static final String CRPT_IO_CECK_CLSF_CD    = "0201";
    /**
     * Codes under heading 2 start with 02, just as the intensive care items before it start with
     * 01. This match between heading number and code prefix holds up to heading 9 with 0901.
     */
    public static final String CRPT_IO_CECK_CLSF_NM    = "I/O check";
    //순환 확인(피부색과 온도, 부종, 감각, 움직임)
    public static final String CRLN_CNFR_CLSF_CD       = "0202";
    public static final String CRLN_CNFR_CLSF_NM       = "순환확인(피부색과 온도, 부종, 감각, 움직임)";
    //의식신경계 사정
    public static final String CONS_ORNT_CLSF_CD       = "0203";
    public static final String CONS_ORNT_CLSF_NM       = "의식신경계 사정";
    //CVP Check
    public static final String CVP_CHECK_CLSF_CD       = "0204";
    public static final String CVP_CHECK_CLSF_NM       = "Manual CVP check";
    //ICP check
    public static final String ICP_CHECK_CLSF_CD       = "0205";
    public static final String ICP_CHECK_CLSF_NM       = "ICP check";
    //순환기계 사정(Cardiac/apnea monitoring, temp monitoring, NIBP)
    public static final String CARDIAC_CLSF_CD         = "0206";
    public static final String CARDIAC_CLSF_NM         = "Cardiac/apnea/temp/NIBP monito";
    //Pulse oxim(산소포화도) 감시
    public static final String BLOD_O2_SRDG_MNTR_CLSF_CD = "0207";
    public static final String BLOD_O2_SRDG_MNTR_CLSF_NM = "SpO2 monitor 4회 이상";
    //A-LINE MONITORING SUPPLY, SET UP
    public static final String A_LINE_MNTR_CLSF_CD     = "0208";
    public static final String A_LINE_MNTR_CLSF_NM     = "A-line monitor set up";
    //ICP MONITORING SUPPLY, SET UP
    public static final String ICP_MNTR_CLSF_CD        = "0209";
    public static final String ICP_MNTR_CLSF_NM        = "ICP monitor set up";
    //SWAN-GANZ MONITORING SUPPLY I, SET UP
    public static final String SWAN_GANZ_MNTR_CLSF_CD  = "0210";
    public static final String SWAN_GANZ_MNTR_CLSF_NM  = "Swan-Ganz monitor set up";
    //A-LINE MONITORING
    public static final String A_LINE_MNTR_READ_CLSF_CD = "0211";
    public static final String A_LINE_MNTR_READ_CLSF_NM = "A-line monitor reading";
    /**
     * ITEM_GRP_CD_73 and ITEM_GRP_CD_62 are two-digit group codes placed among the monitoring
     * items. Each field name contains its own value, so changing a value would leave the name no
     * longer matching it.
     */
    public static final String ITEM_GRP_CD_73          = "73";
    public static final String ITEM_GRP_CD_62          = "62";
    //PA catheter monitoring
    public static final String PAP_PCWP_RAP_CLSF_CD    = "0212";
    public static final String PAP_PCWP_RAP_CLSF_NM    = "PAP/PCWP/RAP(CVP) reading";
    //순환기계 사정(심박출량)
    public static final String HERT_OUTP_TID_CLSF_CD   = "0213";
    public static final String HERT_OUTP_TID_CLSF_NM   = "Cardiac output tid";

    
    /**
    * 3. 해당조건 점수산출
    */
    //피간호자가 만 5세 이하
    public static final String BSIS_CARE_AGE_5_BLOW_CLSF_CD = "0301";
    public static final String BSIS_CARE_AGE_5_BLOW_CLSF_NM = "기본간호 : 5세 이하";
    //피간호자가 만 6세 이상
    public static final String BSIS_CARE_AGE_6_ABOV_CLSF_CD = "0302";
    public static final String BSIS_CARE_AGE_6_ABOV_CLSF_NM = "완전기본간호 6세 이상 아동 및 성인 기본간호";
    /**
     * The three care-level labels in the 0302 group carry suffixes 04, 03 and 02, listed in
     * descending order. The suffix is part of the field name only, not of the label text.
     */
    public static final String BSIS_CARE_AGE_6_ABOV_ITEM_NM_04 = "전적인 간호";
    public static final String BSIS_CARE_AGE_6_ABOV_ITEM_NM_03 = "완전기본간호";
    public static final String BSIS_CARE_AGE_6_ABOV_ITEM_NM_02 = "보조기본간호";
    //침상환자 이송: 침대에서 환자 옮기기, 휠체어, stretcher 사용
    public static final String BED_PTNT_MVMN_CLSF_CD = "0303";
    public static final String BED_PTNT_MVMN_CLSF_NM = "침대에서 환자옮기기(휠체어, 침상옆, Stretcher)";
    public static final String RSBN_APLY_CLSF_CD       = "0305";
    public static final String RSBN_APLY_CLSF_NM       = "억제대 2~4군데 적용";
    public static final String ISLT_8_TIMS_ABOV_CLSF_CD = "0306";
    public static final String ISLT_8_TIMS_ABOV_CLSF_NM = "격리(마스크, 가운, 장갑착용) 8회 이상";
    //추가 린넨교환 및 부분목욕(2회/근무조 or 6회/일)
    public static final String ADTN_LINN_INTH_AND_PRTI_BATH_CLSF_CD = "0308";
    public static final String ADTN_LINN_INTH_AND_PRTI_BATH_CLSF_NM = "추가 린넨교환 및 부분목욕(2회/근무조 or 6회/일)";

    /**
    * 4. 해당조건 점수산출
    */
    //Tube feed 제공시 일때(bolus)
    public static final String TUBE_FDNG_CLSF_CD       = "0401";
    /**
     * Tube feeding codes 0401 and 0402 share the "Tube feed" text. They differ only by the bolus
     * or continuous note in brackets.
     */
    public static final String TUBE_FDNG_CLSF_NM       = "Tube feed(bolus)";
    public static final String TUBE_FDNG_BOTL_INTH_CLSF_CD = "0402";
    public static final String TUBE_FDNG_BOTL_INTH_CLSF_NM = "Tube feed(continuous)(bottle 교환시)";
    //spoon feed movement 사정/성인환자 식사보조
    public static final String FIVE_ABOV_SPOON_FDNG_CLSF_CD = "0403";
    /**
     * Adult and child spoon feeding have separate codes, 0403 and 0404. The adult label includes
     * "(3회)" in its text, while the child label has no count.
     */
    public static final String FIVE_ABOV_SPOON_FDNG_CLSF_NM = "spoon feed, 성인 식사보조(3회)";
    //spoon feed movement 사정/ 소아환자 식사보조
    public static final String FIVE_BLOW_SPOON_FDNG_CLSF_CD = "0404";
    public static final String FIVE_BLOW_SPOON_FDNG_CLSF_NM = "spoon feed, 소아 식사보조";
    //신생아 bottle feeding
    public static final String NWBR_BOTL_FDNG_CLSF_CD  = "0405";
    public static final String NWBR_BOTL_FDNG_CLSF_NM  = "infant/Neonate bottle feed";

    /**
    * 5. 해당조건 점수산출
    */
    //IV route 만듬
    public static final String IV_ROUT_CLSF_CD         = "0501";
    public static final String IV_ROUT_CLSF_NM         = "IV route만들기, 중심정맥관 삽입시";
    public static final String HPRN_LOCK_CLSF_CD       = "0502";
    public static final String HPRN_LOCK_CLSF_NM       = "Heparin lock(말초정맥카테터)";
    public static final String FLUD_ADMN_CLSF_CD       = "0503";
    public static final String FLUD_ADMN_CLSF_NM       = "수액투여";
    /**
     * Three item labels belong to fluid administration code 0503, numbered 03, 02 and 01. By their
     * text, 03 is complex IV (two or more routes, five or more fluid changes), 02 is simple IV
     * (one route, three to four changes) and 01 is KVO (two changes or fewer).
     */
    public static final String FLUD_ADMN_ITEM_NM_03    = "complex IV(2개 이상 Route, 5회 이상 수액교환)";
    //IV route 1군데, 수액교환 3-4회/일
    public static final String FLUD_ADMN_ITEM_NM_02    = "simple IV(1개 route,3-4회 수액교환)";
    //KVO(2회 이하/일)
    public static final String FLUD_ADMN_ITEM_NM_01    = "KVO(2회이하 수액교환)";
    //정맥내 주입으로  3회/일 주입, 3회
    public static final String VEIN_INJC_MDTN_3_TIMS_CLSF_CD = "0504";
    public static final String VEIN_INJC_MDTN_3_TIMS_CLSF_NM = "정주투약 3회";
    public static final String VEIN_INJC_MDTN_4_TIMS_CLSF_CD = "0505";
    public static final String VEIN_INJC_MDTN_4_TIMS_CLSF_NM = "정주투약 4회";
    public static final String VEIN_INJC_MDTN_6_TIMS_CLSF_CD = "0506";
    public static final String VEIN_INJC_MDTN_6_TIMS_CLSF_NM = "정주투약 6회";
    /**
     * Blood products are split across two codes: 0507 covers whole blood, packed red cells and
     * FFP, and 0508 covers platelets.
     */
    public static final String BLOD_DGPR_CLSF_CD       = "0507";
    public static final String BLOD_DGPR_CLSF_NM       = "혈액제제(전혈, 농축적혈구, FFP)";
    public static final String BLOD_DGPR_PLTL_CLSF_CD  = "0508";
    public static final String BLOD_DGPR_PLTL_CLSF_NM  = "혈액제제(혈소판 6Unit)";
    //비정맥 투약
    public static final String NON_VEIN_INJC_MDTN_CLSF_CD = "0509";
    public static final String NON_VEIN_INJC_MDTN_CLSF_NM = "비정주 투약(IM, SC, PO, ID등) 3~12회 방문";

    /**
    * 6. 해당조건 점수산출
    */
    //비위관 insertion/유치도뇨관 삽입/관장
    public static final String COFI_INRN_CLSF_CD       = "0601";
    public static final String COFI_INRN_CLSF_NM       = "비위관 삽입/유치도뇨 삽입/관장";
    //심부혈전예방간호 apc rapping, stocking
    public static final String DEEP_THRM_PRVN_CARE_CLSF_CD = "0602";
    public static final String DEEP_THRM_PRVN_CARE_CLSF_NM = "심부혈전예방간호(ace rapping or 탄력스타킹)";
    //수술전 처치
    public static final String OPRT_BEF_TX_CLSF_CD     = "0604";
    public static final String OPRT_BEF_TX_CLSF_NM     = "수술전 처치";
    //단순드레싱
    public static final String SMPC_DRSN_CLSF_CD       = "0605";
    public static final String SMPC_DRSN_CLSF_NM       = "단순드레싱 15-30분";
    //현장응급 검사(ABG, Electro, BST, USG, Guaic )
    public static final String CRPT_ACSP_ER_EXMN_CLSF_CD = "0606";
    /**
     * The label says six point-of-care tests count as one, and the label for 0607 says three
     * specimens count as one. These ratios exist only as label text; nothing in this class
     * computes them.
     */
    public static final String CRPT_ACSP_ER_EXMN_CLSF_NM = "현장응급검사시행(ABG, Electro, BST, USG, Guaic ) 6개에 1회 인정";
    //검체체취(혈액, 객담, 소변, 대변 등)
    public static final String CRPT_EXMN_CLTN_CLSF_CD  = "0607";
    public static final String CRPT_EXMN_CLTN_CLSF_NM  = "검채체취(혈액, 객담, 소변, 대변) 3개에 1회 인정";
    public static final String TUBE_CARE_CLSF_CD       = "0608";
    public static final String TUBE_CARE_CLSF_NM       = "튜브간호(흉관, 기관내관 등)";
    //배액관간호(위루, 장루,요루,penrose)
    public static final String DRTB_CARE_CLSF_CD       = "0609";
    public static final String DRTB_CARE_CLSF_NM       = "배액관간호(위루, 장루,요루,penrose)";
    //tube irrigation, instillation (4회 이하)
    public static final String TUBE_IRTN_CLSF_CD       = "0610";
    public static final String TUBE_IRTN_CLSF_NM       = "tube irrigation, instillation(4회이하)";
    //광선치료
    public static final String BEAM_MDTE_CLSF_CD       = "0611";
    public static final String BEAM_MDTE_CLSF_NM       = "광선치료";
    //기타15~30분 점수
    public static final String ETC_15_30_MINT_CLSF_CD  = "0612";
    public static final String ETC_15_30_MINT_CLSF_NM  = "기타 15-30분(기관삽관, 심박동조율기 관찰, 태아감시, 자궁저 확인, 환자동반)";

    /**
    * 7. 해당조건 점수산출
    */
    //흉관삽입보조
    public static final String CHEST_COFI_INRN_ASST_CLSF_CD = "0701";
    public static final String CHEST_COFI_INRN_ASST_CLSF_NM = "흉관삽입보조";
    //요추천자, EVD 보조
    public static final String EVD_MDPC_CLSF_CD        = "0702";
    public static final String EVD_MDPC_CLSF_NM        = "요추천자, EVD 시술";
    //심낭천자, 늑막천자, 복강천자 보조
    public static final String PDSC_PUNC_CLSF_CD       = "0703";
    public static final String PDSC_PUNC_CLSF_NM       = "심낭천자, 늑막천자, 복강천자";
    //경기관 흡인관리(trachostomy care) 3회 이상
    public static final String CRPT_INST_INSN_ALDR_CARE_CLSF_CD = "0704";
    /**
     * Intensive care code 0704 uses the same base text as INST_INSN_ALDR_CARE_CLSF_NM under
     * general ward code 1605, with "(3회 이상)" added. The two labels are therefore not equal
     * strings.
     */
    public static final String CRPT_INST_INSN_ALDR_CARE_CLSF_NM = "Tracheostomy care(3회 이상)";
    //단순도뇨 4회
    public static final String SMPC_URCH_4_TIMS_ABOV_CLSF_CD = "0705";
    public static final String SMPC_URCH_4_TIMS_ABOV_CLSF_NM = "단순도뇨 4회 이상";
    //기타30분 이상 소요됨
    public static final String ETC_30_MINT_ABOV_CLSF_CD = "0707";
    public static final String ETC_30_MINT_ABOV_CLSF_NM = "기타 30분 이상(기관절개술, IABP 삽입, ECMO 삽입, 심폐소생술 30분 등)";
    //혈액여과기 삽입보조 및 설치
    public static final String BLOD_FLTN_EXTG_INRN_ASST_CLSF_CD = "0708";
    public static final String BLOD_FLTN_EXTG_INRN_ASST_CLSF_NM = "혈액여과기 삽입보조 및 설치";
    //혈액여과기 유지
    public static final String BLOD_FLTN_EXTG_KEEP_CLSF_CD = "0709";
    public static final String BLOD_FLTN_EXTG_KEEP_CLSF_NM = "혈액여과기 유지";
    //복막투석 관리
    public static final String PRTN_DLYS_CARE_CLSF_CD  = "0710";
    public static final String PRTN_DLYS_CARE_CLSF_NM  = "복막투석 간호";
    //심폐소생술
    public static final String CPR_CLSF_CD             = "0711";
    public static final String CPR_CLSF_NM             = "심폐소생술";
    public static final String NWPT_CARE_CLSF_CD       = "0712";
    public static final String NWPT_CARE_CLSF_NM       = "신환간호(사정과 안내)";
    //전동, 퇴원
    public static final String WRTS_AND_DSCH_CLSF_CD   = "0713";
    public static final String WRTS_AND_DSCH_CLSF_NM   = "전동 및 퇴원(사정과 안내)";
    //정신 신경계 자극상태
    public static final String MIND_STML_STTS_CLSF_CD  = "0714";
    public static final String MIND_STML_STTS_CLSF_NM  = "과도한 정신적 흥분상태(ICU psychosis 안정 전)";

    /**
    * 8. 해당조건 점수산출
    */
    public static final String O2_THRP_CLSF_CD         = "0801";
    public static final String O2_THRP_CLSF_NM         = "O2 therapy";
    public static final String NO_THRP_CLSF_CD         = "0802";
    public static final String NO_THRP_CLSF_NM         = "NO therapy";
    public static final String IPPB_OR_NBLZ_CLSF_CD    = "0805";
    public static final String IPPB_OR_NBLZ_CLSF_NM    = "IPPB or Nebulizer";
    /**
     * DRUS_CD_INM and DRUS_CD_INN differ only in their last letter, so they must be compared in
     * full; a prefix test on "IN" matches both.
     */
    public static final String DRUS_CD_INM             = "INM";					//CPPB or IPPB
    public static final String DRUS_CD_INN             = "INN";					//Nebulizer or ventiruri
    public static final String SETN_CARE_CLSF_CD       = "0807";
    public static final String SETN_CARE_CLSF_NM       = "흡인간호";
    public static final String ARTF_RSPT_CLSF_CD       = "0808";
    public static final String ARTF_RSPT_CLSF_NM       = "인공호흡기";
    //복위치료법(prone position)
    public static final String ABCR_MDTE_CLSF_CD       = "0809";
    public static final String ABCR_MDTE_CLSF_NM       = "복위치료법";

    /**
    * 9. 해당조건 점수산출
    */
    //수술전 교육
    public static final String OPRT_BEF_EDCT_CLSF_CD   = "0901";
    public static final String OPRT_BEF_EDCT_CLSF_NM   = "수술전 교육";
       
    /**
    * 1. 기본인정시간
    */
    public static final String Hh_2_ITEM_NM            = "2시간";

    /**
    * 3. 해당조건 점수산출
    */
    public static final String RGLR_MDTN_NTHN_CLSF_CD  = "3101";
    /**
     * The numbered headings now restart with a second code series. Heading 3 maps to 31xx, 4 to
     * 32xx, 5 to 33xx, 6 to 34xx, 7 to 35xx and 8 to 36xx, so the code prefix is the heading
     * number plus 28 rather than equal to it.
     */
    public static final String RGLR_MDTN_NTHN_CLSF_NM  = "정규투약이 없다.";
    public static final String RGLR_MDTN_EXST_CLSF_CD  = "3102";
    public static final String RGLR_MDTN_EXST_CLSF_NM  = "경구 정규투약이 있다.";
    //B2 PRN 3회/일 이상
    public static final String ORDR_CLTY_CD_B2         = "B2";
    public static final String PRN_DRUG_EXST_CLSF_CD   = "3103";
    public static final String PRN_DRUG_EXST_CLSF_NM   = "PRN약을 3회/일 이상 처방한다";
    public static final String ORFR_CD_P               = "P";
    public static final String IV_RGLR_MDTN_EXST_CLSF_CD = "3104";
    public static final String IV_RGLR_MDTN_EXST_CLSF_NM = "IM, IV, SC 정규투약이 있다";
    public static final String ORDR_CLTY_CD_B9         = "B9";

    /**
    * 4. 해당조건 점수산출
    */
    public static final String OSLF_SNTT_KEEP_CLSF_CD  = "3201";
    /**
     * The 32xx, 33xx, 34xx, 35xx and 36xx groups each have four options, and the last digit rises
     * from 1 to 4 as the labels describe more need. For example, 3201 keeps oneself tidy and 3204
     * needs complete physical help.
     */
    public static final String OSLF_SNTT_KEEP_CLSF_NM  = "스스로 단정하게 유지한다";
    //격려와 지지가 필요한 경우
    public static final String PRIS_SPRT_NEED_CLSF_CD  = "3202";
    public static final String PRIS_SPRT_NEED_CLSF_NM  = "격려와 지지가 필요하다";
    //부분적인 신체적 도움이 필요할 경우
    public static final String PRT_BODY_SPRT_NEED_CLSF_CD = "3203";
    public static final String PRT_BODY_SPRT_NEED_CLSF_NM = "부분적인 신체적 도움이 필요하다";
    //완전히 신체적 도움이 필요할 경우
    public static final String COMP_BODY_SPRT_NEED_CLSF_CD = "3204";
    public static final String COMP_BODY_SPRT_NEED_CLSF_NM = "완전한 신체적 도움이 필요하다";

    /**
    * 5. 해당조건 점수산출
    */
    public static final String OSLF_DIET_MNGM_CLSF_CD  = "3301";
    public static final String OSLF_DIET_MNGM_CLSF_NM  = "스스로 식이관리가 된다";
    //격려와 지지가 필요한 경우
    public static final String DIET_PRIS_SPRT_NEED_CLSF_CD = "3302";
    public static final String DIET_PRIS_SPRT_NEED_CLSF_NM = "격려와 지지가 필요하다";
    //매 식사관찰 및 부분적 도움이 필요
    public static final String DIET_OBSR_PRTI_CLSF_CD  = "3303";
    public static final String DIET_OBSR_PRTI_CLSF_NM  = "매 식사관찰 및 부분적 도움이 필요하다";
    public static final String DIET_COMP_ASST_NEED_CLSF_CD = "3304";
    public static final String DIET_COMP_ASST_NEED_CLSF_NM = "매 식사관찰 및 완전한 도움이 필요하다";

    /**
    * 6. 해당조건 점수산출
    */
    //정기적인 routine check 필요
    public static final String USUL_CECK_CLSF_CD       = "3401";
    public static final String USUL_CECK_CLSF_NM       = "병동에서 실시되는 routine check만 필요하다";
    //정기적인 BP check 필요
    public static final String BP_MSRM_CLSF_CD         = "3402";
    public static final String BP_MSRM_CLSF_NM         = "s/e BP측정이 필요하다";
    public static final String VTLT_SGN_MSRM_CLSF_CD   = "3403";
    public static final String VTLT_SGN_MSRM_CLSF_NM   = "V/S이 1일 3회 이상 필요하다";
    public static final String INOT_MSRM_CLSF_CD       = "3404";
    public static final String INOT_MSRM_CLSF_NM       = "1일 1회 이상 I/O, Bwt, A/C, BST 측정이 필요하다.";

    /**
    * 7. 해당조건 점수산출
    */
    public static final String BODY_PRBM_NTHN_CLSF_CD  = "3501";
    public static final String BODY_PRBM_NTHN_CLSF_NM  = "특별한 신체문제가 없다";
    public static final String SIMP_BODY_PRBM_CLSF_CD  = "3502";
    public static final String SIMP_BODY_PRBM_CLSF_NM  = "가벼운 신체문제로 일시적 처치가 필요하다";
    public static final String IDCS_CARE_NEED_CLSF_CD  = "3503";
    public static final String IDCS_CARE_NEED_CLSF_NM  = "신체적 문제로 개별간호를 받아야 한다";
    public static final String CNNN_CARE_INRV_NEED_CLSF_CD = "3504";
    public static final String CNNN_CARE_INRV_NEED_CLSF_NM = "신체적 문제로 응급. 지속적 간호중재가 필요하다";

    /**
    * 8. 해당조건 점수산출
    */
    //스스로 조절이 가능
    public static final String SELF_CNRL_PSBL_CLSF_CD  = "3601";
    public static final String SELF_CNRL_PSBL_CLSF_NM  = "스스로 조절이 가능하다";
    /**
     * Codes 3602 to 3604 all name suicide, escape or violence risk. They differ in the response
     * the label calls for: impulse control is possible, careful observation is needed, or
     * intensive observation is needed.
     */
    public static final String URGE_CNRL_PSBL_CLSF_CD  = "3602";
    public static final String URGE_CNRL_PSBL_CLSF_NM  = "자살, 도주, 폭력 가능성이 있으나 충동조절이 가능하다";
    public static final String CATN_OBSR_NEED_CLSF_CD  = "3603";
    public static final String CATN_OBSR_NEED_CLSF_NM  = "자살, 도주, 폭력 의사를 표현하며 주의관찰이 필요하다";
    public static final String ITSV_OBSR_NEED_CLSF_CD  = "3604";
    public static final String ITSV_OBSR_NEED_CLSF_NM  = "자살, 도주, 폭력 의사를 표현하며 집중관찰이 필요하다";

    /**
    * 9. 해당조건 점수산출
    */
    //보호자와 함께 동반산책, 외출, 외박이 가능하다.
    public static final String WALK_GNOT_SLOT_PSBL_CLSF_CD  = "4001";
    /**
     * Heading 9 uses 40xx codes (4001 to 4004), not 37xx. The 37xx, 38xx and 39xx codes come later
     * under repeated headings 4, 5 and 6, so the order of fields does not follow the order of
     * codes.
     */
    public static final String WALK_GNOT_SLOT_PSBL_CLSF_NM  = "보호자와 함께 동반산책, 외출, 외박이 가능하다";
    //면회, 산책, 전화가 모두 가능하다.
    public static final String EVRY_PSBL_CLSF_CD       = "4002";
    public static final String EVRY_PSBL_CLSF_NM       = "면회, 산책, 전화가 모두 가능하다";
    //면회, 산책, 전화, 동반산책 중 2가지가 가능하다.
    public static final String PSB_2_CLSF_CD           = "4003";
    public static final String PSB_2_CLSF_NM           = "면회, 산책, 전화, 동반산책 중 2가지가 가능하다";
    //면회, 산책, 전화, 동반산책 중 1가지 가능, 또는 모두 금지
    public static final String BLOW_1_PSB_CLSF_CD      = "4004";
    public static final String BLOW_1_PSB_CLSF_NM      = "면회, 산책, 전화, 동반산책 중 1가지 가능, 또는 모두 금지";

    /**
     * Five order codes, each a letter followed by seven digits held as text. They are grouped by
     * name only and have no paired label in this class.
     */
    public static final String BSIS_ORDR_CD_C0700126   = "C0700126";
    public static final String BSIS_ORDR_CD_C0700128   = "C0700128";
    public static final String BSIS_ORDR_CD_C0700130   = "C0700130";
    public static final String BSIS_ORDR_CD_C0700132   = "C0700132";
    public static final String BSIS_ORDR_CD_C0900005   = "C0900005";

    /******************************************************
    * PYDP 분류조건 상수 정의
    ******************************************************/
    public static final String PYDP_4_WEEK_ABOV_CLSF_CD = "4101";
    public static final String PYDP_4_WEEK_ABOV_CLSF_NM	= "4주 이상";
    public static final String PYDP_3_WEEK_ABOV_CLSF_CD = "4102";
    public static final String PYDP_3_WEEK_ABOV_CLSF_NM	= "3~4주";
    public static final String PYDP_2_WEEK_ABOV_CLSF_CD = "4103";
    public static final String PYDP_2_WEEK_ABOV_CLSF_NM	= "2~3주";
    public static final String PYDP_1_WEEK_ABOV_CLSF_CD = "4104";
    public static final String PYDP_1_WEEK_ABOV_CLSF_NM	= "1~2주";
    /**
     * 4201 opens a separate 42xx block with a single combined label covering ECT, 24-hour SR keep
     * and observation-room use.
     */
    public static final String PYDP_ETC_CLSF_CD         = "4201";
    public static final String PYDP_ETC_CLSF_NM         = "ECT, 24hr SR keep, 관찰실 사용";
    
    /**
    * 4. 해당조건 점수산출
    */
    //스스로 조절이 가능
    public static final String OSLF_CNRL_CLSF_CD       = "3701";
    /**
     * The 37xx codes repeat heading 4 with psychiatric mood and behaviour levels, again ordered
     * from 3701 (stable) to 3704 (needs management).
     */
    public static final String OSLF_CNRL_CLSF_NM       = "기분, 행동이 안정되어 스스로 조절이 가능하다";
    //주의를 요함
    public static final String USUL_LIFE_PSBL_CLSF_CD  = "3702";
    public static final String USUL_LIFE_PSBL_CLSF_NM  = "기분, 행동이 불안정하여 지지와 상담이 필요하며 일상생활에는 지장이 없다";
    public static final String USUL_LIFE_DFCY_CLSF_CD  = "3703";
    public static final String USUL_LIFE_DFCY_CLSF_NM  = "기분, 행동이 자주 불안정하여 지지와 상담이 필요하며 일상생활에는 지장이 있다";
    public static final String MNGM_NEED_CLSF_CD       = "3704";
    public static final String MNGM_NEED_CLSF_NM       = "기분, 행동이 지속적으로 불안정하여 지지와 상담이 필요하며 manage가 필요하다";

    /**
    * 5. 해당조건 점수산출
    */
    public static final String CNFT_CLSF_CD            = "3801";
    /**
     * The 38xx codes rate relationship building, from adequate (3801) to no relationship formed,
     * needing full support and intervention (3804).
     */
    public static final String CNFT_CLSF_NM            = "적절하다";
    //격려와 지지가 필요한 경우
    public static final String PRIS_CLSF_CD            = "3802";
    public static final String PRIS_CLSF_NM            = "격려와 지지가 필요하다";
    public static final String CARE_INRV_CLSF_CD       = "3803";
    public static final String CARE_INRV_CLSF_NM       = "매 활동마다 격려, 지지 및 간호중재가 필요하다";
    public static final String PRIS_AND_CARE_INRV_CLSF_CD = "3804";
    public static final String PRIS_AND_CARE_INRV_CLSF_NM = "전혀 관계 형성이 이루어지지 않아 전적인 격려, 지지 및 간호중재가 필요하다";

    /**
    * 6. 해당조건 점수산출
    */
    //명백한 사고장애가 없고 의사소통이 가능하다
    public static final String CMNC_PSBL_CLSF_CD       = "3901";
    /**
     * The 39xx codes rate thought disorder and communication. 3903 and 3904 share the same text up
     * to the daily-living clause (partial impairment versus impossible), so a prefix match cannot
     * separate them.
     */
    public static final String CMNC_PSBL_CLSF_NM       = "명백한 사고장애가 없고 의사소통이 가능하다";
    //사고장애가 있어 의사소통의 장애가 있으나 일상생활 가능하다.
    public static final String USLF_PSBL_CLSF_CD       = "3902";
    public static final String USLF_PSBL_CLSF_NM       = "사고장애가 있어 의사소통의 장애가 있으나 일상생활 가능하다";
    //명백한 사고장애가 없고 의사소통장애가 있으며 일상생활에 부분적인 장애가 있다.
    public static final String USLF_DSBL_CLSF_CD       = "3903";
    public static final String USLF_DSBL_CLSF_NM       = "명백한 사고장애가 없고 의사소통장애가 있으며 일상생활에 부분적인 장애가 있다";
    //명백한 사고장애가 없고 의사소통장애가 있으며 일상생활이 불가능 하다.
    public static final String USLF_IMPS_CLSF_CD       = "3904";
    public static final String USLF_IMPS_CLSF_NM       = "명백한 사고장애가 없고 의사소통장애가 있으며 일상생활이 불가능 하다";
    
}
