/*
 * Reads, inserts, updates and deletes patient counseling records through one DAO and reports each
 * outcome as a return message in the service execution context. Each write sets up a DVO, calls
 * the matching DAO method, and throws EHRBizException EB00002 when zero rows are affected.
 * Otherwise it adds a success message and returns the row count. The read wraps the list in a BVO
 * and picks its message from the row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcSthsPtntCnslDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntCnslBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntCnslDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApcSthsPtntCnslBiz {

	/**
	 * Singleton DAO shared by all four methods.
	 */
	private final ApcSthsPtntCnslDAO dao = ApcSthsPtntCnslDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * <pre>
	 * 1. 개요 : 화면조회
	 * </pre>
	 * 
	 * @param ptno
	 */
    public ApcSthsPtntCnslBVO getSthsPtntCnslList(String ptno) {

		// 1. 필수입력항목 Validation Check
		if (StringUtil.isEmpty(ptno)) {
			// An empty ptno, as StringUtil judges it, stops the read before any query runs.
			throw new EHRBizException("EC98005", "P");
		}

		logger.debug(ptno);

		// 2. Biz 기능 수행
		ApcSthsPtntCnslDVO inputVO = new ApcSthsPtntCnslDVO();
		ApcSthsPtntCnslBVO outputVO = new ApcSthsPtntCnslBVO();

		inputVO.setPtno(ptno);

		outputVO.setSthsPtntCnslDVOList(dao.listStshPtntCnsl(inputVO));

		// 3. 메세지 세팅
		if (outputVO.getSthsPtntCnslDVOList().size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
			// When rows are found, message IB00064 gets the row count as message data at index 1,
			// so three rows pass 3.
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{outputVO.getSthsPtntCnslDVOList().size()});
		}
		else if (outputVO.getSthsPtntCnslDVOList().size() == 0) {
			// An empty list is not an error: the empty BVO is still returned, with message
			// EB00007.
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		// 4. 처리결과 Return
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 개요 : 저장
	 * </pre>
	 * 
	 * @param apcSthsPtntCnslBVO
	 */
	public int insSthsPtntCnsl(ApcSthsPtntCnslBVO apcSthsPtntCnslBVO) {

		// 1. 필수입력항목 Validation Check
		if (StringUtil.isEmpty(apcSthsPtntCnslBVO.getPtno())) {
			throw new EHRBizException("EC98005", "P");
		}

		logger.debug(apcSthsPtntCnslBVO.toString());

		// 2. VO 복사
		ApcSthsPtntCnslDVO inputVO = new ApcSthsPtntCnslDVO();

		// VoUtil copies the BVO's values into a new DVO, which the DAO takes as insert parameters.
		VoUtil.copy(apcSthsPtntCnslBVO, inputVO);

		int insertCount = dao.insertStshPtntCnsl(inputVO);

		if (insertCount == 0) {
			// Zero inserted rows raise an error instead of returning 0, and the success message is
			// added only after this check.
			throw new EHRBizException("EB00002", "S");

		}

		// 3. 메세지 세팅
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

		// 4. 처리결과 Return
		return insertCount;
	}

	/**
	 * <pre>
	 * 1. 개요 : 수정
	 * </pre>
	 * 
	 * @param apcSthsPtntCnslBVO
	 */
	public int setSthsPtntCnsl(ApcSthsPtntCnslBVO apcSthsPtntCnslBVO) {

		// Unlike insert, update does not check ptno; the DAO gets whatever keys the copied BVO
		// holds.
		logger.debug(apcSthsPtntCnslBVO.toString());

		// 2. VO 복사
		ApcSthsPtntCnslDVO inputVO = new ApcSthsPtntCnslDVO();

		VoUtil.copy(apcSthsPtntCnslBVO, inputVO);

		int updateCount = dao.updateStshPtntCnsl(inputVO);

		if (updateCount == 0) {
			throw new EHRBizException("EB00002", "S");
		}

		// 3. 메세지 세팅
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");

		// 4. 처리결과 Return
		return updateCount;
	}

	/**
	 * <pre>
	 * 1. 개요 : 삭제
	 * </pre>
	 * 
	 * @param mdrpNo
	 * @param sthsPtntCnslSno
	 */
	public int delSthsPtntCnsl(BigDecimal mdrpNo, BigDecimal sthsPtntCnslSno) {

		// Both keys must be non-null, because toString is called on them before the DAO runs.
		logger.debug("mdrpNo : " + mdrpNo.toString());
		logger.debug("sthsPtntCnslSno : " + sthsPtntCnslSno.toString());

		// 2. VO 설정
		ApcSthsPtntCnslDVO inputVO = new ApcSthsPtntCnslDVO();

		inputVO.setMdrpNo(mdrpNo);
		inputVO.setSthsPtntCnslSno(sthsPtntCnslSno);

		int deleteCount = dao.deleteStshPtntCnsl(inputVO);

		if (deleteCount == 0) {
			// Deleting no row is an error, as with insert and update; a successful delete adds
			// message IB00004.
			throw new EHRBizException("EB00002", "S");

		}

		// 3. 메세지 세팅
		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "S");

		// 4. 처리결과 Return
		return deleteCount;
	}



}
