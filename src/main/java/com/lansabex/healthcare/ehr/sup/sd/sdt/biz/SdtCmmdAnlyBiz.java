package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdt.dao.SdtCmmdAnlyDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtCmmdAnlyBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtCmmdAnlyDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdtCmmdAnlyBiz 명령분석 BS 직무
 */
public class SdtCmmdAnlyBiz {

	/** LOGGER */
	private final Logger LOGGER = LoggerFactory.getLogger(SdtCmmdAnlyBiz.class);

	private final SdtCmmdAnlyDAO sdtCmmdAnlyDAO = SdtCmmdAnlyDAO.getInstance();

	/**
	 * 일자, MCDPBSCLBY 주문 전표 현황 통계
	 * 
	 * @param bvo
	 *            SdtCmmdAnlyBVO VO 데이터
	 * @return sdtCmmdAnlyBVO ListVO 데이터
	 */
	public SdtCmmdAnlyBVO getPerdClbyMcdpClbyOrdrSheeCntStst(SdtCmmdAnlyBVO bvo) {
		// 1. DVO생성
		SdtCmmdAnlyDVO dvo = new SdtCmmdAnlyDVO();

		// 2. BVO -> DVO설정
		VoUtil.copy(bvo, dvo);

		if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "1")) {
			// [기간] 당일 오더 전표 현황.
			LOGGER.debug("sdtCmmdAnlyDAO.listPerdMcdpOrdrCctStst1");
			bvo.setSdtCmmdAnlyDVOList(sdtCmmdAnlyDAO.listPerdMcdpOrdrCctStst1(dvo));

		} else if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "2")) {
			// [기간] 당일 외부의뢰
			LOGGER.debug("sdtCmmdAnlyDAO.listPerdMcdpOrdrCctStst2");
			bvo.setSdtCmmdAnlyDVOList(sdtCmmdAnlyDAO.listPerdMcdpOrdrCctStst2(dvo));

		} else {
			// 1 또는 2로 내려 왔어야 함.
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}

		// 5. 반환
		return bvo;
	}

	/**
	 * 진료일, MCDPOUTPT 한방제제 현황
	 * 
	 * @param bvo
	 *            SdtCmmdAnlyBVO VO 데이터
	 * @return sdtCmmdAnlyBVO ListVO 데이터
	 */
	public SdtCmmdAnlyBVO getOtptCmmdSheeCntSmtnYmdMcdp(SdtCmmdAnlyBVO bvo) {

		// 1. DVO 생성
		SdtCmmdAnlyDVO dvo = new SdtCmmdAnlyDVO();

		// 2. BVO->DVO Setting
		VoUtil.copy(bvo, dvo);

		if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "1")) {
			// [진료일] 한방제제 현황
			if (dvo.getInqrYn() != null) {
				dvo.setInqrYn(toSqlLiteral(dvo.getInqrYn()));
			}
			LOGGER.debug("sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnInhs");
			bvo.setSdtCmmdAnlyDVOList(sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnInhs(dvo));

		} else if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "2")) {
			if (dvo.getInqrYn() != null) {
				dvo.setInqrYn(toSqlLiteral(dvo.getInqrYn()));
			}
			LOGGER.debug("sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnOths");
			bvo.setSdtCmmdAnlyDVOList(sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnOths(dvo));

		} else if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "3")) {
			// [진료일] 처방접수 예외 조회.
			LOGGER.debug("sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnExcpResn");
			bvo.setSdtCmmdAnlyDVOList(sdtCmmdAnlyDAO.listOtptCmmdPrtxSmtnExcpResn(dvo));

		} else {

			// 1, 2 또는 3으로 내려 왔어야 함.
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");

		}

		return bvo;
	}

	/**
	 * MCDPOUTPT 약국제조현황. 입력받은 VO를 그대로 반환한다.
	 * 
	 * @param sdtCmmdAnlyBVO
	 *            SdtCmmdAnlyBVO VO 데이터
	 * @return sdtCmmdAnlyBVO ListVO 데이터
	 */
	public SdtCmmdAnlyBVO getOtptPhrmMdcrCrst(SdtCmmdAnlyBVO sdtCmmdAnlyBVO) {

		return sdtCmmdAnlyBVO;
	}

	/**
	 * 문자열을 SQL 문자 리터럴로 감싼다. 내부의 작은따옴표는 두 번 써서 표기한다.
	 * 
	 * @param value
	 *            문자열
	 * @return 작은따옴표로 감싼 문자열
	 */
	private static String toSqlLiteral(String value) {
		return "'" + value.replace("'", "''") + "'";
	}
}
