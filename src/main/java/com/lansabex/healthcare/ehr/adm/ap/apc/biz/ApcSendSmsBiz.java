/*
 * Builds one patient SMS from a stored template and hands it to the integrated message sender.
 * sendSms loads the patient, the SMS settings, the sending user and the department name through
 * DAO lookups, and copies each result onto the caller's input object. It then works out the
 * weekday name of the visit date. It fills a message-transfer record, replaces bracketed
 * placeholders in the template with input values or a single space, picks a short or long type by
 * length, and submits the record with creator identity taken from the input or from fixed
 * defaults.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.ibm.icu.text.SimpleDateFormat;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntInfmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInfmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcSendSmsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSendSmsDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.cm.ccm.biz.CcmIntgMesgMngmBiz;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApcSendSmsBiz {

    
	/**
	 * Used only for the debug line that records a non-empty result code after the send.
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(getClass());

	/**
	 * Singleton DAO fetched once per Biz object and reused for the settings, user and department
	 * lookups.
	 */
	private final ApcSendSmsDAO apcSendSmsDAO = ApcSendSmsDAO.getInstance();

	/**
	 * <pre>
	 * 1. 개 요 : SMS 발송
	 * </pre>
	 * 
	 * @param inputDVO
	 */
	public void sendSms(ApcSendSmsDVO inputDVO) {
		// 데이터 클래스
		CcmIntgMesgMngmBVO smsBVO = new CcmIntgMesgMngmBVO();
		CcmIntgMesgMngmDVO smsDVO = new CcmIntgMesgMngmDVO();
		// smsBVO wraps smsDVO together with creator identity, and smsBiz performs the actual
		// transfer.
		CcmIntgMesgMngmBiz smsBiz = new CcmIntgMesgMngmBiz();

		// VO
		ApcSendSmsDVO cpDVO = new ApcSendSmsDVO(); // sms 데이터 처리용
		ApbPtntInfmDVO ptntDVO = new ApbPtntInfmDVO(); // 환자 기본정보
		ApbPtntInfmDAO apbPtntInfmDAO = ApbPtntInfmDAO.getInstance();

		ptntDVO.setPtno(inputDVO.getPtno());
		// ptntDVO is replaced by the row found for ptno; its name and mobile number later fill the
		// receiver fields and the [ptntNm] placeholder.
		ptntDVO = apbPtntInfmDAO.selectOnePtntInfmPtno(ptntDVO);

		// 회신번호 정보가지고오기
		cpDVO = apcSendSmsDAO.selectOneSmsInfm(inputDVO);
		// 회신번호가 없으면 디비 정보로 처리
		if (inputDVO.getSmsrRplyTlno() == null) {
			// A reply number passed by the caller wins over the stored one, while hospital title,
			// template code and template text are always overwritten from the settings row.
			inputDVO.setSmsrRplyTlno(cpDVO.getSmsrRplyTlno());
		}
		// 병원명
		inputDVO.setChmeTitlNm(cpDVO.getChmeTitlNm());
		// 템플릿 코드
		inputDVO.setKktkTmplCd(cpDVO.getKktkTmplCd());
		// 템플릿 메세지
		inputDVO.setSmsrCtn(cpDVO.getSmsrCtn());

		// 사용자 정보가지고오기
		cpDVO = apcSendSmsDAO.selectOneUserInfo(inputDVO);
		// Sender id, name and department always come from the user lookup and overwrite any values
		// the caller set.
		inputDVO.setSndrId(cpDVO.getSndrId()); // 발신자 ID
		inputDVO.setSndrNm(cpDVO.getSndrNm()); // 발신자명
		inputDVO.setSndrDprtCd(cpDVO.getSndrDprtCd()); // 발신자부서코드

		// 진료과명 가지고오기
		cpDVO = apcSendSmsDAO.selectOneMcdpNm(inputDVO);
		inputDVO.setMcdpNm(cpDVO.getMcdpNm());

		// 요일 처리
		String tmprMesg = null;
		String dywkNm = null;
		// 주어진 날을 yyyyMMdd 형식으로 포매팅
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		// The weekday comes from the visit date, or from the current date-time when no visit date
		// is given, parsed with the yyyyMMdd pattern.
		if (inputDVO.getMdcrYmd() == null) {
			tmprMesg = EHRDateTimeUtil.ehrGetDatetime();
		} else {
			tmprMesg = inputDVO.getMdcrYmd().toString();
		}
		try {
			Date date = format.parse(tmprMesg);
			format.format(date);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// Calendar numbers weekdays 1 for Sunday through 7 for Saturday, so a Wednesday gives
			// 4 and the Korean short name for Wednesday.
			int dywkDvsnCd = cal.get(Calendar.DAY_OF_WEEK);
			switch (dywkDvsnCd) {
			case 1:
				dywkNm = "일"; // sunday
				break;
			case 2:
				dywkNm = "월"; // monday
				break;
			case 3:
				dywkNm = "화"; // tuesday
				break;
			case 4:
				dywkNm = "수"; // wednesday
				break;
			case 5:
				dywkNm = "목"; // thursday
				break;
			case 6:
				dywkNm = "금"; // friday
				break;
			case 7:
				dywkNm = "토"; // saturday
				break;

			default:
				dywkNm = " ";
				break;
			}
		} catch (ParseException e) {
			// An unparseable date yields a single space, so the [d] placeholder is still removed
			// and sending continues.
			dywkNm = " ";
		}

		// sms 메세지 치환
		String sSysdate = EHRDateTimeUtil.ehrGetDatetime();
		smsDVO.setIntgMesgTypCd("S");
		smsDVO.setIntgMesgDataDvsnCd("I");
		smsDVO.setIntgMesgDataMdfcCd("N");
		smsDVO.setTrasDvsnCd("S");
		smsDVO.setBsdvCd(inputDVO.getPtntDtlsCtrlCd());
		// The current date-time begins with eight date characters; the remainder is stored as
		// registration time, while the full string is kept as the sending date.
		smsDVO.setRgstHms(sSysdate.substring(8));
		smsDVO.setSndgRuleVl(BigDecimal.valueOf(200));
		smsDVO.setMesgSndgYmd(sSysdate);
		// mdrpNo becomes the business key and must be non-null, because toString is called on it.
		smsDVO.setBswrKeyVl(inputDVO.getMdrpNo().toString());
		smsDVO.setOrdrYmd(inputDVO.getMdcrYmd());
		smsDVO.setPtno(inputDVO.getPtno());
		smsDVO.setSndrId(inputDVO.getSndrId());
		smsDVO.setSndrNm(inputDVO.getSndrNm());
		smsDVO.setDprtCd(inputDVO.getSndrDprtCd());
		if (inputDVO.getSmsrRplyTlno() == null) {
			// Second fallback: when neither the caller nor the settings row supplied a reply
			// number, the hospital representative number from global values is used.
			inputDVO.setSmsrRplyTlno(ACommonUtil.getGlobalValues().getHsptRprsTlno());
		}

		// Dashes are stripped only in the transfer record; inputDVO keeps them, so the [rplyTlno]
		// placeholder shows the number with its dashes.
		smsDVO.setSmsrRplyTlno(inputDVO.getSmsrRplyTlno().replace("-", ""));
		smsDVO.setRcvrNm(ptntDVO.getPtntNm());
		if (ptntDVO.getAfiClno() == null) {
			// A patient with no mobile number still gets a record, with a single space as the
			// receiver number.
			smsDVO.setRcvrTlno(" ");
		} else {
			smsDVO.setRcvrTlno(ptntDVO.getAfiClno().replace("-", ""));
		}
		smsDVO.setRcvrDvsnCd("P");

		// 메세지 처리
		tmprMesg = inputDVO.getSmsrCtn();

		// [ptno]
		if (inputDVO.getPtno() == null) {
			// The template text from the settings lookup must be non-null, since every following
			// step calls replace on it; each missing value turns its placeholder into one space.
			tmprMesg = tmprMesg.replace("[ptno]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[ptno]", inputDVO.getPtno());
		}

		// [ptntNm]
		if (ptntDVO.getPtntNm() == null) {
			tmprMesg = tmprMesg.replace("[ptntNm]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[ptntNm]", ptntDVO.getPtntNm());
		}

		// [d] - 요일
		tmprMesg = tmprMesg.replace("[d]", dywkNm);

		// [yyyy], [mm], [dd]
		if (inputDVO.getMdcrYmd() == null) {
			tmprMesg = tmprMesg.replace("[yyyy]", " ");
			tmprMesg = tmprMesg.replace("[mm]", " ");
			tmprMesg = tmprMesg.replace("[dd]", " ");
		} else {
			// 형식이 맞지 않은경우 에러 발생
			tmprMesg = tmprMesg.replace("[yyyy]", inputDVO.getMdcrYmd().substring(0, 4));
			// [yyyy], [mm] and [dd] take characters 0–3, 4–5 and 6–7 of the visit date, so it
			// needs at least eight characters.
			tmprMesg = tmprMesg.replace("[mm]", inputDVO.getMdcrYmd().substring(4, 6));
			tmprMesg = tmprMesg.replace("[dd]", inputDVO.getMdcrYmd().substring(6, 8));
		}

		// [hh], [mi]
		if (inputDVO.getMdcrDt() == null) {
			tmprMesg = tmprMesg.replace("[hh]", " ");
		} else {
			// The hour comes from characters 8–9 of the visit date-time and the minute from
			// characters 10–11, so "1430" at those positions gives [hh] 14 and [mi] 30; the value
			// needs at least twelve characters.
			tmprMesg = tmprMesg.replace("[hh]", inputDVO.getMdcrDt().substring(8, 10));
		}
		if (inputDVO.getMdcrDt() == null) {
			tmprMesg = tmprMesg.replace("[mi]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[mi]", inputDVO.getMdcrDt().substring(10, 12));
		}

		// [mddrNm]
		if (inputDVO.getMddrNm() == null) {
			tmprMesg = tmprMesg.replace("[mddrNm]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[mddrNm]", inputDVO.getMddrNm());
		}

		// [mcdpNm]
		if (inputDVO.getMcdpNm() == null) {
			tmprMesg = tmprMesg.replace("[mcdpNm]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[mcdpNm]", inputDVO.getMcdpNm());
		}

		// [rplyTlno]
		if (inputDVO.getSmsrRplyTlno() == null) {
			tmprMesg = tmprMesg.replace("[rplyTlno]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[rplyTlno]", inputDVO.getSmsrRplyTlno());
		}
		
		if (inputDVO.getAmt() == null) {
			tmprMesg = tmprMesg.replace("[amt]", " ");
		} else {
			// The payment placeholders [amt], [bankNm], [dpos] and [acntNo] follow the same
			// null-to-space rule; the amount is inserted through its toString.
			tmprMesg = tmprMesg.replace("[amt]", inputDVO.getAmt().toString());
		}
		
		if(inputDVO.getBankNm() == null) {
			tmprMesg = tmprMesg.replace("[bankNm]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[bankNm]", inputDVO.getBankNm());
		}
		
		if(inputDVO.getDpos() == null) {
			tmprMesg = tmprMesg.replace("[dpos]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[dpos]", inputDVO.getDpos());
		}
		
		if(inputDVO.getAcntNo() == null) {
			tmprMesg = tmprMesg.replace("[acntNo]", " ");
		} else {
			tmprMesg = tmprMesg.replace("[acntNo]", inputDVO.getAcntNo());
		}

		// sms 메세지 문자열 처리
		smsDVO.setSmsrCtn(tmprMesg);
		// The length is the character count of the final text; above 120 the type is L, so 120
		// characters stay S and 121 become L.
		smsDVO.setSmsrCtnLngtVl(BigDecimal.valueOf(tmprMesg.length()));
		if (smsDVO.getSmsrCtn().length() > 120) {
			smsDVO.setSmsrDvsnCd("L");
		} else {
			smsDVO.setSmsrDvsnCd("S");
		}

		// SMS 병원명
		smsDVO.setChmeTitlNm(inputDVO.getChmeTitlNm());
		// 템플릿 코드
		smsDVO.setKktkTmplCd(inputDVO.getKktkTmplCd());

		if (inputDVO.getGvUserId() == null) {
			// 생성자, 수정자
			smsBVO.setGvLginId("888020");
			// Without a logged-in user, a fixed login id and IP and this class name as both
			// program ids are recorded as the creator.
			smsBVO.setGvUserIp("1.1.1.1");
			smsBVO.setGvClntPrgmId("ApcSendSmsBiz");
			smsBVO.setGvSrvrPrgmId("ApcSendSmsBiz");
		} else {
			// 생성자, 수정자
			smsBVO.setGvLginId(inputDVO.getGvUserId());
			smsBVO.setGvUserIp(inputDVO.getGvUserIp());
			smsBVO.setGvClntPrgmId(inputDVO.getGvClntPrgmId());
			smsBVO.setGvSrvrPrgmId(inputDVO.getGvSrvrPrgmId());
		}

		// The filled transfer record is attached to the wrapper before the send.
		smsBVO.setIntgMesgTrasRqstVO(smsDVO);

		// sms 발송 처리
		CcmIntgMesgMngmBVO resultBVO = null;
		String sErrCd = null;
		resultBVO = smsBiz.doIntgMesgTras(smsBVO);
		// A non-empty result code is only logged at debug level with the template code and mdrpNo;
		// nothing is thrown or returned, so the caller sees a failed send the same way as a good
		// one.
		sErrCd = resultBVO.getMesgCd();

		// 결과 메세지 처리
		if (StringUtils.isNotEmpty(sErrCd)) {
			LOGGER.debug(String.format(">> ErrCode[%s] / kktkTmplCd[%s] / mdrpNo[%s]", sErrCd, inputDVO.getKktkTmplCd(), inputDVO.getMdrpNo()));
		}
	}
}
