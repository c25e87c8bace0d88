/*
 * Records advance-payment deposits and refunds for a patient, writing receipt rows through the
 * static DAO singletons and updating the related virtual-account, card/cash link and
 * surcharge-exclusion log tables. Each of the three operations follows the same pattern. It copies
 * the input BVO into working DVOs and queries the serial and voucher numbers it needs. It then
 * inserts the receipt row and updates the linked tables, and it returns the result DVO wrapped in
 * a new BVO. Every DAO write converts any exception into EHRBizException: "EB00003" when the SQL
 * error code is the duplicate-key code, otherwise "EB00004". The class has no mutable state, so
 * calls share nothing but the DAOs and the code constants.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCdapCsapDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCsapExclLogDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMidlAmtDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaVrtlAcntDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCsapExclLogDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaVrtlAcntDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 개요 :  선수납 관련 서비스 구현
 * 2. 처리내용 : 선수납 관련 서비스 제공을 위한 비지니스 로직 구현
 * </pre>
 */
public class AcaMidlAmtBiz{

	/**
	 * Per-instance logger, used only for the debug traces of amounts in the full-balance branch of
	 * exeMidlAmtRefn.
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/** 선수납DAO */
	private static final AcaMidlAmtDAO acaMidlAmtDAO = AcaMidlAmtDAO.getInstance();

	/** 가상계좌DAO */
	private static final AcaVrtlAcntDAO acaVrtlAcntDAO = AcaVrtlAcntDAO.getInstance();

	/** 선수납자동접수테이블 DAO */
	private static final AcaCdapCsapDAO acaCdapCsapDAO = AcaCdapCsapDAO.getInstance(); 
	
	/** 가산금 계산로그테이블 DAO */
	private static final AcaCsapExclLogDAO acaCsapExclLogDAO = AcaCsapExclLogDAO.getInstance();

	/** 진료정보DAO **/
	private static final ApcRptnComnDAO apcRptnComnDAO = ApcRptnComnDAO.getInstance();

	/** 선수납징수구분코드 - 진료 */
	public static final String CODV_CD_O = "O";

	/** 선수납징수구분코드 - 응급 */
	public static final String CODV_CD_E = "E";
	
	/** 선수납징수구분코드 - 입원 */
	public static final String CODV_CD_I = "I";
	
	/** 선수납징수구분코드 - 건강검진 */
	public static final String CODV_CD_D = "D";
	
	/** 선수납금액구분코드 - 외래보증금 */
	public static final String MIDL_AMT_DVSN_CD_H = "H";

	/** 선수납금액구분코드 - 응급보증금 */
	public static final String MIDL_AMT_DVSN_CD_L = "L";

	/** 선수납금액구분코드 - 입원보증금 */
	public static final String MIDL_AMT_DVSN_CD_7 = "7";
	
	/** 선수납금액구분코드 - 건강검진보증금 */
	public static final String MIDL_AMT_DVSN_CD_F = "F";
	
	/** 선수납금액구분코드 - 외래식사료 */
	public static final String MIDL_AMT_DVSN_CD_4 = "4";

	/** 선수납금액구분코드 - 응급식사료 */
	public static final String MIDL_AMT_DVSN_CD_6 = "6";

	/** 선수납금액구분코드 - 입원진료비 */
	public static final String MIDL_AMT_DVSN_CD_G = "G";
	
	/** 선수납금액구분코드 - 수시진료비 */
	public static final String MIDL_AMT_DVSN_CD_E = "E";

	/** 카드번호 */
	public static final String CDAP_NO_CARD = "CARD" ;
	/** 보증금/진료비 존재유무여부코드  - O: 보증금, 1: 진료비 */
	public static final String DVSN_CD_1 = "1";

	/** 보증금/진료비 존재유무여부코드  - O: 보증금, 2: 진료비 */
	public static final String DVSN_CD_2 = "2";

	/** 보증금/진료비 존재유무여부코드 - 퇴원관련구분코드 - E:응급보증금 */
	public static final String DVSN_CD_3 = "3";

	/** 보증금/진료비 존재유무여부코드 - 퇴원관련구분코드 - E:응급진료비 */
	public static final String DVSN_CD_4 = "4";

	/** 진료비 존재유무여부코드 - 입원진료비 */
	public static final String DVSN_CD_1_1 = "1";

	/** 퇴원접수Biz 호출용 - 중간금 사용 */
	public static final String WODV_CD_1 = "1";

	/** 퇴원접수Biz 호출용 - 중간금 환불 */
	public static final String WODV_CD_2 = "2";

	/** 최초 잔액에 대한 반환금액 */
	public static final String RMRK_CTN_SUPR = "(후원금돌리기)환불금";

	/** 최초 잔액에 의한 반환금액 */
	public static final String RMRK_CTN_MIDL = "(중간금돌리기)환불금";

	/** 중간금에 의한 반환금액 */
	public static final String RMRK_CTN_REFN = "환불금";

	/**
	 * Remark written on the refund row when exeMidlAmtRefnCase is called with dvsnCd "3".
	 */
	public static final String RMRK_CTN_DDC = "(DDC->현금)환불금";

	/**
	 * Remark written on the refund row when exeMidlAmtRefnCase is called with dvsnCd "4".
	 */
	public static final String RMRK_CTN_CARD = "(카드->현금)환불금";

	/**
	 * Written as refnYn on case-refund rows and compared with isncDvsnCd to choose the exclusion
	 * code "09".
	 */
	public static final String YN_Y = "Y";

	public static final String YN_N = "N";

	/**
	 * Supporter code placed on the positive row that re-enters a refunded amount as a
	 * treatment-fee advance.
	 */
	public static final String SUPR_RCDV_CD_1 = "1";

	/**
	 * Supporter code placed on the negative refund row whenever a supporter id is present.
	 */
	public static final String SUPR_RCDV_CD_2 = "2";

	/** 입원 */
	public static final String DEPS_DVSN_CD_M = "M";

	/** 중간금환불 */
	public static final String CSAP_ISNC_EXCL_CD_13 = "13";

	/** 퇴원정산 중간금환불대처리 */
	public static final String CSAP_ISNC_EXCL_CD_04 = "04";

	/** 자동중간금환불로 인한 가산금계산제외 */
	public static final String CSAP_ISNC_EXCL_CD_05 = "05";
	
	/** 선수금액 환불 시엔 가산금이 없음 **/
	public static final String CSAP_ISNC_EXCL_CD_09 = "09"; 
	
	/** 징수구분A-추가징수 */
	public static final String CSAP_DVSN_CD_A = "A";
	
	/** 징수구분C-중간금징수 */
	public static final String CSAP_DVSN_CD_C = "C";
	
	/**
	 * <pre>
	* 1. 기능 : 선수금 예치 처리
		2. 처리내용
		===========         예치 금액의 여부에 따라 선수납 테이블에 입력.
	 * </pre>
	 *
	 * @param inputVO AcaMidlAmtBVO
	 * @return AcaMidlAmtBVO
	 */
	public AcaMidlAmtBVO exeMidlAmtDeps(AcaMidlAmtBVO inputVO){


		// Deposit flow: the patient insurance type and the new receipt serial and voucher number
		// are written onto outputDVO, which is then inserted as the receipt row. An optional
		// virtual-account step adds the deposit processing datetime, and the card or cash link
		// table is then pointed at the new serial. The caller gets outputDVO back.
		AcaMidlAmtDVO acaMidlAmtDVO = new AcaMidlAmtDVO(); //Business DVO (Copy 후 사용)
		AcaMidlAmtDVO outputDVO = new AcaMidlAmtDVO(); //결과 출력용 DVO
		AcaMidlAmtDVO resultDVO = new AcaMidlAmtDVO(); //DB 쿼리 결과 임시용 DVO

		// Both copies come from the same input, so outputDVO starts with every input field and
		// only the looked-up values below replace them.
		VoUtil.copy(inputVO, acaMidlAmtDVO);
		VoUtil.copy(inputVO, outputDVO);

		// Collection code "O" reads the insurance type through the outpatient query, and every
		// other code uses the general query. When no row is found, the istyCd copied from the
		// input is kept.
		if (CODV_CD_O.equals(acaMidlAmtDVO.getCodvCd())) {
			resultDVO = acaMidlAmtDAO.selectOneMccsPtntTypeOtpt(acaMidlAmtDVO);
			if (resultDVO != null) {
				outputDVO.setIstyCd(resultDVO.getIstyCd());
			}
		} else {
			resultDVO = acaMidlAmtDAO.selectOneMccsPtntType(acaMidlAmtDVO);
			if (resultDVO != null) {
				outputDVO.setIstyCd(resultDVO.getIstyCd());
			}
		}

		//수납번호
		resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcpcSnoRe(acaMidlAmtDVO);
		// The serial is fetched before the insert and travels inside the inserted row, so this
		// lookup must stay ahead of insertMccsMidlAmt.
		outputDVO.setMidlAmtRcpcSno(resultDVO.getMidlAmtRcpcSno()); //수납번호 셋팅

		//전표번호
		resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcptNo(acaMidlAmtDVO);
		outputDVO.setRcptNo(resultDVO.getRcptNo());

		// Same error mapping as every other write here: duplicate key gives "EB00003", any other
		// failure gives "EB00004", both with "P".
		try {
			//수납테이블 입력
			acaMidlAmtDAO.insertMccsMidlAmt(outputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		// The virtual-account step runs only when a processing date is given and the processing
		// serial is not zero. For example, date set and serial 0 skips it entirely.
		if (acaMidlAmtDVO.getPrsgYmd() != null && acaMidlAmtDVO.getPrsgSno().intValue() != 0) {

			// Only the key of the virtual-account record and the Gv* audit fields are carried, so
			// the update records who performed it.
			AcaVrtlAcntDVO acaVrtlAcntDVO = new AcaVrtlAcntDVO();
			AcaVrtlAcntDVO resultVrtlAcntDVO = new AcaVrtlAcntDVO();
			acaVrtlAcntDVO.setPrsgYmd(acaMidlAmtDVO.getPrsgYmd()); // 가상계좌 처리일자
			acaVrtlAcntDVO.setPrsgSno(acaMidlAmtDVO.getPrsgSno()); // 가상계좌 처리일련번호
			acaVrtlAcntDVO.setGvUserId(acaMidlAmtDVO.getGvUserId());
			acaVrtlAcntDVO.setGvUserIp(acaMidlAmtDVO.getGvUserIp());
			acaVrtlAcntDVO.setGvClntPrgmId(acaMidlAmtDVO.getGvClntPrgmId());
			acaVrtlAcntDVO.setGvSrvrPrgmId(acaMidlAmtDVO.getGvSrvrPrgmId());

			// The stored deposit processing datetime is read before the update and returned to the
			// caller on outputDVO.
			resultVrtlAcntDVO = acaVrtlAcntDAO.selectOneVrtlAcntPrsgYmd(acaVrtlAcntDVO);

			outputDVO.setDpmnPrsgDt(resultVrtlAcntDVO.getDpmnPrsgDt());

			// Marks the referenced virtual-account record as processed for this deposit.
			try {
				//가상계좌 테이블 갱신
				acaVrtlAcntDAO.updateVrtlAcntPrsgYmd(acaVrtlAcntDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}

		// 카드 건이면 cdap 테이블, 아니면 csap 테이블 처리
		if("CARD".equals(inputVO.getCdapNo())){
			// Card path, taken when cdapNo is exactly "CARD": the card link table is updated to
			// refer to the receipt serial just inserted. The receipt date is set to today, not to
			// the input date.
			AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();
			acaCdapCsapDVO.setMidlAmtRcpcSno(outputDVO.getMidlAmtRcpcSno());
			acaCdapCsapDVO.setCodvCd(acaMidlAmtDVO.getCodvCd());
			acaCdapCsapDVO.setPtno(acaMidlAmtDVO.getPtno());
			acaCdapCsapDVO.setWorkYmd(acaMidlAmtDVO.getWorkYmd());
			acaCdapCsapDVO.setWorkSno(acaMidlAmtDVO.getWorkSno());
			acaCdapCsapDVO.setMcdpCd(acaMidlAmtDVO.getMcdpCd());
			acaCdapCsapDVO.setMdcrYmd(acaMidlAmtDVO.getMdcrYmd());
			acaCdapCsapDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());
			acaCdapCsapDVO.setRpntId(acaMidlAmtDVO.getRpntId());
			acaCdapCsapDVO.setMdrpNo(acaMidlAmtDVO.getMdrpNo());
			acaCdapCsapDVO.setGvUserId(acaMidlAmtDVO.getGvUserId());
			acaCdapCsapDVO.setGvUserIp(acaMidlAmtDVO.getGvUserIp());
			acaCdapCsapDVO.setGvClntPrgmId(acaMidlAmtDVO.getGvClntPrgmId());
			acaCdapCsapDVO.setGvSrvrPrgmId(acaMidlAmtDVO.getGvSrvrPrgmId());
			try {
				acaCdapCsapDAO.updateCdapMidlAmt(acaCdapCsapDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}else{
			// Any cdapNo other than "CARD", including null, takes this path, which writes the same
			// fields through the cash link update.
			AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();
			acaCdapCsapDVO.setMidlAmtRcpcSno(outputDVO.getMidlAmtRcpcSno());
			acaCdapCsapDVO.setCodvCd(acaMidlAmtDVO.getCodvCd());
			acaCdapCsapDVO.setPtno(acaMidlAmtDVO.getPtno());
			acaCdapCsapDVO.setWorkYmd(acaMidlAmtDVO.getWorkYmd());
			acaCdapCsapDVO.setWorkSno(acaMidlAmtDVO.getWorkSno());
			acaCdapCsapDVO.setMcdpCd(acaMidlAmtDVO.getMcdpCd());
			acaCdapCsapDVO.setMdcrYmd(acaMidlAmtDVO.getMdcrYmd());
			acaCdapCsapDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());
			acaCdapCsapDVO.setRpntId(acaMidlAmtDVO.getRpntId());
			acaCdapCsapDVO.setMdrpNo(acaMidlAmtDVO.getMdrpNo());
			acaCdapCsapDVO.setGvUserId(acaMidlAmtDVO.getGvUserId());
			acaCdapCsapDVO.setGvUserIp(acaMidlAmtDVO.getGvUserIp());
			acaCdapCsapDVO.setGvClntPrgmId(acaMidlAmtDVO.getGvClntPrgmId());
			acaCdapCsapDVO.setGvSrvrPrgmId(acaMidlAmtDVO.getGvSrvrPrgmId());
			try {
				acaCdapCsapDAO.updateCsapMidlAmt(acaCdapCsapDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}

		// A fresh BVO carries only outputDVO, so other fields of the input BVO are not echoed
		// back.
		AcaMidlAmtBVO outputBVO = new AcaMidlAmtBVO();
		outputBVO.setAcaMidlAmtDVO(outputDVO);

		return outputBVO;
	}

	/**
	 * <pre>
	1. 기능 : 선수금 환불 처리
	2. 처리내용
	 * 진료비/보증금 중간금 돌리기 ;입원시 후원금 돌리기
	 * ===========        환불 금액보고 발생하는 데이터가 달라짐.
	 * </pre>
	 *
	 * @param inputVO AcaMidlAmtBVO
	 * @return AcaMidlAmtBVO
	 */
	public AcaMidlAmtBVO exeMidlAmtRefn(AcaMidlAmtBVO inputVO) {


		// Refunds from the advance balance. If dvsnCd is "2", it also re-enters the same amount as
		// a treatment-fee advance under mdrpNo. On a valid request it inserts a negative receipt
		// row, logs it as surcharge-excluded (code "13") and marks the balance refunded. For
		// dvsnCd "2" it then inserts a positive row and a second log entry with code "04".
		// Rejected or empty requests return without writing anything.
		AcaMidlAmtDVO acaMidlAmtDVO = new AcaMidlAmtDVO(); //Business DVO (Copy 후 사용)
		AcaMidlAmtDVO inputDVO = new AcaMidlAmtDVO(); //수납테이블 삽입을 위한 DVO
		AcaMidlAmtDVO outputDVO = new AcaMidlAmtDVO(); //결과 출력용 DVO
		AcaMidlAmtDVO resultDVO = new AcaMidlAmtDVO(); //DB 쿼리 결과 임시용 DVO
		AcaMidlAmtBVO outputBVO = new AcaMidlAmtBVO(); //반환 BVO

		// Filled only in the dvsnCd "2" branch, from the registration info of mdrpNo.
		ApcRptnComnDVO outRptnComnDVO = new ApcRptnComnDVO();

		VoUtil.copy(inputVO, acaMidlAmtDVO);

		// No balance row means nothing to refund. The returned DVO has no fields set, and nothing
		// has been written.
		resultDVO = acaMidlAmtDAO.selectOneDpmnBamCodv(acaMidlAmtDVO);
		if (resultDVO == null) {
			outputBVO.setAcaMidlAmtDVO(outputDVO);
			return outputBVO;
		}
		// The current balance goes into the output amount, so even a rejected request reports it.
		outputDVO.setMidlAmt(resultDVO.getMidlAmtBam()); //임시로 쓰이니만큼 outputDVO MidlAmt 필드에 셋팅

		//입력금액 기준으로 처리하는 경우
		if(WODV_CD_1.equals(inputVO.getDvsnCd1())){ 
			//입력금액이 잔액보다 큰 경우 처리하지 않는다.
			if (acaMidlAmtDVO.getMidlAmt().intValue() > resultDVO.getMidlAmtBam().intValue()) {
				// Partial refund rejected when the request exceeds the balance. For example,
				// balance 50000 and request 70000 return midlAmt 50000 and write nothing.
				outputBVO.setAcaMidlAmtDVO(outputDVO);
				return outputBVO;
			}
			// An accepted partial request replaces the reported amount. For example, balance 50000
			// and request 30000 give output midlAmt 30000.
			outputDVO.setMidlAmt(acaMidlAmtDVO.getMidlAmt());
		}
		//중간금 잔액을 처리 해줌
		else{
			LOGGER.debug(String.format("2inputVO.getMidlAmt().intValue()      : %d", inputVO.getMidlAmt().intValue()));
			LOGGER.debug(String.format("2acaMidlAmtDVO.getMidlAmt().intValue()      : %d", acaMidlAmtDVO.getMidlAmt().intValue()));
			LOGGER.debug(String.format("2resultDVO.getMidlAmtBam().intValue() : %d", resultDVO.getMidlAmtBam().intValue()));
			// Without dvsnCd1 "1", only a refund of the whole balance is accepted.
			// BigDecimal.equals also compares scale, so 50000 and 50000.00 do not match.
			if (!acaMidlAmtDVO.getMidlAmt().equals(resultDVO.getMidlAmtBam())) {
				outputBVO.setAcaMidlAmtDVO(outputDVO);
				return outputBVO;
			}
		}

		// Receipt date and reporter are placed on the DVO handed to the voucher-number query
		// below.
		acaMidlAmtDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅
		acaMidlAmtDVO.setRpntId(inputVO.getGvUserId());

		//전표번호 셋팅
		resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcptNo(acaMidlAmtDVO);

		// Sets wodvCd on the caller's own input object. The re-entry branch later changes it to
		// "2".
		inputVO.setWodvCd(WODV_CD_1);

		// dvsnCd "2" maps the collection code to a deposit type: O→H, E→L, I→7, D→F. Any other
		// code leaves the type unset. The remark depends on whether a supporter id is present.
		if(WODV_CD_2.equals(inputVO.getDvsnCd())){
			//진료
			if (CODV_CD_O.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_H);
				//응급
			} else if (CODV_CD_E.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_L);
				//입원
			} else if (CODV_CD_I.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_7);
				//건강검진
			} else if (CODV_CD_D.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_F);				
			}
			if (inputVO.getSuprId() != null) {
				inputDVO.setRmrkCtn(RMRK_CTN_SUPR);
			} else {
				inputDVO.setRmrkCtn(RMRK_CTN_MIDL);
			}
		}else if(WODV_CD_1.equals(inputVO.getDvsnCd())){            
			// dvsnCd "1" maps I→7, D→F and E→L, and defaults to H. Any dvsnCd other than "1" or
			// "2" leaves both the type and the remark unset.
			if (CODV_CD_I.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_7);
			} else if (CODV_CD_D.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_F);
			} else if (CODV_CD_E.equals(inputVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_L);
			} else {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_H);
			}
			// Plain refund remark, whatever the supporter id.
			inputDVO.setRmrkCtn(RMRK_CTN_REFN);
		}

		inputDVO.setPtno(inputVO.getPtno()); //환자번호 셋팅
		inputDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅

		inputDVO.setCodvCd(inputVO.getCodvCd());//징수구분코드
		inputDVO.setMcdpCd(inputVO.getMcdpCd());//진료과코드
		inputDVO.setRpntId(inputVO.getGvUserId()); // 신고자id

		// The voucher comes from the lookup made before the branches, so this row and the re-entry
		// row get different vouchers.
		inputDVO.setRcptNo(resultDVO.getRcptNo()); //selectOneMidlAmtRcptNo 로 구한 전표번호	
		inputDVO.setRefnYn("Y"); //환불 처리 여부 셋팅
		inputDVO.setGvUserId(inputVO.getGvUserId());
		inputDVO.setGvUserIp(inputVO.getGvUserIp());
		inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
		inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

		//입원시 후원금(기탁금) 돌리기
		if(inputVO.getSuprId() != null){
			// A supporter id marks the refund row with supporter code "2" and flag "Y".
			inputDVO.setSuprId(inputVO.getSuprId()); //후원금아이디 셋팅
			inputDVO.setSuprRcdvCd(SUPR_RCDV_CD_2); //퇴원정산시 돌린 후원금 잔액 코드로 셋팅
			inputDVO.setSuprYn("Y");
		}

		//입원인 경우 진료신고번호 셋팅
		if(CODV_CD_I.equals(inputVO.getCodvCd())){
			// The report number is stored on the refund row only for inpatient collection code
			// "I".
			inputDVO.setMdrpNo(inputVO.getMdrpNo()); 
		}

		// The amount is negated from the request, after truncation to int. For example, 30000
		// becomes -30000, and 30000.50 becomes -30000.
		inputDVO.setMidlAmt(BigDecimal.valueOf(
				inputVO.getMidlAmt().intValue() * -1)); //금액 셋팅

		// The same negative value goes into the cash column, so the refund is booked as cash.
		inputDVO.setCashMidlAmt(
				BigDecimal.valueOf(inputVO.getMidlAmt().intValue() * -1));

		try {
			acaMidlAmtDAO.insertMccsMidlAmtDetl(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		// The serial of the row just inserted is looked up with the same DVO, so this must follow
		// the insert. The output then reports the refund row's date and serial.
		resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcpcSno(inputDVO);
		outputDVO.setMidlAmtRcpcYmd(inputDVO.getMidlAmtRcpcYmd()); //중간금수납일자 셋팅
		outputDVO.setMidlAmtRcpcSno(resultDVO.getMidlAmtRcpcSno());

		//-------------------------------------가산금 기록------------------------------------------------

		AcaCsapExclLogDVO inputCsapExclLogDVO = new AcaCsapExclLogDVO();

		// The exclusion log entry points at the refund row's serial and records its negative
		// amount. It uses exclusion code "13" and collection kind "C", with the client program id
		// as the reason text.
		inputCsapExclLogDVO.setPtno(inputVO.getPtno());
		inputCsapExclLogDVO.setMcrcYmd(inputDVO.getMidlAmtRcpcYmd());
		inputCsapExclLogDVO.setMcrcRno(resultDVO.getMidlAmtRcpcSno()); //대응 수납번호
		inputCsapExclLogDVO.setCodvCd(inputVO.getCodvCd());
		inputCsapExclLogDVO.setMcdpCd(inputVO.getMcdpCd());
		inputCsapExclLogDVO.setRpntId(inputVO.getGvUserId());
		inputCsapExclLogDVO.setDepsDvsnCd(DEPS_DVSN_CD_M);
		inputCsapExclLogDVO.setCsapIsncExclCd(CSAP_ISNC_EXCL_CD_13);
		inputCsapExclLogDVO.setIsncExclResnCtn(inputVO.getGvClntPrgmId());
		inputCsapExclLogDVO.setCsapDvsnCd(CSAP_DVSN_CD_C);
		inputCsapExclLogDVO.setPymnAmt(inputDVO.getMidlAmt()); //금액
		inputCsapExclLogDVO.setGvUserId(inputVO.getGvUserId());
		inputCsapExclLogDVO.setGvUserIp(inputVO.getGvUserIp());
		inputCsapExclLogDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
		inputCsapExclLogDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

		try {
			acaCsapExclLogDAO.insertCsapExclLog(inputCsapExclLogDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		// Flags the advance balance as refunded, using the refund row's fields, after the row and
		// its log exist.
		try {
			acaMidlAmtDAO.updateMidlAmtRefnYn(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		//환불한 중간금을 진료신고번호의 진료비 중간금으로 다시 입력
		if(WODV_CD_2.equals(inputVO.getDvsnCd())){

			// A second voucher number is fetched for the re-entry row.
			acaMidlAmtDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅
			acaMidlAmtDVO.setRpntId(inputVO.getGvUserId());

			//전표번호 셋팅
			resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcptNo(acaMidlAmtDVO);

			// The registration for mdrpNo supplies the collection code, treatment date,
			// department, doctor and insurance type of the re-entry row, in place of the input's
			// values.
			outRptnComnDVO = new ApcRptnComnBiz().getRptnInfo(inputVO.getMdrpNo()).getApcRptnComnDVO();//진료정보DVO 조회
			inputVO.setWodvCd(WODV_CD_2);
			// A fresh DVO keeps refund-row values such as refnYn "Y" and the negative amount from
			// leaking into the re-entry row.
			inputDVO = new AcaMidlAmtDVO(); //수납테이블 삽입을 위한 DVO
			//입원
			if (CODV_CD_I.equals(outRptnComnDVO.getCodvCd())) {
				// The re-entry type follows the registration's collection code: I→4, E→6, O→G,
				// D→E. Any other code leaves it unset.
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_4);
				//응급
			} else if (CODV_CD_E.equals(outRptnComnDVO.getCodvCd())) {
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_6);
			} else if (CODV_CD_O.equals(outRptnComnDVO.getCodvCd())) {//진료
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_G);
			} else if (CODV_CD_D.equals(outRptnComnDVO.getCodvCd())) {//건강검진
				inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_E);				
			}

			// Remark rule is the same as the refund row for dvsnCd "2": supporter remark when a
			// supporter id exists, otherwise the advance remark.
			if (inputVO.getSuprId() != null) {
				inputDVO.setRmrkCtn(RMRK_CTN_SUPR);
			} else {
				inputDVO.setRmrkCtn(RMRK_CTN_MIDL);
			}

			inputDVO.setPtno(inputVO.getPtno()); //환자번호 셋팅
			inputDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅

			inputDVO.setMdrpNo(inputVO.getMdrpNo());//진료신고번호

			inputDVO.setCodvCd(outRptnComnDVO.getCodvCd());
			inputDVO.setMdcrYmd(outRptnComnDVO.getMdcrYmd());
			inputDVO.setMcdpCd(outRptnComnDVO.getMcdpCd());
			inputDVO.setMddrId(outRptnComnDVO.getMddrId());
			inputDVO.setRpntId(inputVO.getGvUserId()); // 신고자id

			inputDVO.setRcptNo(resultDVO.getRcptNo()); //selectOneMidlAmtRcptNo 로 구한 전표번호	
			// "N" because this row is a new positive advance, not a refund.
			inputDVO.setRefnYn("N"); //환불 처리 여부 셋팅
			inputDVO.setIstyCd(outRptnComnDVO.getIstyCd());
			inputDVO.setGvUserId(inputVO.getGvUserId());
			inputDVO.setGvUserIp(inputVO.getGvUserIp());
			inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

			//후원번호가 있을 경우
			if(inputVO.getSuprId() != null){
				inputDVO.setSuprId(inputVO.getSuprId()); //후원금아이디 셋팅
				// Supporter code "1" here and "2" on the refund row distinguish the two halves of
				// the same transfer.
				inputDVO.setSuprRcdvCd(SUPR_RCDV_CD_1);
				inputDVO.setSuprYn("Y");
			}
			
			// The positive amount is taken untruncated from the input. For example, -30000
			// refunded and +30000 re-entered leave the patient's total unchanged.
			inputDVO.setMidlAmt(inputVO.getMidlAmt()); //금액 셋팅
			inputDVO.setCashMidlAmt(inputVO.getMidlAmt());
			
			try {
				acaMidlAmtDAO.insertMccsMidlAmtDetl(inputDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}

			//가산금 기록을 위해 중간금번호 등이 필요함
			resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcpcSno(inputDVO);
			// The output serial is overwritten, so with dvsnCd "2" the caller receives the
			// re-entry row's serial, not the refund row's.
			outputDVO.setMidlAmtRcpcYmd(inputDVO.getMidlAmtRcpcYmd()); //중간금수납일자 셋팅
			outputDVO.setMidlAmtRcpcSno(resultDVO.getMidlAmtRcpcSno());

			//------------- 가산금처리를 위해 가산금제외 테이블에 쓰기 (상계된 금액에 대해빼기 위해)-----------------

			inputCsapExclLogDVO = new AcaCsapExclLogDVO();

			// This log entry also carries the registration's treatment date, uses exclusion code
			// "04" with kind "A", and records the positive amount.
			inputCsapExclLogDVO.setPtno(inputVO.getPtno());
			inputCsapExclLogDVO.setMcrcYmd(inputDVO.getMidlAmtRcpcYmd());
			inputCsapExclLogDVO.setMcrcRno(resultDVO.getMidlAmtRcpcSno()); //대응 수납번호
			inputCsapExclLogDVO.setMdcrYmd(outRptnComnDVO.getMdcrYmd()); 
			inputCsapExclLogDVO.setCodvCd(outRptnComnDVO.getCodvCd());
			inputCsapExclLogDVO.setMcdpCd(outRptnComnDVO.getMcdpCd());
			inputCsapExclLogDVO.setRpntId(inputVO.getGvUserId());
			inputCsapExclLogDVO.setDepsDvsnCd(DEPS_DVSN_CD_M);
			inputCsapExclLogDVO.setCsapIsncExclCd(CSAP_ISNC_EXCL_CD_04);
			inputCsapExclLogDVO.setIsncExclResnCtn(inputVO.getGvClntPrgmId());
			inputCsapExclLogDVO.setCsapDvsnCd("A");
			inputCsapExclLogDVO.setPymnAmt(inputVO.getMidlAmt()); //금액
			inputCsapExclLogDVO.setGvUserId(inputVO.getGvUserId());
			inputCsapExclLogDVO.setGvUserIp(inputVO.getGvUserIp());
			inputCsapExclLogDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			inputCsapExclLogDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

			try {
				acaCsapExclLogDAO.insertCsapExclLog(inputCsapExclLogDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		} 

		// Reached only after all writes succeed. On any failure an exception has already been
		// thrown.
		outputBVO.setAcaMidlAmtDVO(outputDVO);

		return outputBVO;
	}


	/**
	 * <pre>
	1. 기능 : 선수금 건별 환불 처리
	2. 처리내용
	 * ===========        조회된 중간금이 입력금액과 일치할 때 환불 데이터를 입력한다
	 * </pre>
	 *
	 * @param inputVO AcaMidlAmtBVO
	 * @return AcaMidlAmtBVO
	 */
	public AcaMidlAmtBVO exeMidlAmtRefnCase(AcaMidlAmtBVO inputVO) {


		// Refunds one stored receipt in full. The stored row must match the input amount exactly.
		// The method then inserts a negative row whose amount column and remark depend on dvsnCd,
		// and it updates the card or cash link table for dvsnCd "2" or "1". It logs the exclusion
		// for dvsnCd "1" or "4" and flags the original receipt refunded.
		AcaMidlAmtDVO acaMidlAmtDVO = new AcaMidlAmtDVO(); //Business DVO (Copy 후 사용)
		AcaMidlAmtDVO inputDVO = new AcaMidlAmtDVO(); //수납테이블 삽입을 위한 DVO
		AcaMidlAmtDVO outputDVO = new AcaMidlAmtDVO(); //결과 출력용 DVO
		AcaMidlAmtDVO resultDVO = new AcaMidlAmtDVO(); //DB 쿼리 결과 임시용 DVO
		AcaMidlAmtDVO resultRcptNoDVO = new AcaMidlAmtDVO(); //DB 쿼리 결과 임시용 DVO
		AcaMidlAmtDVO resultRcpcSnoDVO = new AcaMidlAmtDVO(); //DB 쿼리 결과 임시용 DVO

		AcaMidlAmtBVO outputBVO = new AcaMidlAmtBVO(); //반환 BVO

		VoUtil.copy(inputVO, acaMidlAmtDVO);

		// A missing receipt row is replaced by an empty DVO with amount 0, so it compares as 0
		// below.
		resultDVO = acaMidlAmtDAO.selectOneMidlAmtRcpcCase(acaMidlAmtDVO);
		if (resultDVO == null) {
			resultDVO = new AcaMidlAmtDVO();
			resultDVO.setMidlAmt(BigDecimal.valueOf(0));
		}
		// The output starts as a copy of the stored row, so mismatched requests return what was
		// found.
		VoUtil.copy(resultDVO, outputDVO);

		//조회된 중간금이 맞지 않을 경우
		if (!inputVO.getMidlAmt().equals(resultDVO.getMidlAmt())) {
			// Mismatch ends the call with no writes. For example, stored 20000 and input 25000
			// return the stored row unchanged.
			outputBVO.setAcaMidlAmtDVO(outputDVO);
			return outputBVO;
		}

		// Date and reporter are set on the DVO used for the voucher-number query.
		acaMidlAmtDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅
		acaMidlAmtDVO.setRpntId(inputVO.getGvUserId());

		//전표번호 셋팅
		resultRcptNoDVO = acaMidlAmtDAO.selectOneMidlAmtRcptNo(acaMidlAmtDVO);

		// The deposit type comes from the stored row's collection code: I→7, D→F, E→L, and any
		// other code gives H.
		if (CODV_CD_I.equals(resultDVO.getCodvCd())) {
			inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_7);
		} else if (CODV_CD_D.equals(resultDVO.getCodvCd())) {
			inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_F);
		} else if (CODV_CD_E.equals(resultDVO.getCodvCd())) {
			inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_L);
		} else {
			inputDVO.setMidlAmtDvsnCd(MIDL_AMT_DVSN_CD_H);
		}

		inputDVO.setPtno(inputVO.getPtno()); //환자번호 셋팅
		inputDVO.setMidlAmtRcpcYmd(EHRDateTimeUtil.ehrGetDate()); //중간금수납일자 셋팅

		// The amount is the negated, int-truncated stored amount. For example, 20000 becomes
		// -20000.
		inputDVO.setMidlAmt(BigDecimal.valueOf(resultDVO.getMidlAmt().intValue() * -1)); //금액 셋팅

		// dvsnCd "1" books the refund as cash with a cancel time and "2" books it as card with an
		// approval time. "3" and "4" book it as cash with the DDC or card-to-cash remark. Any
		// other value leaves the amount columns and the remark unset.
		if(DVSN_CD_1.equals(inputVO.getDvsnCd())){
			inputDVO.setCashMidlAmt(BigDecimal.valueOf(resultDVO.getMidlAmt().intValue() * -1)); //금액 셋팅
			inputDVO.setCashRcpcCnclDt(EHRDateTimeUtil.ehrGetDatetime());
			inputDVO.setRmrkCtn(RMRK_CTN_REFN);
		}else if(DVSN_CD_2.equals(inputVO.getDvsnCd())){
			inputDVO.setCrcrMidlAmt(BigDecimal.valueOf(resultDVO.getMidlAmt().intValue() * -1)); //금액 셋팅
			inputDVO.setCardApcnDt(EHRDateTimeUtil.ehrGetDatetime());
			inputDVO.setRmrkCtn(RMRK_CTN_REFN);
		}else if(DVSN_CD_3.equals(inputVO.getDvsnCd())){
			inputDVO.setCashMidlAmt(BigDecimal.valueOf(resultDVO.getMidlAmt().intValue() * -1)); //금액 셋팅
			inputDVO.setCashRcpcCnclDt(EHRDateTimeUtil.ehrGetDatetime());
			inputDVO.setRmrkCtn(RMRK_CTN_DDC);
		}else if(DVSN_CD_4.equals(inputVO.getDvsnCd())){
			inputDVO.setCashMidlAmt(BigDecimal.valueOf(resultDVO.getMidlAmt().intValue() * -1)); //금액 셋팅
			inputDVO.setCashRcpcCnclDt(EHRDateTimeUtil.ehrGetDatetime());
			inputDVO.setRmrkCtn(RMRK_CTN_CARD);
		}

		// Clinical fields come from the stored receipt, not from the request.
		inputDVO.setMdrpNo(resultDVO.getMdrpNo());

		inputDVO.setCodvCd(resultDVO.getCodvCd());
		inputDVO.setMdcrYmd(resultDVO.getMdcrYmd());
		inputDVO.setMcdpCd(resultDVO.getMcdpCd());
		inputDVO.setMddrId(resultDVO.getMddrId());

		inputDVO.setRpntId(inputVO.getGvUserId()); // 신고자id
		inputDVO.setRefnYn(YN_Y); //환불 처리 여부 셋팅
		inputDVO.setIstyCd(resultDVO.getIstyCd()); //istyCd

		inputDVO.setRcptNo(resultRcptNoDVO.getRcptNo()); //selectOneMidlAmtRcptNo 로 구한 전표번호	

		inputDVO.setGvUserId(inputVO.getGvUserId());
		inputDVO.setGvUserIp(inputVO.getGvUserIp());
		inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
		inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

		//후원번호가 있을 경우
		if(resultDVO.getSuprId() != null){
			// Supporter data also comes from the stored row, and its suprYn is kept as stored, not
			// forced to "Y".
			inputDVO.setSuprId(resultDVO.getSuprId()); //후원금아이디 셋팅
			inputDVO.setSuprRcdvCd(SUPR_RCDV_CD_2); //퇴원정산시 돌린 후원금 잔액 코드로 셋팅
			inputDVO.setSuprYn(resultDVO.getSuprYn());
		}

		try {

			acaMidlAmtDAO.insertMccsMidlAmtDetl(inputDVO);

		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		//저장된 데이타 의 수납번호를 구함
		resultRcpcSnoDVO = acaMidlAmtDAO.selectOneMidlAmtRcpcSno(inputDVO);
		// The output now reports the new refund row's date and serial on top of the copied stored
		// values.
		outputDVO.setMidlAmtRcpcYmd(inputDVO.getMidlAmtRcpcYmd()); //중간금수납일자 셋팅
		outputDVO.setMidlAmtRcpcSno(resultRcpcSnoDVO.getMidlAmtRcpcSno());

		//카드건이면 cdap 테이블 update 처리
		if(DVSN_CD_2.equals(inputVO.getDvsnCd())){
			// Only card refunds ("2") update the card link table. Its key fields come from the
			// input, unlike the refund row.
			AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();
			acaCdapCsapDVO.setMidlAmtRcpcSno(resultRcpcSnoDVO.getMidlAmtRcpcSno());
			acaCdapCsapDVO.setCodvCd(inputVO.getCodvCd());
			acaCdapCsapDVO.setPtno(inputVO.getPtno());
			acaCdapCsapDVO.setWorkYmd(inputVO.getWorkYmd());
			acaCdapCsapDVO.setWorkSno(inputVO.getWorkSno());
			acaCdapCsapDVO.setMcdpCd(inputVO.getMcdpCd());
			acaCdapCsapDVO.setMdcrYmd(inputVO.getMdcrYmd());
			acaCdapCsapDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());
			acaCdapCsapDVO.setRpntId(inputVO.getGvUserId());
			acaCdapCsapDVO.setMdrpNo(inputVO.getMdrpNo());
			acaCdapCsapDVO.setGvUserId(inputVO.getGvUserId());
			acaCdapCsapDVO.setGvUserIp(inputVO.getGvUserIp());
			acaCdapCsapDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			acaCdapCsapDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

			try {
				acaCdapCsapDAO.updateCdapMidlAmt(acaCdapCsapDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}

		//현금건이면 csap 테이블 update 처리
		if(DVSN_CD_1.equals(inputVO.getDvsnCd())){
			// Only cash refunds ("1") update the cash link table. dvsnCd "3" and "4" update
			// neither link table.
			AcaCdapCsapDVO acaCdapCsapDVO = new AcaCdapCsapDVO();
			acaCdapCsapDVO.setMidlAmtRcpcSno(resultRcpcSnoDVO.getMidlAmtRcpcSno());
			acaCdapCsapDVO.setCodvCd(inputVO.getCodvCd());
			acaCdapCsapDVO.setPtno(inputVO.getPtno());
			acaCdapCsapDVO.setWorkYmd(inputVO.getWorkYmd());
			acaCdapCsapDVO.setWorkSno(inputVO.getWorkSno());
			acaCdapCsapDVO.setMcdpCd(inputVO.getMcdpCd());
			acaCdapCsapDVO.setMdcrYmd(inputVO.getMdcrYmd());
			acaCdapCsapDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());
			acaCdapCsapDVO.setRpntId(inputVO.getGvUserId());
			acaCdapCsapDVO.setMdrpNo(inputVO.getMdrpNo());
			acaCdapCsapDVO.setGvUserId(inputVO.getGvUserId());
			acaCdapCsapDVO.setGvUserIp(inputVO.getGvUserIp());
			acaCdapCsapDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			acaCdapCsapDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

			try {
				acaCdapCsapDAO.updateCsapMidlAmt(acaCdapCsapDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}

		//현금 환불 또는 카드->현금 환불일 경우 가산금제외 기록
		if(DVSN_CD_1.equals(inputVO.getDvsnCd()) || DVSN_CD_4.equals(inputVO.getDvsnCd())){

			// The exclusion log is written only for dvsnCd "1" or "4".
			AcaCsapExclLogDVO inputCsapExclLogDVO = new AcaCsapExclLogDVO();

			//카드건 가산금 적용 부분
			if(DVSN_CD_4.equals(inputVO.getDvsnCd())){
				// Exclusion code choice: "4" gives "05"; otherwise isncDvsnCd "Y" gives "09";
				// otherwise a null workYmd gives "13". For example, dvsnCd "1" with isncDvsnCd "N"
				// and a workYmd set leaves the code unset.
				inputCsapExclLogDVO.setCsapIsncExclCd(CSAP_ISNC_EXCL_CD_05);
			}else if(YN_Y.equals(inputVO.getIsncDvsnCd())){ //선수금환불 시 가산금 없음
				inputCsapExclLogDVO.setCsapIsncExclCd(CSAP_ISNC_EXCL_CD_09);
			}else{//입원건 가산금 적용 부분
				if(inputVO.getWorkYmd() == null){
					inputCsapExclLogDVO.setCsapIsncExclCd(CSAP_ISNC_EXCL_CD_13);
				}
			}

			// Patient, collection code and department are taken from the stored row.
			inputCsapExclLogDVO.setPtno(resultDVO.getPtno());
			inputCsapExclLogDVO.setMcrcYmd(inputDVO.getMidlAmtRcpcYmd());
			// This log points to the new refund entry's serial, as exeMidlAmtRefn does.
			inputCsapExclLogDVO.setMcrcRno(resultRcpcSnoDVO.getMidlAmtRcpcSno()); //대응 수납번호
			inputCsapExclLogDVO.setCodvCd(resultDVO.getCodvCd());
			inputCsapExclLogDVO.setMcdpCd(resultDVO.getMcdpCd());
			inputCsapExclLogDVO.setRpntId(inputVO.getGvUserId());
			inputCsapExclLogDVO.setDepsDvsnCd(DEPS_DVSN_CD_M);
			inputCsapExclLogDVO.setIsncExclResnCtn(inputVO.getGvClntPrgmId());
			inputCsapExclLogDVO.setCsapDvsnCd(CSAP_DVSN_CD_C);
			// Records the negative refund amount of the new row.
			inputCsapExclLogDVO.setPymnAmt(inputDVO.getMidlAmt()); //금액
			inputCsapExclLogDVO.setGvUserId(inputVO.getGvUserId());
			inputCsapExclLogDVO.setGvUserIp(inputVO.getGvUserIp());
			inputCsapExclLogDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			inputCsapExclLogDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

			try {
				acaCsapExclLogDAO.insertCsapExclLog(inputCsapExclLogDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				}
				throw new EHRBizException("EB00004", "P");
			}
		}

		// A fresh DVO carries only the input's patient, receipt date and serial, which identify
		// the original receipt to flag as refunded. Every matched request reaches this step,
		// whatever its dvsnCd.
		inputDVO = new AcaMidlAmtDVO();

		inputDVO.setPtno(inputVO.getPtno());
		inputDVO.setMidlAmtRcpcYmd(inputVO.getMidlAmtRcpcYmd());
		inputDVO.setMidlAmtRcpcSno(inputVO.getMidlAmtRcpcSno());

		inputDVO.setGvUserId(inputVO.getGvUserId());
		inputDVO.setGvUserIp(inputVO.getGvUserIp());
		inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
		inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

		//중간금 refnYn 업데이트
		try {
			acaMidlAmtDAO.updateMidlAmtRefnYn2(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new EHRBizException("EB00004", "P");
		}

		// The returned DVO is the stored row overlaid with the new refund row's date and serial.
		outputBVO.setAcaMidlAmtDVO(outputDVO);

		return outputBVO;
	}



}
