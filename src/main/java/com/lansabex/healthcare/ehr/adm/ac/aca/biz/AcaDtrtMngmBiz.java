/*
 * Runs two calculation steps, one after the other, through the DAO on one shared DVO copied from
 * the input. Failures become business exceptions. Before the second step, the DVO's start and end
 * dates are replaced with the input's second date pair. Each step is checked for a thrown
 * exception and then for an error flag of "Y" on the DVO. On success, the DVO is returned inside a
 * new BVO with its flag set to "N".
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaDtrtMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDtrtMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDtrtMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 산정 처리 실행을 위한 BIZ 클래스 제공.
 * 
 */
public class AcaDtrtMngmBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * 비즈니스 로직 처리를 위한 DAO 클래스 얻어오기.
	 */
	private static final AcaDtrtMngmDAO acaDtrtMngmDAO = AcaDtrtMngmDAO.getInstance();

	/**
	 * 사용여부, YES
	 */
	public static final String YN_Y = "Y";

	/**
	 * 사용여부, NO
	 */
	public static final String YN_N = "N";

	/**
	 * @title 산정 처리 실행.
	 * 
	 * @param inputVO
	 * @return
	 */
	public AcaDtrtMngmBVO exeDtrtSmcrRtrtPrsg(AcaDtrtMngmBVO inputVO) {
		AcaDtrtMngmDVO acaDtrtMngmDVO = new AcaDtrtMngmDVO();
		AcaDtrtMngmBVO outputBVO = new AcaDtrtMngmBVO();

		//VO변환을 입출력용 DVO로
		VoUtil.copy(inputVO, acaDtrtMngmDVO);

		try {
			// The first step sees the dates exactly as copied from the input BVO.
			acaDtrtMngmDAO.executeDtrtSmcrRtrt(acaDtrtMngmDVO);
		} catch (Exception e) {
			e.printStackTrace();
			// The caught exception is only printed and is not attached to the business exception,
			// so its cause shows up only in the stack trace output.
			throw new EHRBizException("EB00004", "P");
		}

		// A step can fail without throwing. When the DVO's flag reads "Y" after the call, its
		// error text is passed as a message argument with double quotes changed to single quotes.
		if ("Y".equals(acaDtrtMngmDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류!", acaDtrtMngmDVO.getErrCtn().replace("\"", "\'") });
		}

		//두 번째 처리용 시작일자와 종료일자 설정
		acaDtrtMngmDVO.setApstYmd(inputVO.getApstYmd1());
		// The second step reuses the first step's DVO, so any values left there by the first call
		// carry over along with these new dates.
		acaDtrtMngmDVO.setApfnYmd(inputVO.getFnshYmd1());

		try {
			acaDtrtMngmDAO.executeDtrtSmcrRecc(acaDtrtMngmDVO);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EHRBizException("EB00004", "P");
		}

		if ("Y".equals(acaDtrtMngmDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류!", acaDtrtMngmDVO.getErrCtn().replace("\"", "\'") });
		}

		// The flag is forced to "N" so the returned DVO always reports success.
		acaDtrtMngmDVO.setErrYn(YN_N);

		outputBVO.setAcaDtrtMngmDVO(acaDtrtMngmDVO);

		return outputBVO;
	}
}
