/*
 * Writes process-order and consistency log rows under one shared work key. The key comes first
 * from selectOneMcclWorkPrky and is stamped on every log DVO and order DVO in the input. Before
 * writing, a log DVO with code division O/H/D/E, institution code 21/22/23 and an empty
 * issue-division code has that code filled in: the report info is read by its mdrpNo, and
 * executeOnbrCd is run. The order list is processed afterwards and is skipped when null or empty.
 * Any DAO exception in either loop throws "EB00004".
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaIntgMcclLogDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcTrgtBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclLogBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclLogDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 처리오더/정합성 로그 업무를 처리하기 위한 BIZ 클래스 제공.
 */

public class AcaIntgMcclLogBiz {

	/**
	 * 로거
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * 비즈니스 로직 처리를 위한 DAO 클래스 얻어오기.
	 */
	private static final AcaIntgMcclLogDAO acaIntgMcclLogDAO = AcaIntgMcclLogDAO.getInstance();

	/**
	 * 발급구분코드 처리를 위한 DAO 클래스 얻어오기.
	 */
	private static final AcaMcrcTrgtBrkdDAO acaMcrcTrgtBrkdDAO = AcaMcrcTrgtBrkdDAO.getInstance();

	/**
	 * Compared with equals, so a null issue-division code does not match and skips the lookup.
	 */
	public static final String NULL_VL = ""; // NULL 값

	public static final String CODV_CD_O = "O"; // 코드구분코드, O

	public static final String CODV_CD_H = "H"; // 코드구분코드, H

	public static final String CODV_CD_D = "D"; // 코드구분코드, D

	public static final String CODV_CD_E = "E"; // 코드구분코드, E

	public static final String ISTY_CD_21 = "21"; // 기관구분코드, 21

	public static final String ISTY_CD_22 = "22"; // 기관구분코드, 22

	public static final String ISTY_CD_23 = "23"; // 기관구분코드, 23

	/**
	 * 선택항목의 VO 자료를 처리오더/정합성로그 테이블에 저장
	 */
	public AcaIntgMcclLogBVO exeIntgMcclLogOrdr(AcaIntgMcclLogBVO inputVO) {

		AcaIntgMcclLogBVO outputBVO = new AcaIntgMcclLogBVO();

		AcaIntgMcclLogDVO acaIntgMcclLogDVO = new AcaIntgMcclLogDVO();

		VoUtil.copy(inputVO, acaIntgMcclLogDVO);

		// 1.작업순차값 생성
		outputBVO.setMcclWorkPrkyVl(acaIntgMcclLogDAO.selectOneMcclWorkPrky(acaIntgMcclLogDVO).getMcclWorkPrkyVl());

		// 2.처리오더/정합성 로그 처리
		for (AcaIntgMcclLogDVO tempLogDVO : inputVO.getAcaIntgMcclLogDVOList()) {

			// The DVOs belong to the input BVO's list, so stamping the key here also changes the
			// caller's objects.
			tempLogDVO.setMcclWorkPrkyVl(outputBVO.getMcclWorkPrkyVl());

			// 2.1 발급구분코드가 비어 있는 대상건의 발급구분코드 조회
			if ((CODV_CD_O.equals(tempLogDVO.getCodvCd()) || CODV_CD_H.equals(tempLogDVO.getCodvCd()) || CODV_CD_D.equals(tempLogDVO.getCodvCd()) || CODV_CD_E.equals(tempLogDVO.getCodvCd())) && (ISTY_CD_21.equals(tempLogDVO.getIstyCd()) || ISTY_CD_22.equals(tempLogDVO.getIstyCd()) || ISTY_CD_23.equals(tempLogDVO.getIstyCd())) && NULL_VL.equals(tempLogDVO.getOnbrDvsnCd())) {

				ApcRptnComnBiz apcRptnComnBiz = new ApcRptnComnBiz();
				ApcRptnComnDVO apcRptnComnDVO = new ApcRptnComnDVO();

				// A new ApcRptnComnBiz is created for each qualifying row, and the row's report
				// number picks the report whose number and patient number are used below.
				apcRptnComnDVO = apcRptnComnBiz.getRptnInfo(tempLogDVO.getMdrpNo()).getApcRptnComnDVO();

				// 발급(매칭)번호 등록
				AcaMcrcTrgtBrkdDVO inputOnbrDVO = new AcaMcrcTrgtBrkdDVO();
				inputOnbrDVO.setMdrpNo(apcRptnComnDVO.getMdrpNo());
				inputOnbrDVO.setPtno(apcRptnComnDVO.getPtno());
				try {
					// executeOnbrCd is expected to set the issue-division code on inputOnbrDVO,
					// which is copied onto the log row below.
					acaMcrcTrgtBrkdDAO.executeOnbrCd(inputOnbrDVO);
				} catch (Exception e) {
					throw new EHRBizException("EB00004", "P");
				}
				// The log row is written with this looked-up code instead of the empty one it
				// arrived with.
				tempLogDVO.setOnbrDvsnCd(inputOnbrDVO.getOnbrDvsnCd());
			}

			// 2.2 처리오더/정합성 로그 처리
			try {
				// Each log row is written separately. A failure stops the loop, so earlier rows
				// have already been sent to the DAO.
				acaIntgMcclLogDAO.executeIntgMcclLog(tempLogDVO);
			} catch (Exception e) {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// 3.등록처리오더관리 처리
		if (inputVO.getAcaIntgMcclOrdrDVOList() != null && inputVO.getAcaIntgMcclOrdrDVOList().size() > 0) {

			// The order rows run only after all log rows, and they reuse the same work key.
			for (AcaIntgMcclLogDVO tempOrdrDVO : inputVO.getAcaIntgMcclOrdrDVOList()) {

				tempOrdrDVO.setMcclWorkPrkyVl(outputBVO.getMcclWorkPrkyVl());

				try {
					acaIntgMcclLogDAO.executeIntgMcclOrdr(tempOrdrDVO);
				} catch (Exception e) {
					// As in the log loop, the original exception is not attached to the business
					// exception.
					throw new EHRBizException("EB00004", "P");
				}

			}
		}

		// The returned BVO carries only the generated work key, which the caller can use to find
		// the rows written here.
		return outputBVO;
	}

}
