/*
 * Records credit-card and cash-receipt approvals and their cancellations for patient payments.
 * Each request is validated, numbered with a work date and serial from the DAO, and written
 * through executeAprvInfmSave. exeCdapCsapSave builds an approval from raw input and fills in
 * fixed issuer values, and exeVlntCsapSave feeds it a default cash request. exeCdapCsapCncl builds
 * a cancel row from the stored original, while exeCdapCsapSaveByKicc stores an approval or cancel
 * whose fields already arrive in the caller's DVO. After an approval, the merchant number is
 * registered as a common code if it is missing, and the patient's cash-receipt or business number
 * may be updated. The remaining methods pass batch edits, Base64 image reads and writes, detail
 * lookups and amount updates to the DAO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCdapCsapDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaOpcaDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntInfmBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInfmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccComcodeBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 신용카드/현금 승인 Biz
 */
public class AcaCdapCsapBiz {
	/**
	 * Payment kind (m1). The save and cancel methods accept only these two values and reject
	 * anything else; the cheque path writes a third value of its own.
	 */
	private static final String M1_CARD = "CARD";
	private static final String M1_CASH = "CASH";

	/**
	 * Card type codes stored as vantMngmCrcrTypeCd. CASH_IC selects the IC-field copy and the
	 * claim-status rule during a cancel, and OPCA skips card-text parsing in the KICC path.
	 */
	private static final String M2_IC = "CASH_IC";
	private static final String M2_SPAY = "SPAY";
	private static final String M2_UPAY = "UPAY";
	private static final String M2_CARD = "";
	private static final String M2_OPCA = "OPCA";

	/**
	 * Approval division written on new rows: approvals get A and cancels get C.
	 */
	private static final String TYPE1_APPROVAL = "A";
	private static final String TYPE1_CANCEL = "C";

	/**
	 * Terminal numbers written as treqNo. The deposit code chooses among them and, for ordinary
	 * deposits, so does whether the request came from the attended desk or a kiosk.
	 */
	private static final String TID_SMC = "904420";
	private static final String TID_KIOSK = "904430";
	private static final String TID_G = "904490";
	private static final String TID_X = "904460";

	/**
	 * The only accepted attended/unattended codes. The same value is stored as the section number,
	 * and cancels always store the attended one.
	 */
	private static final String SECTION_ID_SMC = "001";
	private static final String SECTION_ID_KIOSK = "002";

	/**
	 * Placeholder user id. It is rejected as an approver and written as rpntId on new rows, unless
	 * a cash cancel replaces it with the caller's id.
	 */
	private static final String RPNT_ID_TMP = "000000";
	/**
	 * Cash-number type code written on card rows, which carry no cash-receipt number type.
	 */
	private static final String DUMMY_7_CARD = " ";

	/**
	 * Common-code group under which merchant numbers are registered, plus the name, description
	 * and end date used for a newly inserted entry.
	 */
	private static final String COMN_GRP_CD = "ACC_005";
	private static final String DETL_CD_NM = "미분류";
	private static final String DETL_CD_DSCR_CTN = "미분류 신용카드가맹점";
	private static final String APFN_YMD = "29991231";

	/**
	 * Placeholder cash-receipt number used by exeVlntCsapSave; the patient-update checks exclude
	 * it, so it is never copied into the patient record.
	 */
	private static final String CRCR_FLTX_CTN_DUMMY = "0100001234";

	/**
	 * Approval kind for getCdapCsapInfm: D reads a card row and S reads a cash row.
	 */
	private static final String WODV_CD_D = "D";
	private static final String WODV_CD_S = "S";

	/**
	 * Row kind for setMidlAmtAprvMdfc: 1 updates cash rows and 2 updates card rows.
	 */
	private static final String DVSN_CD_1 = "1";
	private static final String DVSN_CD_2 = "2";

	/**
	 * Deposit division codes. M chooses the mid-payment updates, I/O/E/D require reception data on
	 * cancel, V marks a card double cancel, and G and X pick their own terminal numbers.
	 */
	private static final String DEPS_DVSN_CD_M = "M";
	private static final String DEPS_DVSN_CD_I = "I";
	private static final String DEPS_DVSN_CD_O = "O";
	private static final String DEPS_DVSN_CD_E = "E";
	private static final String DEPS_DVSN_CD_D = "D";
	private static final String DEPS_DVSN_CD_V = "V";
	private static final String DEPS_DVSN_CD_G = "G";
	private static final String DEPS_DVSN_CD_X = "X";

	/**
	 * Cash cancel reason codes. Reason 9 is handled as a double cancel and stored as reason 1 with
	 * cash division 3.
	 */
	private static final String CASH_APCN_RESN_CD_1 = "1";
	private static final String CASH_APCN_RESN_CD_2 = "2";
	private static final String CASH_APCN_RESN_CD_3 = "3";
	private static final String CASH_APCN_RESN_CD_9 = "9";

	private static final String CARD_APCN_DVSN_CD_A = "A";
	private static final String APCN_DVSN_CD_A = "A";
	private static final String YN_N = "N";

	/**
	 * Claim statuses that keep a cash-IC card cancel from being marked successful in
	 * exeCdapCsapCncl.
	 */
	private static final String CRCR_CLAM_STTS_CD_1 = "1";
	private static final String CRCR_CLAM_STTS_CD_2 = "2";

	private static final String PYMN_RSPN_CD_0000 = "0000"; // 결제응답코드 정상

	// 외부수표 권종
	private static final String CHEQ_MN_13  = "13";
	private static final String CHEQ_MN_14  = "14";
	private static final String CHEQ_MN_15  = "15";
	private static final String CHEQ_MN_16  = "16";
	private static final String CHEQ_MN_19  = "19";

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AcaCdapCsapBiz.class);

	/**
	 * DAO
	 */
	public final AcaCdapCsapDAO acaCdapCsapDAO = AcaCdapCsapDAO.getInstance();
	/**
	 * DAOs obtained from getInstance and held as final fields. Approval rows and the OPCA
	 * first-payment date are written through these two fields.
	 */
	public final AcaOpcaDAO acaOpcaDAO = AcaOpcaDAO.getInstance();

	/**
	 * <pre>
	 * 메소드설명 : 신용카드 전문내용 파싱<br>
	 * 					 | 카드번호 | '=' | 유효기간(4자리) | 기타 |
	 * </pre>
	 * 
	 * @param inDVO
	 *            AcaCdapCsapDVO
	 * @param inCrcrFltxCtn
	 *            String
	 * @return int (0:정상처리)
	 */
	private int parseCrcrFltxCtn(AcaCdapCsapDVO inDVO, String inCrcrFltxCtn) {
		// Splits the card text at '='. The number is everything before the tail pos, the valid
		// year-month is the 4 characters after '=', and anything further goes to cardIntrCtn.
		// Example: 1234567890123456=2512101 gives the tail =2512101 (8 chars), a number of 24-8=16
		// digits, valid month 2512 and trailing content 101. The three fields are cleared first,
		// so no value copied from the input survives.
		String pos;

		inDVO.setCrcrNo("");
		inDVO.setCrcrValdYm("");
		inDVO.setCardIntrCtn("");

		// 카드번호와 카드유효기간 구분
		pos = EHRStringUtil.ehrStrstr(inCrcrFltxCtn, "=");
		// 구분자가 없으면 전체를 카드번호로 사용
		if (pos == null) {
			inDVO.setCrcrNo(EHRStringUtil.ehrSnprintf("%s", new Object[] { inCrcrFltxCtn }));
		} else {
			inDVO.setCrcrNo(EHRStringUtil.ehrSubstr(inCrcrFltxCtn, 0, EHRStringUtil.ehrStrlen(inCrcrFltxCtn) - EHRStringUtil.ehrStrlen(pos)));
			// The year-month needs '=' plus at least 4 characters; a shorter tail leaves it empty.
			if (EHRStringUtil.ehrStrlen(pos) > 4) {
				inDVO.setCrcrValdYm(EHRStringUtil.ehrSubstr(pos, 1, 4));
			}
			// Only a tail longer than 5 has content after the year-month. For =2512 cardIntrCtn
			// stays empty, which later makes the recognition method 2.
			if (EHRStringUtil.ehrStrlen(pos) > 5) {
				inDVO.setCardIntrCtn(EHRStringUtil.ehrSubstr(pos, 5, EHRStringUtil.ehrStrlen(pos) - 5));
			}

		}

		return 0;
	}

	/**
	 * <pre>
	 * 메소드설명 : IC Card 정보 파싱
	 * </pre>
	 * 
	 * @param inDVO
	 *            AcaCdapCsapDVO
	 * @param inIcCardInfo
	 *            String
	 * @return int (0:정상처리)
	 */
	private int parseIcCardInfo(AcaCdapCsapDVO inDVO, String inIcCardInfo) {
		// The trimmed IC text is stored unchanged in the card number and in all three IC fields.
		// When the stored type is CASH_IC, the cancel path copies these same fields back from the
		// row.
		String wkIcCardInfo = null;
		wkIcCardInfo = EHRStringUtil.ehrTrim(inIcCardInfo);

		inDVO.setCrcrNo("");
		inDVO.setVantPblcInstIdntCd("");
		inDVO.setVantCardEctnInfmCtn("");
		inDVO.setVantCardTrackDataVl3("");

		inDVO.setCrcrNo(wkIcCardInfo);
		inDVO.setVantPblcInstIdntCd(wkIcCardInfo);
		inDVO.setVantCardEctnInfmCtn(wkIcCardInfo);
		inDVO.setVantCardTrackDataVl3(wkIcCardInfo);

		return 0;
	}

	/**
	 * <pre>
	 * 메소드설명 : 신용카드/현금 승인 저장
	 * </pre>
	 * 
	 * @param inBVO
	 *            AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 * @throws Exception
	 */
	public AcaCdapCsapBVO exeCdapCsapSave(AcaCdapCsapBVO inBVO) throws Exception {
		// Validates the request in order: characters, m1, deposit code, card or cash details,
		// amount, section, reception data, approver and TID. Work numbers, terminal, recognition
		// method and fixed issuer values are then set before the insert and the follow-up updates.
		// A failed check throws EHRBizException before any DAO call.
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO(); // 신용카드/현금 승인 DVO
		ApcRptnComnDVO apcRptnComnDVO = new ApcRptnComnDVO();

		// DVO 복사
		EHRVOUtil.copySuper(inBVO, acaCdapCsapDVO);

		// 숫자와 '=' 이외의 문자는 허용하지 않음
		for (int i = 0; i < inBVO.getCrcrFltxCtn().length(); i++) {
			if ((inBVO.getCrcrFltxCtn().charAt(i) >= '0' && inBVO.getCrcrFltxCtn().charAt(i) <= '9') || inBVO.getCrcrFltxCtn().charAt(i) == '=') {
				continue;
			} else {
				if ("CARD".equals(inBVO.getM1())) {
					throw new EHRBizException("IB00888", "P", new String[] { "카드번호를 확인하여 주십시오." });
				} else {
					throw new EHRBizException("IB00888", "P", new String[] { "입력번호를 확인하여 주십시오." });
				}
			}
		}

		if (!"CARD".equals(inBVO.getM1()) && !"CASH".equals(inBVO.getM1())) {
			throw new EHRBizException("EB01969", "P", new String[] { "m1은 CARD 또는 CASH만 가능합니다." });
		}

		// Accepted deposit codes are I, O, E, D, H, M, U, F, G and X; anything else, including
		// null, fails every equals and is rejected.
		if (!DEPS_DVSN_CD_I.equals(inBVO.getDepsDvsnCd()) && !DEPS_DVSN_CD_O.equals(inBVO.getDepsDvsnCd())
				&& !DEPS_DVSN_CD_E.equals(inBVO.getDepsDvsnCd()) && !DEPS_DVSN_CD_D.equals(inBVO.getDepsDvsnCd())
				&& !"H".equals(inBVO.getDepsDvsnCd()) && !DEPS_DVSN_CD_M.equals(inBVO.getDepsDvsnCd())
				&& !"U".equals(inBVO.getDepsDvsnCd()) && !"F".equals(inBVO.getDepsDvsnCd())
				&& !DEPS_DVSN_CD_G.equals(inBVO.getDepsDvsnCd()) && !DEPS_DVSN_CD_X.equals(inBVO.getDepsDvsnCd())) {
			throw new EHRBizException("EB01969", "P", new String[] { "입금구분코드를 확인하여 주십시오." });
		}

		// 카드 정보 확인
		if ("CARD".equals(inBVO.getM1())) {
			// Exactly one card source must be given. Both non-empty is rejected here, and both
			// present but empty is rejected just below.
			if (!EHRStringUtil.ehrIsNull(inBVO.getCrcrFltxCtn()) && inBVO.getCrcrFltxCtn().length() > 0 && !EHRStringUtil.ehrIsNull(inBVO.getIcCardInfo())
					&& inBVO.getIcCardInfo().length() > 0) {
				throw new EHRBizException("EB01969", "P",
						new String[] { "현금IC 카드의 경우 현금IC카드정보만 입력해 주십시오. 그 외의 경우 신용카드전문내용만 입력하여 주십시오." });
			}

			if (!EHRStringUtil.ehrIsNull(inBVO.getCrcrFltxCtn()) && inBVO.getCrcrFltxCtn().length() == 0 && !EHRStringUtil.ehrIsNull(inBVO.getIcCardInfo())
					&& inBVO.getIcCardInfo().length() == 0) {
				throw new EHRBizException("EB01969", "P",
						new String[] { "현금IC 카드의 경우 현금IC카드정보만 입력해 주십시오. 그 외의 경우 신용카드전문내용만 입력하여 주십시오." });
			}

			// Card text wins when it is non-empty. Otherwise the IC info is parsed, and its
			// presence later marks the recognition method as I.
			if (!EHRStringUtil.ehrIsNull(inBVO.getCrcrFltxCtn()) && inBVO.getCrcrFltxCtn().length() > 0) {
				if (0 != parseCrcrFltxCtn(acaCdapCsapDVO, inBVO.getCrcrFltxCtn())) {
					throw new EHRBizException("EB01969", "P", new String[] { "카드 정보를 해석할 수 없습니다." });
				}
			} else {
				if (0 != parseIcCardInfo(acaCdapCsapDVO, inBVO.getIcCardInfo())) {
					throw new EHRBizException("EB01969", "P", new String[] { "현금IC 카드 정보를 해석할 수 없습니다." });
				}
			}
		}

		// 현금 정보 확인
		if ("CASH".equals(inBVO.getM1())) {
			// Cash text goes through the same '=' parser, so a plain number with no '=' ends up
			// whole in crcrNo.
			if (0 != parseCrcrFltxCtn(acaCdapCsapDVO, inBVO.getCrcrFltxCtn())) {
				throw new EHRBizException("EB01969", "P", new String[] { "현금 승인 정보를 해석할 수 없습니다." });
			}

			// When given, the first character must be 1 (consumer) or 2 (business).
			if (!EHRStringUtil.ehrIsNull(inBVO.getBsnmIndvDvsnCd()) && inBVO.getBsnmIndvDvsnCd().charAt(0) != '1' && inBVO.getBsnmIndvDvsnCd().charAt(0) != '2') {
				throw new EHRBizException("EB01969", "P",
						new String[] { "사업자개인구분코드는 \"1\" : 소비자 또는 \"2\" : 사업자만 가능합니다." });
			}

			// When given, the first character of the cash number type must be C, J, H, R or B; H
			// and B later drive the patient updates.
			if (!EHRStringUtil.ehrIsNull(inBVO.getCapyNoDvsnCd()) && inBVO.getCapyNoDvsnCd().charAt(0) != 'C' && inBVO.getCapyNoDvsnCd().charAt(0) != 'J'
					&& inBVO.getCapyNoDvsnCd().charAt(0) != 'H' && inBVO.getCapyNoDvsnCd().charAt(0) != 'R' && inBVO.getCapyNoDvsnCd().charAt(0) != 'B') {
				throw new EHRBizException("EB01969", "P",
						new String[] { "현금결제번호구분코드는 \"C\", \"J\", \"H\", \"R\" 또는 \"B\"만 가능합니다." });
			}
		}
		// 결제금액
		if (!EHRStringUtil.ehrIsNull(inBVO.getPymnAmt()) && inBVO.getPymnAmt().intValue() < 0) {
			throw new EHRBizException("EB01969", "P", new String[] { "결제금액은 0 보다 작을 수 없습니다." });
		}

		// 유인/무인 수납구분
		if (!SECTION_ID_SMC.equals(inBVO.getMandUnmdRcdvCd()) && !SECTION_ID_KIOSK.equals(inBVO.getMandUnmdRcdvCd())) {
			throw new EHRBizException("EB01969", "P", new String[] { "유인무인수납구분코드는 \"001\" : 유인 또는 \"002\" : KIOSK만 가능합니다." });
		}

		// For medical deposits (I, O, E, D, H), the reception number, patient number, a valid
		// receipt date and a receipt round of at least 1 are all required. charAt(0) relies on the
		// deposit code already having passed the list check above.
		if (inBVO.getDepsDvsnCd().charAt(0) == 'I' || inBVO.getDepsDvsnCd().charAt(0) == 'O' || inBVO.getDepsDvsnCd().charAt(0) == 'E'
				|| inBVO.getDepsDvsnCd().charAt(0) == 'D' || inBVO.getDepsDvsnCd().charAt(0) == 'H') {
			if (ACommonUtil.isNullOrZero(inBVO.getMdrpNo())) {
				throw new EHRBizException("EB01969", "P", new String[] { "진료접수번호를 입력하여 주십시오." });
			}
			if (EHRStringUtil.ehrIsNull(inBVO.getPtno()) || inBVO.getPtno().length() < 1) {
				throw new EHRBizException("EB01969", "P", new String[] { "환자번호 입력하여 주십시오." });
			}
			if (EHRStringUtil.ehrIsNull(inBVO.getMcrcYmd()) || EHRDateTimeUtil.ehrIsDate(inBVO.getMcrcYmd()) < 1) {
				throw new EHRBizException("EB01969", "P", new String[] { "진료비수납일자가 올바른 날자 형태(yyyymmdd)가 아닙니다." });
			}
			if (EHRStringUtil.ehrIsNull(inBVO.getMcrcRno()) || inBVO.getMcrcRno().intValue() < 1) {
				throw new EHRBizException("EB01969", "P", new String[] { "진료비수납회차는 양의 정수만 가능합니다." });
			}
		}

		// 승인자 확인
		if (EHRStringUtil.ehrIsNull(inBVO.getApvrId()) || inBVO.getApvrId().length() == 0 || RPNT_ID_TMP.equals(inBVO.getApvrId())) {
			throw new EHRBizException("EB01969", "P", new String[] { "승인자가 입력되지 않았거나 임시승인자 아이디와 동일합니다." });
		} else {
			// 복지관 호출일 때만 TID 입력 가능
			if (inBVO.getDepsDvsnCd().charAt(0) == 'X') {
				if (EHRStringUtil.ehrIsNull(inBVO.getTid()) || inBVO.getTid().length() == 0) {
					throw new EHRBizException("EB01969", "P", new String[] { "복지관 호출 시 TID 값을 입력하여 주십시오." });
				}
			} else {
				if (!EHRStringUtil.ehrIsNull(inBVO.getTid()) && inBVO.getTid().length() > 0) {
					throw new EHRBizException("EB01969", "P", new String[] { "복지관 호출이 아닌 경우 TID 값을 입력할 수 없습니다." });
				}
			}

			// When a reception number exists, its record is loaded and copied into apcRptnComnDVO,
			// which later supplies the care date, codvCd and mcdpCd. Without a reception number
			// those three stay as the freshly created DVO holds them.
			if (!ACommonUtil.isNullOrZero(inBVO.getMdrpNo())) {
				ApcRptnComnBiz apcRptnComnBiz = new ApcRptnComnBiz();
				ApcRptnComnBVO apcRptnComnBVO = new ApcRptnComnBVO();
				apcRptnComnBVO = apcRptnComnBiz.getRptnInfo(inBVO.getMdrpNo());

				if (apcRptnComnBVO.getApcRptnComnDVO() == null) {
					throw new EHRBizException("EB01969", "P", new String[] { "진료 접수내역을 찾을 수 없습니다." });
				} else {
					VoUtil.copy(apcRptnComnBVO.getApcRptnComnDVO(), apcRptnComnDVO);
				}
			}

			// 승인일자, 일련번호 채번
			if ("CARD".equals(inBVO.getM1())) {
				AcaCdapCsapDVO tmpDVO = new AcaCdapCsapDVO();
				tmpDVO = acaCdapCsapDAO.selectOneCdapWorkSno(tmpDVO);
				acaCdapCsapDVO.setWorkYmd(tmpDVO.getWorkYmd());
				acaCdapCsapDVO.setWorkSno(tmpDVO.getWorkSno());
			} else {
				AcaCdapCsapDVO tmpDVO = new AcaCdapCsapDVO();
				tmpDVO = acaCdapCsapDAO.selectOneCsapWorkSno(tmpDVO);
				acaCdapCsapDVO.setWorkYmd(tmpDVO.getWorkYmd());
				acaCdapCsapDVO.setWorkSno(tmpDVO.getWorkSno());
			}

			acaCdapCsapDVO.setApcnDvsnCd(TYPE1_APPROVAL);
			acaCdapCsapDVO.setM1(inBVO.getM1());
			acaCdapCsapDVO.setVantMngmCrcrTypeCd(inBVO.getVantMngmCrcrTypeCd());

			// TID 설정
			if (DEPS_DVSN_CD_G.equals(inBVO.getDepsDvsnCd()) || "F".equals(inBVO.getDepsDvsnCd())) {
				acaCdapCsapDVO.setTreqNo(TID_G);
			} else if (DEPS_DVSN_CD_X.equals(inBVO.getDepsDvsnCd())) {
				acaCdapCsapDVO.setTreqNo(inBVO.getTid());
			} else {
				if (SECTION_ID_KIOSK.equals(inBVO.getMandUnmdRcdvCd())) {
					acaCdapCsapDVO.setTreqNo(TID_KIOSK);
				} else {
					acaCdapCsapDVO.setTreqNo(TID_SMC);
				}
			}

			// 카드인식방법 (IC, 카드 인식, 수기)
			if (!EHRStringUtil.ehrIsNull(inBVO.getIcCardInfo()) && inBVO.getIcCardInfo().length() > 0) {
				acaCdapCsapDVO.setCardRcgnMthdCd("I");
			} else if (!EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getCardIntrCtn()) && acaCdapCsapDVO.getCardIntrCtn().length() > 0) {
				acaCdapCsapDVO.setCardRcgnMthdCd("1");
			} else {
				acaCdapCsapDVO.setCardRcgnMthdCd("2");
			}

			// The raw text is stored only when it was supplied. On the IC path the fields set by
			// parseIcCardInfo are kept as they are.
			if (!EHRStringUtil.ehrIsNull(inBVO.getCrcrFltxCtn()) && inBVO.getCrcrFltxCtn().length() > 0) {
				acaCdapCsapDVO.setCrcrFltxCtn(inBVO.getCrcrFltxCtn());
			} else {
				acaCdapCsapDVO.setCrcrNo(acaCdapCsapDVO.getCrcrNo());
				acaCdapCsapDVO.setVantCardTrackDataVl3(acaCdapCsapDVO.getVantCardTrackDataVl3());
				acaCdapCsapDVO.setVantCardEctnInfmCtn(acaCdapCsapDVO.getVantCardEctnInfmCtn());
				acaCdapCsapDVO.setVantPblcInstIdntCd(acaCdapCsapDVO.getVantPblcInstIdntCd());
			}
			acaCdapCsapDVO.setBsnmIndvDvsnCd(inBVO.getBsnmIndvDvsnCd());
			acaCdapCsapDVO.setIntmMntsCnt(inBVO.getIntmMntsCnt());
			acaCdapCsapDVO.setPymnAmt(inBVO.getPymnAmt());
			acaCdapCsapDVO.setSctnNo(inBVO.getMandUnmdRcdvCd());
			acaCdapCsapDVO.setMdrpNo(inBVO.getMdrpNo());
			acaCdapCsapDVO.setPtno(inBVO.getPtno());

			// These three values come from the reception record loaded above.
			acaCdapCsapDVO.setMdcrYmd(apcRptnComnDVO.getMdcrDt());
			acaCdapCsapDVO.setApvrId(inBVO.getApvrId());
			acaCdapCsapDVO.setMcrcRno(inBVO.getMcrcRno());
			acaCdapCsapDVO.setCodvCd(apcRptnComnDVO.getCodvCd());
			acaCdapCsapDVO.setMcdpCd(apcRptnComnDVO.getMcdpCd());

			// 카드의 경우 ' ' 입력
			if ("CARD".equals(inBVO.getM1())) {
				// Card rows get the single-space placeholder; cash rows keep the caller's number
				// type.
				acaCdapCsapDVO.setCapyNoDvsnCd(DUMMY_7_CARD);
			} else {
				acaCdapCsapDVO.setCapyNoDvsnCd(inBVO.getCapyNoDvsnCd());
			}

			acaCdapCsapDVO.setOpcaYn(inBVO.getOpcaYn());
			acaCdapCsapDVO.setMcrcYmd(inBVO.getMcrcYmd());
			// New approvals are stored with cash division 1 and response 0000; the cancel paths
			// write 2 or 3 instead.
			acaCdapCsapDVO.setCapyNoElpaInptYn(YN_N);
			acaCdapCsapDVO.setDepsDvsnCd(inBVO.getDepsDvsnCd());
			acaCdapCsapDVO.setCashApcnDvsnCd("1");
			acaCdapCsapDVO.setPymnRspnCd("0000");

			// 승인번호, 승인일자, 승인시각
			acaCdapCsapDVO.setCdapNo(EHRStringUtil.ehrStrConcat("00", DateUtil.getCurrentTime("HHmmss")));
			acaCdapCsapDVO.setCdapYmd(DateUtil.getToday());
			acaCdapCsapDVO.setCdapHms(DateUtil.getCurrentTime("HHmmss"));

			// VAN사 / 카드사 정보 고정 입력
			acaCdapCsapDVO.setVantCmpnDvsnCd("03");

			acaCdapCsapDVO.setBankNm("현대카드");
			acaCdapCsapDVO.setBankId("08");
			acaCdapCsapDVO.setCccmNm("현대카드");
			// This merchant number is the one looked up, and registered under ACC_005 if absent,
			// after the insert.
			acaCdapCsapDVO.setCrcrAfstNo("103476114");

			// 결과 코드값이 정상이 아닌 경우 Exception 발생
			if (PYMN_RSPN_CD_0000.equals(acaCdapCsapDVO.getPymnRspnCd()) == false) {
				throw new EHRBizException("EB01969", "P", new String[] { "VAN사와의 I/F 실패 오류가 발생하였습니다." });
			} else {
				try {
					// A DAO failure is rethrown as a business error whose text says the approval
					// succeeded but the record was not created; the original exception is not
					// kept.
					acaCdapCsapDAO.executeAprvInfmSave(acaCdapCsapDVO);
				} catch (Exception e) {
					throw new EHRBizException("IB00888", "P", new String[] { "승인되었으나, 카드/현금 승인내역 생성에 실패하였습니다. 전산실 문의가 필요합니다." });
				}

				// Looks up the merchant number in group ACC_005. When no valid entry exists,
				// inserts one named as unclassified, with today as start date, APFN_YMD as end
				// date, display order 0, and the caller's user, IP and program ids.
				if (acaCdapCsapDVO.getCrcrAfstNo().length() > 0) {
					CccComcodeBiz comBiz = new CccComcodeBiz();
					CccComcodeBVO comBVO = new CccComcodeBVO();

					comBVO.setComnGrpCd(COMN_GRP_CD);
					comBVO.setComnDtlsCd(acaCdapCsapDVO.getCrcrAfstNo());

					comBVO = comBiz.getComcdValdCheck(comBVO);

					// 가맹점 코드가 없으면 INSERT
					if (comBVO == null || comBVO.getComcdValdCheckDVO() == null) {
						comBVO = new CccComcodeBVO();
						EHRVOUtil.copySuper(inBVO, comBVO);
						comBVO.setComnGrpCd(COMN_GRP_CD);
						comBVO.setComnDtlsCd(acaCdapCsapDVO.getCrcrAfstNo());
						comBVO.setDetlCdNm(DETL_CD_NM);
						comBVO.setDetlCdDscrCtn(DETL_CD_DSCR_CTN);
						comBVO.setApstYmd(DateUtil.getToday());
						comBVO.setApfnYmd(APFN_YMD);
						comBVO.setScrnDsplSqnc(new BigDecimal(0));
						comBVO.setGvUserId(inBVO.getGvUserId());
						comBVO.setGvUserIp(inBVO.getGvUserIp());
						comBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
						comBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

						comBiz.insComnDetlCdMltiLngg(comBVO);
					}
				}

				// The OPCA first-payment date is updated only for card approvals flagged Y that
				// have a reception number. The update is keyed by patient, department and the
				// parsed card number.
				if ("Y".equals(inBVO.getOpcaYn()) && "CARD".equals(inBVO.getM1()) && !ACommonUtil.isNullOrZero(inBVO.getMdrpNo())) {
					AcaOpcaDVO opcaDVO = new AcaOpcaDVO();
					EHRVOUtil.copySuper(inBVO, opcaDVO);
					opcaDVO.setPtno(acaCdapCsapDVO.getPtno());
					opcaDVO.setMcdpCd(acaCdapCsapDVO.getMcdpCd());
					opcaDVO.setAplcCrcrNo(acaCdapCsapDVO.getCrcrNo());
					opcaDVO.setGvUserId(inBVO.getGvUserId());
					opcaDVO.setGvUserIp(inBVO.getGvUserIp());
					opcaDVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
					opcaDVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());
					acaOpcaDAO.updateFrstPymnYmd(opcaDVO);
				}

				if ("CASH".equals(inBVO.getM1())) {
					// 환자번호가 있고 현금영수증 번호가 더미번호가 아니면
					// 환자정보의 현금영수증용 번호를 갱신한다.
					if (!EHRStringUtil.ehrIsNull(inBVO.getPtno()) && "H".equals(inBVO.getCapyNoDvsnCd())
							&& !CRCR_FLTX_CTN_DUMMY.equals(inBVO.getCrcrFltxCtn())) {
						// The placeholder check keeps exeVlntCsapSave's default request, which
						// also uses type H, from overwriting the patient's receipt number.
						ApbPtntInfmBiz ptntBiz = new ApbPtntInfmBiz();
						ApbPtntInfmBVO ptntBVO = new ApbPtntInfmBVO();
						ptntBVO.setPtno(inBVO.getPtno());
						ptntBVO.setCashRcptUseNo(inBVO.getCrcrFltxCtn());
						ptntBVO.setGvUserId(inBVO.getGvUserId());
						ptntBVO.setGvUserIp(inBVO.getGvUserIp());
						ptntBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
						ptntBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

						ptntBiz.updCashRcptUseNo(ptntBVO);
					}

					// 사업자등록번호로 발행한 현금영수증이면 환자정보의 사업자등록번호를 갱신한다.
					if (!EHRStringUtil.ehrIsNull(inBVO.getPtno()) && "B".equals(inBVO.getCapyNoDvsnCd())) {
						// For type B, the whole cash text is stored as the patient's business
						// registration number.
						ApbPtntInfmBiz ptntBiz = new ApbPtntInfmBiz();
						ApbPtntInfmBVO ptntBVO = new ApbPtntInfmBVO();
						ptntBVO.setPtno(inBVO.getPtno());
						ptntBVO.setBsrn(inBVO.getCrcrFltxCtn());
						ptntBVO.setGvUserId(inBVO.getGvUserId());
						ptntBVO.setGvUserIp(inBVO.getGvUserIp());
						ptntBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
						ptntBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

						ptntBiz.updBsrn(ptntBVO);
					}
				}

				// The stored row is attached to the input BVO, which is returned instead of a new
				// object.
				inBVO.setAcaCdapCsapDVO(acaCdapCsapDVO);

			}
		}

		return inBVO;
	}

	/**
	 * <pre>
	 * 메소드설명 : 현금 승인 기본값을 설정하여 승인 저장
	 * </pre>
	 * 
	 * @param inBVO
	 *            AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 * @throws Exception
	 */
	public AcaCdapCsapBVO exeVlntCsapSave(AcaCdapCsapBVO inBVO) throws Exception {
		// Copies the common fields and the reception and deposit values, then fills a fixed cash
		// request. That request has the placeholder receipt number, consumer type 1, no
		// installments, attended section 001, number type H and OPCA N. TID is carried only for
		// deposit X, because exeCdapCsapSave rejects a TID for any other code. All of
		// exeCdapCsapSave's checks still apply; for example, a missing approver still throws.
		AcaCdapCsapBVO workBVO = new AcaCdapCsapBVO();

		// BVO 복사
		EHRVOUtil.copySuper(inBVO, workBVO);
		workBVO.setDepsDvsnCd(inBVO.getDepsDvsnCd());
		workBVO.setPymnAmt(inBVO.getPymnAmt());
		workBVO.setMdrpNo(inBVO.getMdrpNo());
		workBVO.setPtno(inBVO.getPtno());
		workBVO.setMcrcYmd(inBVO.getMcrcYmd());
		workBVO.setMcrcRno(inBVO.getMcrcRno());
		workBVO.setApvrId(inBVO.getApvrId());
		if (DEPS_DVSN_CD_X.equals(inBVO.getDepsDvsnCd())) {
			workBVO.setTid(inBVO.getTid());
		}
		// 현금 승인, 더미 현금영수증 번호
		workBVO.setM1("CASH");
		workBVO.setCrcrFltxCtn(CRCR_FLTX_CTN_DUMMY);

		workBVO.setBsnmIndvDvsnCd("1");
		workBVO.setIntmMntsCnt(new BigDecimal(0)); // 할부개월수
		workBVO.setMandUnmdRcdvCd("001"); // 유인
		workBVO.setCapyNoDvsnCd("H");
		workBVO.setOpcaYn(YN_N);

		workBVO = exeCdapCsapSave(workBVO);

		return workBVO;
	}
	/**
	 * <pre>
	 * 메소드설명 : 구분값에 따른 승인내역 입력/수정/삭제
	 * </pre>
	 * 
	 * @param inBVO
	 *            AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 * @throws Exception
	 */
	public AcaCdapCsapBVO exeDDCInfmSave(AcaCdapCsapBVO inBVO) throws Exception {

		for (AcaCdapCsapDVO dvo : inBVO.getAcaCdapCsapDVOList()) {
			if ("I".equals(dvo.getDvsnNm()) || "C".equals(dvo.getDvsnNm())) {
				acaCdapCsapDAO.insertCdapBrkd(dvo);
			} else if ("U".equals(dvo.getDvsnNm())) {
				acaCdapCsapDAO.updateCdapBrkd(dvo);
			} else if ("D".equals(dvo.getDvsnNm())) {
				acaCdapCsapDAO.deleteCdapBrkd(dvo);
			} else if ("OVRS_C".equals(dvo.getDvsnNm()) ) { // 신용카드 승인취소 + 승인
				acaCdapCsapDAO.updateCardApcnYmd(dvo); // 취소
				acaCdapCsapDAO.insertCdapApcnBrkd(dvo); // 승인
				 
			} else if("NASTECH_U".equals(dvo.getDvsnNm())){
				acaCdapCsapDAO.updateCsapRcpcPK(dvo);  // 현금영수증 발행 시 PK 업데이트
			}
		}          

		// errYn N is set only after every row was handled; an empty list simply returns with N.
		inBVO.setErrYn("N"); 
		
		return inBVO;

	}
	/**
	 * <pre>
	 * 메소드설명 : ESIM BD 조회
	 * </pre>
	 * 
	 * @param acaCdapCsapBVO
	 *            AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 */
	public AcaCdapCsapBVO getEsimBd(AcaCdapCsapBVO acaCdapCsapBVO) throws Exception {

		// Copies fields of matching name from the BVO into a DVO used as the key, reads the stored
		// bytes, and returns them as a Base64 string in esimBd. When no row is found, the returned
		// BVO has no DVO.
		AcaCdapCsapBVO outBVO = new AcaCdapCsapBVO();
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();

		VoUtil.copy(acaCdapCsapBVO, acaCdapCsapDVO);

		acaCdapCsapDVO = acaCdapCsapDAO.selectOneEsimBd(acaCdapCsapDVO);

		if (acaCdapCsapDVO != null) {
			acaCdapCsapDVO.setEsimBd(StringUtil.encodeByteArrayToBase64(acaCdapCsapDVO.getEsimBdByte()));
			outBVO.setAcaCdapCsapDVO(acaCdapCsapDVO);
		}

		return outBVO;
	}

	/**
	 * <pre>
	 * 메소드설명 : ESIM BD 수정
	 * </pre>
	 * 
	 * @param acaCdapCsapBVO
	 *            AcaCdapCsapBVO
	 * @return Integer
	 */
	public Integer updEsimBd(AcaCdapCsapBVO acaCdapCsapBVO) throws Exception {

		// Reverse of getEsimBd: the Base64 text in esimBd is decoded into esimBdByte before the
		// update. The DAO's row count is returned along with success message IB00006.
		Integer updCnt = 0;

		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();

		VoUtil.copy(acaCdapCsapBVO, acaCdapCsapDVO);

		acaCdapCsapDVO.setEsimBdByte(StringUtil.base64StrToByteArray(acaCdapCsapDVO.getEsimBd()));

		updCnt = acaCdapCsapDAO.updateEsimBd(acaCdapCsapDVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
		return updCnt;
	}
	/**
	 * <pre>
	 * 메소드설명 : 신용카드/현금 승인 상세 조회
	 * </pre>
	 * @param acaCdapCsapBVO AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 */
	public AcaCdapCsapBVO getCdapCsapInfm(AcaCdapCsapBVO acaCdapCsapBVO) throws Exception{ 
	
		// wodvCd D fills acaCdapCsapDVO from the card query, and S fills acaCashDVO from the cash
		// query. Any other code, or no matching row, returns an empty BVO.
		AcaCdapCsapBVO outBVO = new AcaCdapCsapBVO();
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();
		AcaCdapCsapDVO resultAcaCardDVO = new AcaCdapCsapDVO();
		AcaCdapCsapDVO resultAcaCashDVO = new AcaCdapCsapDVO();

		VoUtil.copy(acaCdapCsapBVO, acaCdapCsapDVO);
		// 신용카드승인
		if (WODV_CD_D.equals(acaCdapCsapBVO.getWodvCd())) {
			resultAcaCardDVO = acaCdapCsapDAO.selectOneCdapInfm(acaCdapCsapDVO);
			if(resultAcaCardDVO != null) {
				outBVO.setAcaCdapCsapDVO(resultAcaCardDVO);
			}
		}

		// 현금승인
		if (WODV_CD_S.equals(acaCdapCsapBVO.getWodvCd())) {
			resultAcaCashDVO = acaCdapCsapDAO.selectOneCsapInfm(acaCdapCsapDVO);
			if(resultAcaCashDVO != null) {
				outBVO.setAcaCashDVO(resultAcaCashDVO);
			}
		}
		return outBVO;
	}

	/**
	 * <pre>
	 * 메소드설명 : 중간금액/미수입금 승인내역 수정
	 * </pre>
	 * 
	 * @param acaCdapCsapBVO
	 *            AcaCdapCsapBVO
	 * @return int
	 */
	public int setMidlAmtAprvMdfc(AcaCdapCsapBVO acaCdapCsapBVO) throws Exception {
	
		// dvsnCd picks the row kind (2 card, 1 cash). Deposit code M picks the mid-payment update,
		// and every other deposit code picks the unpaid-deposit update. SQL errors become EB00003
		// for a duplicate and EB00004 otherwise. A dvsnCd other than 1 or 2 runs no update but
		// still returns 0 with the success message.
		int exeCount = 0;
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();

		VoUtil.copy(acaCdapCsapBVO, acaCdapCsapDVO);

		// 카드승인내역
		if (DVSN_CD_2.equals(acaCdapCsapDVO.getDvsnCd())) {
			if (DEPS_DVSN_CD_M.equals(acaCdapCsapDVO.getDepsDvsnCd())) {
				try {
					exeCount = acaCdapCsapDAO.updateCdapMidlAmt(acaCdapCsapDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}
			} else {
				try {
					exeCount = acaCdapCsapDAO.updateCdapUnclDeps(acaCdapCsapDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}
			}
		}

		// 현금승인내역
		if (DVSN_CD_1.equals(acaCdapCsapDVO.getDvsnCd())) {
			if (DEPS_DVSN_CD_M.equals(acaCdapCsapDVO.getDepsDvsnCd())) {
				try {
					exeCount = acaCdapCsapDAO.updateCsapMidlAmt(acaCdapCsapDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}
			} else {
				try {
					exeCount = acaCdapCsapDAO.updateCsapUnclDeps(acaCdapCsapDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P");
					} else {
						throw new EHRBizException("EB00004", "P");
					}
				}

			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
		return exeCount;
	}
	/**
	 * <pre>
	 * 메소드설명 : 신용카드/현금 승인 취소
	 * </pre>
	 * @param inBVO AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 */
	public AcaCdapCsapBVO exeCdapCsapCncl(AcaCdapCsapBVO inBVO) throws Exception {

		// Checks the key and reason and loads the original row. For cards it also requires an
		// approval row that is not yet cancelled and is within three months. It then builds a row
		// with division C, fresh work numbers and the original's payment data, and inserts it. The
		// original's key is recorded in befrWorkYmd and befrWorkSno.
		String wkToday = "";
		String wkLastDate = "";
		wkToday = EHRDateTimeUtil.ehrGetDate();

		AcaCdapCsapBVO outBVO = new AcaCdapCsapBVO();

		AcaCdapCsapDVO inputDVO = new AcaCdapCsapDVO();
		AcaCdapCsapDVO resultDVO = new AcaCdapCsapDVO();
		AcaCdapCsapDVO resultWorkSnoDVO = new AcaCdapCsapDVO();
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();

		// DVO 복사
		VoUtil.copy(inBVO, inputDVO);

		// 입력값 확인
		if (EHRDateTimeUtil.ehrIsDate(inBVO.getWorkYmd()) < 1) {
			throw new EHRBizException("EB01969", "S", new String[] { "work_ymd가 날자 형식이 아닙니다." });
		}

		if (inBVO.getWorkSno().intValue() < 1) {
			throw new EHRBizException("EB01969", "S", new String[] { "work_sno는 양의 정수만 가능합니다." });
		}

		// Card cancels accept only no reason or reason 9, cash cancels need 1, 2, 3 or 9, and any
		// other m1 is rejected.
		if ("CARD".equals(inBVO.getM1())) {
			if (!EHRStringUtil.ehrIsNull(inBVO.getCashApcnResnCd()) && !CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) {
				throw new EHRBizException("EB01969", "S", new String[] { "카드 승인 취소시 현금승인취소사유코드는 null 또는 9만 가능합니다." });
			}

		} else if ("CASH".equals(inBVO.getM1())) {
			if (!CASH_APCN_RESN_CD_1.equals(inBVO.getCashApcnResnCd()) && !CASH_APCN_RESN_CD_2.equals(inBVO.getCashApcnResnCd()) && !CASH_APCN_RESN_CD_3.equals(inBVO.getCashApcnResnCd())
					&& !CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) {
				throw new EHRBizException("EB01969", "S",
						new String[] { "현금승인취소사유코드는 1, 2, 3, 9 중 하나만 가능합니다." });
			}
		} else { // 카드 / 현금 외의 값이 m1에 넘어온 경우
			throw new EHRBizException("EB01969", "S", new String[] { "m1은 CARD 또는 CASH만 가능합니다." });
		}

		// 취소 대상 원승인내역 조회
		if ("CARD".equals(inBVO.getM1())) {
			resultDVO = acaCdapCsapDAO.selectOneCdapDetl(inputDVO);
			if (resultDVO == null) {
				throw new EHRBizException("EB01969", "S", new String[] { "카드승인내역을 찾을 수 없습니다." });
			}
			if (!CARD_APCN_DVSN_CD_A.equals(resultDVO.getCardApcnDvsnCd())) {
				throw new EHRBizException("EB01969", "P", new String[] { "취소 대상 카드승인내역이 아닙니다." });
			}

			if (!EHRStringUtil.ehrIsNull(resultDVO.getCardApcnYmd())) {
				throw new EHRBizException("EB01969", "P", new String[] { "이미 취소된 카드승인내역입니다." });
			}

			// 3개월 이전 승인내역은 취소 불가
			wkLastDate = "";
			// The limit is today minus three months. Comparing the first 8 characters as text
			// works because both values are yyyymmdd. An original dated before the limit compares
			// lower and is refused, while one on the limit date compares equal and passes.
			wkLastDate = EHRDateTimeUtil.ehrGetDateByMonth(wkToday, -3);

			if ((EHRStringUtil.ehrStrncmp(wkLastDate, resultDVO.getWorkYmd(), 8)) > 0) {
				throw new EHRBizException("IB00888", "P", new String[] { "3개월 이전 카드 승인 내역은 취소가 불가능합니다!" });
			}

			// The cancel row takes its work numbers from the same query that approvals use.
			resultWorkSnoDVO = acaCdapCsapDAO.selectOneCdapWorkSno(inputDVO);

		} else if ("CASH".equals(inBVO.getM1())) {
			resultDVO = acaCdapCsapDAO.selectOneCsapDetl(inputDVO);

			if (resultDVO == null) {
				throw new EHRBizException("EB01969", "S", new String[] { "현금승인내역을 찾을 수 없습니다." });
			}

			if (!APCN_DVSN_CD_A.equals(resultDVO.getApcnDvsnCd())) {
				throw new EHRBizException("EB01969", "P", new String[] { "취소 대상 현금승인내역이 아닙니다." });
			}
			resultWorkSnoDVO = acaCdapCsapDAO.selectOneCsapWorkSno(inputDVO);
		}

		// A deposit code from the caller overrides the original's; the overriding value drives
		// both the checks below and the stored row.
		if (!EHRStringUtil.ehrIsNull(inBVO.getDepsDvsnCd())) {
			resultDVO.setDepsDvsnCd(inBVO.getDepsDvsnCd());
		}

		// For deposits I, O, E and D, the caller must send patient number, receipt date and a
		// nonzero round. Reason 9 is exempt, because it takes these from the original row below.
		if (DEPS_DVSN_CD_I.equals(resultDVO.getDepsDvsnCd()) || DEPS_DVSN_CD_O.equals(resultDVO.getDepsDvsnCd()) || DEPS_DVSN_CD_E.equals(resultDVO.getDepsDvsnCd())
				|| DEPS_DVSN_CD_D.equals(resultDVO.getDepsDvsnCd())) {
			if (!CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) { // 이중취소는 제외
				if (EHRStringUtil.ehrIsNull(inBVO.getPtno()) || EHRStringUtil.ehrIsNull(inBVO.getMcrcYmd()) || inBVO.getMcrcRno().intValue() == 0) {
					throw new EHRBizException("EB01969", "S", new String[] { "진료비 현금 승인 내역 취소 시 환자번호, 수납일자 및 수납순번이 입력되어야 합니다. (이중취소제외)" });
				}

				if (EHRDateTimeUtil.ehrIsDate(inBVO.getMcrcYmd()) < 1) {
					throw new EHRBizException("EB01969", "P", new String[] { "진료비수납일자가 올바른 날자 형태(yyyymmdd)가 아닙니다." });
				}

			}
		}

		// 취소 승인 정보 설정
		acaCdapCsapDVO.setApcnDvsnCd(TYPE1_CANCEL);
		acaCdapCsapDVO.setWorkYmd(resultWorkSnoDVO.getWorkYmd());
		acaCdapCsapDVO.setWorkSno(resultWorkSnoDVO.getWorkSno());
		acaCdapCsapDVO.setM1(inBVO.getM1());
		
		acaCdapCsapDVO.setM2(resultDVO.getVantMngmCrcrTypeCd());
		acaCdapCsapDVO.setDepsDvsnCd(resultDVO.getDepsDvsnCd());
		acaCdapCsapDVO.setTreqNo(resultDVO.getTreqNo());
		acaCdapCsapDVO.setCardRcgnMthdCd(resultDVO.getCardRcgnMthdCd());

		// A CASH_IC original has its IC fields copied; every other type has its stored card text
		// copied.
		if (M2_IC.equals(resultDVO.getVantMngmCrcrTypeCd())) {
			acaCdapCsapDVO.setCrcrNo(resultDVO.getCrcrNo());
			acaCdapCsapDVO.setVantCardTrackDataVl3(resultDVO.getVantCardTrackDataVl3());
			acaCdapCsapDVO.setVantCardLnkdEctnInfmCtn(resultDVO.getVantCardLnkdEctnInfmCtn());
			acaCdapCsapDVO.setVantPblcInstIdntCd(resultDVO.getVantPblcInstIdntCd());
		} else {
			acaCdapCsapDVO.setCrcrFltxCtn(resultDVO.getCrcrFltxCtn());
		}

		acaCdapCsapDVO.setIntmMntsCnt(resultDVO.getIntmMntsCnt());
		acaCdapCsapDVO.setPymnAmt(resultDVO.getPymnAmt());
		acaCdapCsapDVO.setTotlPymnAmt(resultDVO.getTotlPymnAmt());
		// Cancels always use the attended section and the placeholder reporter id, wherever the
		// approval was made.
		acaCdapCsapDVO.setSctnNo(SECTION_ID_SMC);
		acaCdapCsapDVO.setCrcrAfstNo(resultDVO.getCrcrAfstNo());
		acaCdapCsapDVO.setCdapYmd(resultDVO.getCdapYmd());
		acaCdapCsapDVO.setCsapYmd(resultDVO.getCsapYmd());
		acaCdapCsapDVO.setCdapHms(resultDVO.getCdapHms());
		acaCdapCsapDVO.setCsapHms(resultDVO.getCsapHms());
		acaCdapCsapDVO.setCdapNo(resultDVO.getCdapNo());
		acaCdapCsapDVO.setCsapNo(resultDVO.getCsapNo());

		acaCdapCsapDVO.setVantCmpnDvsnCd(resultDVO.getVantCmpnDvsnCd());
		acaCdapCsapDVO.setMdcrYmd(resultDVO.getMdcrYmd());
		acaCdapCsapDVO.setRpntId(RPNT_ID_TMP);
		acaCdapCsapDVO.setCodvCd(resultDVO.getCodvCd());
		acaCdapCsapDVO.setMcdpCd(resultDVO.getMcdpCd());

		if ("CARD".equals(inBVO.getM1())) {
			acaCdapCsapDVO.setCapyNoDvsnCd(DUMMY_7_CARD);
		} else {
			acaCdapCsapDVO.setCapyNoDvsnCd(inBVO.getCapyNoDvsnCd());
		}

		acaCdapCsapDVO.setCapyNoElpaInptYn(YN_N);
		acaCdapCsapDVO.setCashCardNo(resultDVO.getCashCardNo());
		acaCdapCsapDVO.setBsnmIndvDvsnCd(resultDVO.getBsnmIndvDvsnCd());
		acaCdapCsapDVO.setCashApcnResnCd(resultDVO.getCashApcnResnCd());
		acaCdapCsapDVO.setCapyNoDvsnCd(resultDVO.getCapyNoDvsnCd());

		// Cash cancels with reason 9 are stored as reason 1 with cash division 3; others keep the
		// caller's reason with division 2. Card cancels keep the original's reason set just above.
		if (!"CARD".equals(inBVO.getM1())) {
			if (CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) { // 이중취소는 사유 1로 처리
				acaCdapCsapDVO.setCashApcnResnCd(CASH_APCN_RESN_CD_1);
				acaCdapCsapDVO.setCashApcnDvsnCd("3");
			} else {
				acaCdapCsapDVO.setCashApcnResnCd(inBVO.getCashApcnResnCd());
				acaCdapCsapDVO.setCashApcnDvsnCd("2");
			}

		}

		if (CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) { // 이중취소 시에는 원거래의 정보를 가져온다.
			acaCdapCsapDVO.setPtno(resultDVO.getPtno());
			acaCdapCsapDVO.setMcrcRno(resultDVO.getMcrcRno());
			acaCdapCsapDVO.setMcrcYmd(resultDVO.getMcrcYmd());
		} else {
			// Outside reason 9 the caller's values are used, and an empty patient number falls
			// back to the original's just below.
			acaCdapCsapDVO.setPtno(inBVO.getPtno());
			acaCdapCsapDVO.setMcrcRno(inBVO.getMcrcRno());
			acaCdapCsapDVO.setMcrcYmd(inBVO.getMcrcYmd());
		}

		// 환자번호가 없으면 원거래의 환자번호로 설정한다.
		if (EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getPtno())) {
			acaCdapCsapDVO.setPtno(resultDVO.getPtno());
		}

		// 매입요청/오프라인 상태의 현금IC 카드 승인이 아니면 취소 응답값 설정
		if (!("CARD".equals(inBVO.getM1()) && M2_IC.equals(resultDVO.getVantMngmCrcrTypeCd()) && (CRCR_CLAM_STTS_CD_1.equals(resultDVO.getCrcrClamSttsCd()) || CRCR_CLAM_STTS_CD_2
				.equals(resultDVO.getCrcrClamSttsCd())))) {
			acaCdapCsapDVO.setPymnRspnCd(PYMN_RSPN_CD_0000);
			acaCdapCsapDVO.setCdapYmd(DateUtil.getToday());
			acaCdapCsapDVO.setCdapHms(DateUtil.getCurrentTime("HHmmss"));

			if ("CARD".equals(inBVO.getM1())) {
				// Card cancels reuse the original approval number and issuer data, and keep the
				// original's date, time and number in the Beap fields.
				acaCdapCsapDVO.setCdapNo(resultDVO.getCdapNo());
				acaCdapCsapDVO.setBankId(resultDVO.getBankId());
				acaCdapCsapDVO.setBankNm(resultDVO.getBankNm());
				acaCdapCsapDVO.setCccmNm(resultDVO.getCccmNm());
				acaCdapCsapDVO.setCrcrNm(resultDVO.getCrcrNm());

				acaCdapCsapDVO.setBeapYmd(resultDVO.getCdapYmd());
				acaCdapCsapDVO.setBeapHms(resultDVO.getCdapHms());
				acaCdapCsapDVO.setBeapNo(resultDVO.getCdapNo());
			} else {
				// Cash cancels put the original cash approval number into cdapNo, Beap and
				// orglAprvNo. They record the caller's user id as reporter instead of the
				// placeholder.
				acaCdapCsapDVO.setCdapNo(resultDVO.getCsapNo());
				acaCdapCsapDVO.setBeapYmd(resultDVO.getCsapYmd());
				acaCdapCsapDVO.setBeapHms(resultDVO.getCsapHms());
				acaCdapCsapDVO.setBeapNo(resultDVO.getCsapNo());
				acaCdapCsapDVO.setOrglAprvNo(resultDVO.getCsapNo());

				acaCdapCsapDVO.setRpntId(inBVO.getGvUserId());
			}

		}

		// Only a 0000 response leads to the insert and the return; otherwise the method throws the
		// generic cancel failure.
		if (PYMN_RSPN_CD_0000.equals(acaCdapCsapDVO.getPymnRspnCd())) {
			acaCdapCsapDVO.setApvrId(inBVO.getApvrId());
			acaCdapCsapDVO.setBefrWorkYmd(inBVO.getWorkYmd());
			acaCdapCsapDVO.setBefrWorkSno(inBVO.getWorkSno());

			acaCdapCsapDVO.setMdrpNo(resultDVO.getMdrpNo());

			acaCdapCsapDVO.setGvUserId(inBVO.getGvUserId());
			acaCdapCsapDVO.setGvUserIp(inBVO.getGvUserIp());
			acaCdapCsapDVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
			acaCdapCsapDVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

			if ("CARD".equals(inBVO.getM1())) {
				if (CASH_APCN_RESN_CD_9.equals(inBVO.getCashApcnResnCd())) {
					// A card double cancel (reason 9) is stored with deposit code V.
					acaCdapCsapDVO.setDepsDvsnCd(DEPS_DVSN_CD_V);
				}
				acaCdapCsapDVO.setCrcrNo(resultDVO.getCrcrNo());
				acaCdapCsapDVO.setCrcrValdYm(resultDVO.getCrcrValdYm());
				acaCdapCsapDVO.setCardIntrCtn(resultDVO.getCardIntrCtn());
				acaCdapCsapDVO.setOpcaYn(resultDVO.getOpcaYn());
			} else {
				// Cash cancels store the original's cash card number as crcrNo.
				acaCdapCsapDVO.setCrcrNo(resultDVO.getCashCardNo());
			}

			// 카드/현금 승인정보 생성 입력
			try {
				acaCdapCsapDAO.executeAprvInfmSave(acaCdapCsapDVO);
			} catch (Exception e) {
				// The stack trace is printed before the exception is replaced with a business
				// error.
				e.printStackTrace();
				throw new EHRBizException("IB00888", "P", new String[] { "승인되었으나, 카드/현금 승인내역 생성에 실패하였습니다. 전산실 문의가 필요합니다." });
			}

			outBVO.setAcaCdapCsapDVO(acaCdapCsapDVO);

			return outBVO;
		}

		throw new EHRBizException("EB01969", "S", new String[] { "취소승인이 실패 되었습니다. 전산실로 연락해 주시기 바랍니다" });
	}

	/**
	 * <pre>
	 * 메소드설명 : 외부수표
	 * </pre>
	 * @param inBVO AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 */
	public AcaCdapCsapBVO exeExtlChecInfm(AcaCdapCsapBVO inBVO) throws Exception {
		// Validates an external cheque and returns a prepared record: division S, m1 CHEQ, a
		// terminal chosen from the deposit code, recognition method @, section 001 and response
		// 0000. No DAO call is made here, and success message IB00001 is added.
		AcaCdapCsapBVO outBVO = new AcaCdapCsapBVO();

		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();

		EHRVOUtil.copySuper(inBVO, acaCdapCsapDVO);

		// The issue date is checked only when a denomination is given; the denomination check
		// below rejects a missing one in any case.
		if (!EHRStringUtil.ehrIsNull(inBVO.getCheqMn()) && EHRDateTimeUtil.ehrIsDate(inBVO.getCheqDt()) < 1) {
			throw new EHRBizException("EB01969", "S", new String[] { "수표발행일자가 날자 형식(yyyymmdd)이 아닙니다." });
		}

		if (!CHEQ_MN_13.equals(inBVO.getCheqMn()) && !CHEQ_MN_14.equals(inBVO.getCheqMn()) 
			&& !CHEQ_MN_15.equals(inBVO.getCheqMn()) && !CHEQ_MN_16.equals(inBVO.getCheqMn()) 
			&& !CHEQ_MN_19.equals(inBVO.getCheqMn())) {
				throw new EHRBizException("EB01969", "S", new String[] { "수표권종은 13, 14, 15, 16, 19 중 하나만 가능합니다." });
		}

		// The bank code must be exactly 6 characters as counted by ehrStrlen.
		if (EHRStringUtil.ehrStrlen(inBVO.getCheqBank()) != 6) {
			throw new EHRBizException("EB01969", "S", new String[] { "은행코드가 6자리가 아닙니다." });
		}

		acaCdapCsapDVO.setApcnDvsnCd("S");
		acaCdapCsapDVO.setM1("CHEQ");

		// 입금구분에 따른 TID 설정
		if (DEPS_DVSN_CD_G.equals(inBVO.getDepsDvsnCd())) {
			acaCdapCsapDVO.setTreqNo(TID_G);
		} else if (DEPS_DVSN_CD_X.equals(inBVO.getDepsDvsnCd())) {
			acaCdapCsapDVO.setTreqNo(TID_X);
		} else {
			acaCdapCsapDVO.setTreqNo(TID_SMC);
		}

		// 고정입력
		acaCdapCsapDVO.setCardRcgnMthdCd("@");

		acaCdapCsapDVO.setSctnNo("001");

		acaCdapCsapDVO.setPymnRspnCd("0000");

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		
		outBVO.setAcaCdapCsapDVO(acaCdapCsapDVO);

		return outBVO;
	}

	/**
	 * <pre>
	 * 메소드설명 : 신용카드/현금 승인 결과 저장-KICC
	 * </pre>
	 * 
	 * @param inBVO
	 *            AcaCdapCsapBVO
	 * @return AcaCdapCsapBVO
	 * @throws Exception
	 */
	public AcaCdapCsapBVO exeCdapCsapSaveByKicc(AcaCdapCsapBVO inBVO) throws Exception {
		// apcnDvsnCd A is handled as an approval; any other value is a cancel of the row keyed by
		// the DVO's work date and serial. Card-parse or reception problems are only logged. The
		// row is inserted before the merchant-code and patient updates, whose errors are also only
		// logged.
		AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO(); // 신용카드/현금 승인 DVO
		ApcRptnComnDVO apcRptnComnDVO = new ApcRptnComnDVO();

		AcaCdapCsapDVO newWorkNoDVO = new AcaCdapCsapDVO();

		AcaCdapCsapDVO resultDVO = new AcaCdapCsapDVO();

		// DVO 복사
		VoUtil.copy(inBVO.getAcaCdapCsapDVO(), acaCdapCsapDVO);

		// 승인
		if ("A".equals(acaCdapCsapDVO.getApcnDvsnCd())) {

			// 카드정보 파싱 (OPCA는 제외)
			if ("CARD".equals(acaCdapCsapDVO.getM1()) && !(M2_OPCA.equals(acaCdapCsapDVO.getVantMngmCrcrTypeCd()))) {

				// Non-OPCA card rows split their text only when text is present, filling number,
				// valid month and trailing content.
				if (!EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getCrcrFltxCtn()) && acaCdapCsapDVO.getCrcrFltxCtn().length() > 0) {
					if (0 != parseCrcrFltxCtn(acaCdapCsapDVO, acaCdapCsapDVO.getCrcrFltxCtn())) {
						LOGGER.info("카드 정보를 해석할 수 없습니다.");
					}
				}
			}

			// Reception data supplies the care date, codvCd and mcdpCd set below.
			if (!ACommonUtil.isNullOrZero(acaCdapCsapDVO.getMdrpNo())) {
				ApcRptnComnBiz apcRptnComnBiz = new ApcRptnComnBiz();
				ApcRptnComnBVO apcRptnComnBVO = new ApcRptnComnBVO();
				apcRptnComnBVO = apcRptnComnBiz.getRptnInfo(acaCdapCsapDVO.getMdrpNo());

				if (apcRptnComnBVO.getApcRptnComnDVO() == null) {
					LOGGER.info("진료 접수내역을 찾을 수 없습니다.");
				}
				VoUtil.copy(apcRptnComnBVO.getApcRptnComnDVO(), apcRptnComnDVO);
			}

			// 승인일자, 일련번호 채번
			if ("CARD".equals(acaCdapCsapDVO.getM1())) {
				newWorkNoDVO = acaCdapCsapDAO.selectOneCdapWorkSno(newWorkNoDVO);
				acaCdapCsapDVO.setWorkYmd(newWorkNoDVO.getWorkYmd());
				acaCdapCsapDVO.setWorkSno(newWorkNoDVO.getWorkSno());
			} else {
				newWorkNoDVO = acaCdapCsapDAO.selectOneCsapWorkSno(newWorkNoDVO);
				acaCdapCsapDVO.setWorkYmd(newWorkNoDVO.getWorkYmd());
				acaCdapCsapDVO.setWorkSno(newWorkNoDVO.getWorkSno());
			}

			// 추가데이터 설정
			acaCdapCsapDVO.setSctnNo(acaCdapCsapDVO.getMandUnmdRcdvCd());
			acaCdapCsapDVO.setMdcrYmd(apcRptnComnDVO.getMdcrDt());

			acaCdapCsapDVO.setCodvCd(apcRptnComnDVO.getCodvCd());
			acaCdapCsapDVO.setMcdpCd(apcRptnComnDVO.getMcdpCd());
			acaCdapCsapDVO.setRpntId(RPNT_ID_TMP);

			// 취소
		} else {

			// 원승인내역 조회 및 일련번호 채번
			if ("CARD".equals(acaCdapCsapDVO.getM1())) {
				// The original is read with the caller's DVO, whose workYmd and workSno point at
				// it; a new work number is drawn for the cancel row itself.
				resultDVO = acaCdapCsapDAO.selectOneCdapDetl(acaCdapCsapDVO);
				newWorkNoDVO = acaCdapCsapDAO.selectOneCdapWorkSno(newWorkNoDVO);
			} else if ("CASH".equals(acaCdapCsapDVO.getM1())) {
				resultDVO = acaCdapCsapDAO.selectOneCsapDetl(acaCdapCsapDVO);
				newWorkNoDVO = acaCdapCsapDAO.selectOneCsapWorkSno(newWorkNoDVO);
			}
			if (resultDVO == null) {
				throw new EHRBizException("EB01969", "P", new String[] { "이전 승인정보가 없습니다." });
			}
			if (!EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getDepsDvsnCd())) {
				resultDVO.setDepsDvsnCd(acaCdapCsapDVO.getDepsDvsnCd());
			}
			acaCdapCsapDVO.setWorkYmd(newWorkNoDVO.getWorkYmd());
			acaCdapCsapDVO.setWorkSno(newWorkNoDVO.getWorkSno());
			acaCdapCsapDVO.setM2(resultDVO.getVantMngmCrcrTypeCd());
			acaCdapCsapDVO.setDepsDvsnCd(resultDVO.getDepsDvsnCd());

			acaCdapCsapDVO.setTreqNo(resultDVO.getTreqNo());

			acaCdapCsapDVO.setIntmMntsCnt(resultDVO.getIntmMntsCnt());
			acaCdapCsapDVO.setPymnAmt(resultDVO.getPymnAmt());

			acaCdapCsapDVO.setSctnNo(SECTION_ID_SMC);

			acaCdapCsapDVO.setCrcrAfstNo(resultDVO.getCrcrAfstNo());

			acaCdapCsapDVO.setVantCmpnDvsnCd(resultDVO.getVantCmpnDvsnCd());

			acaCdapCsapDVO.setMdcrYmd(resultDVO.getMdcrYmd());
			acaCdapCsapDVO.setRpntId(RPNT_ID_TMP);
			acaCdapCsapDVO.setCodvCd(resultDVO.getCodvCd());
			acaCdapCsapDVO.setMcdpCd(resultDVO.getMcdpCd());

			acaCdapCsapDVO.setCashCardNo(resultDVO.getCashCardNo());
			acaCdapCsapDVO.setBsnmIndvDvsnCd(resultDVO.getBsnmIndvDvsnCd());
			// The reason code comes from the original row only when none is given. The cash
			// rewrite and the reason-9 checks below read this value.
			if (EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getCashApcnResnCd())) {
				acaCdapCsapDVO.setCashApcnResnCd(resultDVO.getCashApcnResnCd());
			}
			acaCdapCsapDVO.setCapyNoDvsnCd(resultDVO.getCapyNoDvsnCd());

			// 전문내용이 없으면 원승인의 전문내용 사용
			if (StringUtil.isEmpty(acaCdapCsapDVO.getCrcrFltxCtn())) {
				acaCdapCsapDVO.setCrcrFltxCtn(resultDVO.getCrcrFltxCtn());
			}

			// Cash cancels with reason 9 become reason 1 with division 3, others get division 2;
			// card rows keep their reason.
			if (!"CARD".equals(acaCdapCsapDVO.getM1())) {
				if (CASH_APCN_RESN_CD_9.equals(acaCdapCsapDVO.getCashApcnResnCd())) {
					acaCdapCsapDVO.setCashApcnResnCd(CASH_APCN_RESN_CD_1);
					acaCdapCsapDVO.setCashApcnDvsnCd("3");
				} else {
					acaCdapCsapDVO.setCashApcnResnCd(acaCdapCsapDVO.getCashApcnResnCd());
					acaCdapCsapDVO.setCashApcnDvsnCd("2");
				}
			}

			// The cash branch above has already turned 9 into 1, so only card cancels still carry
			// reason 9 here and at the V check below.
			if (CASH_APCN_RESN_CD_9.equals(acaCdapCsapDVO.getCashApcnResnCd())) { // 이중취소 시에는 원거래의 정보를 가져온다.
				acaCdapCsapDVO.setPtno(resultDVO.getPtno());
				acaCdapCsapDVO.setMcrcRno(resultDVO.getMcrcRno());
				acaCdapCsapDVO.setMcrcYmd(resultDVO.getMcrcYmd());
			}

			if (EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getPtno())) {
				acaCdapCsapDVO.setPtno(resultDVO.getPtno());
			}

			if ("CARD".equals(acaCdapCsapDVO.getM1())) {
				acaCdapCsapDVO.setBankId(resultDVO.getBankId());
				acaCdapCsapDVO.setBankNm(resultDVO.getBankNm());
				acaCdapCsapDVO.setCccmNm(resultDVO.getCccmNm());
				acaCdapCsapDVO.setCrcrNm(resultDVO.getCrcrNm());

				acaCdapCsapDVO.setBeapYmd(resultDVO.getCdapYmd());
				acaCdapCsapDVO.setBeapHms(resultDVO.getCdapHms());
				acaCdapCsapDVO.setBeapNo(resultDVO.getCdapNo());
			} else {
				acaCdapCsapDVO.setBeapYmd(resultDVO.getCsapYmd());
				acaCdapCsapDVO.setBeapHms(resultDVO.getCsapHms());
				acaCdapCsapDVO.setBeapNo(resultDVO.getCsapNo());
				acaCdapCsapDVO.setOrglAprvNo(resultDVO.getCsapNo());
			}

			// pymnRspnCd comes from the caller here. A non-0000 result only skips these fields,
			// and the row is still inserted below.
			if (PYMN_RSPN_CD_0000.equals(acaCdapCsapDVO.getPymnRspnCd())) {
				// The befr fields point back at the original's key taken from the caller's DVO.
				acaCdapCsapDVO.setBefrWorkYmd(inBVO.getAcaCdapCsapDVO().getWorkYmd());
				acaCdapCsapDVO.setBefrWorkSno(inBVO.getAcaCdapCsapDVO().getWorkSno());

				acaCdapCsapDVO.setMdrpNo(resultDVO.getMdrpNo());

				acaCdapCsapDVO.setGvUserId(inBVO.getGvUserId());
				acaCdapCsapDVO.setGvUserIp(inBVO.getGvUserIp());
				acaCdapCsapDVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
				acaCdapCsapDVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

				if ("CARD".equals(acaCdapCsapDVO.getM1())) {
					if (CASH_APCN_RESN_CD_9.equals(acaCdapCsapDVO.getCashApcnResnCd())) {

						acaCdapCsapDVO.setDepsDvsnCd(DEPS_DVSN_CD_V);
					}
					acaCdapCsapDVO.setCrcrNo(resultDVO.getCrcrNo());
					acaCdapCsapDVO.setCrcrValdYm(resultDVO.getCrcrValdYm());
					acaCdapCsapDVO.setCardIntrCtn(resultDVO.getCardIntrCtn());
					acaCdapCsapDVO.setOpcaYn(resultDVO.getOpcaYn());
				} else {
					acaCdapCsapDVO.setCrcrNo(resultDVO.getCashCardNo());
				}
			}

		}

		// 카드/현금 승인정보 생성 입력
		try {
			acaCdapCsapDAO.executeAprvInfmSave(acaCdapCsapDVO);
		} catch (Exception e) {
			// The wrapped message includes the original exception's text.
			throw new EHRBizException("IB00888", "P", new String[] { "승인되었으나, 카드/현금 승인내역 생성에 실패하였습니다. 전산실 문의가 필요합니다.["+e.toString()+"]" });
		}

		// 승인
		if ("A".equals(acaCdapCsapDVO.getApcnDvsnCd())) {
			// 가맹점 코드 관리
			if (acaCdapCsapDVO.getCrcrAfstNo().length() > 0) {
				CccComcodeBiz comBiz = new CccComcodeBiz();
				CccComcodeBVO comBVO = new CccComcodeBVO();

				comBVO.setComnGrpCd(COMN_GRP_CD);
				comBVO.setComnDtlsCd(acaCdapCsapDVO.getCrcrAfstNo());

				comBVO = comBiz.getComcdValdCheck(comBVO);

				// 가맹점 코드가 없으면 INSERT
				if (comBVO == null || comBVO.getComcdValdCheckDVO() == null) {
					comBVO = new CccComcodeBVO();
					EHRVOUtil.copySuper(inBVO, comBVO);
					comBVO.setComnGrpCd(COMN_GRP_CD);
					comBVO.setComnDtlsCd(acaCdapCsapDVO.getCrcrAfstNo());
					// The name falls back to the unclassified default when cccmNm is empty. The
					// description prefers bankNm, then cccmNm, then the default. Example: with
					// cccmNm set and bankNm empty, cccmNm is used for both.
					comBVO.setDetlCdNm(EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getCccmNm()) ? DETL_CD_NM : acaCdapCsapDVO.getCccmNm());
					comBVO.setDetlCdDscrCtn(EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getBankNm()) ? (EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getCccmNm()) ? DETL_CD_DSCR_CTN : acaCdapCsapDVO.getCccmNm()) : acaCdapCsapDVO.getBankNm());
					comBVO.setApstYmd(DateUtil.getToday());
					comBVO.setApfnYmd(APFN_YMD);
					comBVO.setScrnDsplSqnc(new BigDecimal(0));
					comBVO.setGvUserId(inBVO.getGvUserId());
					comBVO.setGvUserIp(inBVO.getGvUserIp());
					comBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
					comBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

					// 오류는 로그만 남김
					try {
						// This path calls insComnDetlCd rather than the multi-language insert and
						// only logs a failure, so the method still returns the stored approval.
						comBiz.insComnDetlCd(comBVO);
					} catch (Exception e) {
						LOGGER.error(e.toString());
					}
				}
			}

			if ("CASH".equals(acaCdapCsapDVO.getM1())) {
				// 환자번호가 있고 현금영수증 번호가 더미번호가 아니면
				// 환자정보의 현금영수증용 번호를 갱신한다.
				if (!EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getPtno()) && "H".equals(acaCdapCsapDVO.getCapyNoDvsnCd()) && !CRCR_FLTX_CTN_DUMMY.equals(acaCdapCsapDVO.getCrcrFltxCtn())) {

					// Same receipt-number update as the direct approval, but driven by the DVO's
					// values and with failures only logged.
					ApbPtntInfmBiz ptntBiz = new ApbPtntInfmBiz();
					ApbPtntInfmBVO ptntBVO = new ApbPtntInfmBVO();
					ptntBVO.setPtno(acaCdapCsapDVO.getPtno());
					ptntBVO.setCashRcptUseNo(acaCdapCsapDVO.getCrcrFltxCtn());
					ptntBVO.setGvUserId(inBVO.getGvUserId());
					ptntBVO.setGvUserIp(inBVO.getGvUserIp());
					ptntBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
					ptntBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

					// 오류는 로그만 남김
					try {
						ptntBiz.updCashRcptUseNo(ptntBVO);
					} catch (Exception e) {
						LOGGER.error(e.toString());
					}
				}

				// 사업자등록번호로 발행한 현금영수증이면 환자정보의 사업자등록번호를 갱신한다.
				if (!EHRStringUtil.ehrIsNull(acaCdapCsapDVO.getPtno()) && "B".equals(acaCdapCsapDVO.getCapyNoDvsnCd())) {

					// For type B the cash text becomes the patient's business registration number;
					// a failure is only logged.
					ApbPtntInfmBiz ptntBiz = new ApbPtntInfmBiz();
					ApbPtntInfmBVO ptntBVO = new ApbPtntInfmBVO();
					ptntBVO.setPtno(acaCdapCsapDVO.getPtno());
					ptntBVO.setBsrn(acaCdapCsapDVO.getCrcrFltxCtn());
					ptntBVO.setGvUserId(inBVO.getGvUserId());
					ptntBVO.setGvUserIp(inBVO.getGvUserIp());
					ptntBVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
					ptntBVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());

					try {
						ptntBiz.updBsrn(ptntBVO);
					} catch (Exception e) {
						LOGGER.error(e.toString());
					}
				}
			}
		}

		// The updated DVO replaces the caller's DVO inside inBVO.
		inBVO.setAcaCdapCsapDVO(acaCdapCsapDVO);

		return inBVO;
	}
	
	/**
	 * Passes the DVO as the condition to listOpcaRgst and returns its list unchanged.
	 */
	public List<AcaCdapCsapDVO> getOpcaInfmList( AcaCdapCsapDVO dvo ) {
		
		return acaCdapCsapDAO.listOpcaRgst(dvo);
	}
	
	/**
	 * Passes the DVO as the condition to listCdapPrkyByCndtVl and returns its list unchanged.
	 */
	public List<AcaCdapCsapDVO> getCdapPrkyByCndtVlList(AcaCdapCsapDVO dvo) {
		
		return acaCdapCsapDAO.listCdapPrkyByCndtVl(dvo);
	}
	
	/**
	 * Same card-detail query that the cancel paths use to load the original approval.
	 */
	public AcaCdapCsapDVO getCdapDetlInfm(AcaCdapCsapDVO dvo) {
		return acaCdapCsapDAO.selectOneCdapDetl(dvo);
	}
	

	/**
	 * Writes the given card row through updateCdapInfm and returns nothing.
	 */
	public void setCdapInfm(AcaCdapCsapDVO dvo) {
		acaCdapCsapDAO.updateCdapInfm(dvo);
	}

}
