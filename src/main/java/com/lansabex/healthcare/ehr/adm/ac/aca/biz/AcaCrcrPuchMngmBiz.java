/*
 * Lists credit card purchase targets and records each one's hold flag. Both methods read their
 * conditions from the DVO nested in the BVO. The update looks up the existing hold row first,
 * inserts one if none exists, and otherwise updates it.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCrcrPuchMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrcrPuchMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrcrPuchMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaCrcrPuchMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	public final AcaCrcrPuchMngmDAO DAO = AcaCrcrPuchMngmDAO.getInstance();

	public AcaCrcrPuchMngmBVO getCrcrPuchMngmList(AcaCrcrPuchMngmBVO inBVO) {
		AcaCrcrPuchMngmDVO inDVO = new AcaCrcrPuchMngmDVO();
		// Fields are copied from the nested DVO, not the BVO itself, so getAcaCrcrPuchMngmDVO()
		// must supply the search conditions.
		VoUtil.copy(inBVO.getAcaCrcrPuchMngmDVO(), inDVO);
		// The result list is set on the caller's BVO, which is then returned.
		inBVO.setAcaCrcrPuchMngmDVOList(this.DAO.listPuchHoldTrgt(inDVO));
		return inBVO;
	}

	public void updCrcrPuchMngm(AcaCrcrPuchMngmBVO inBVO) {
		AcaCrcrPuchMngmDVO inDVO = new AcaCrcrPuchMngmDVO();
		AcaCrcrPuchMngmDVO outDVO = new AcaCrcrPuchMngmDVO();

		VoUtil.copy(inBVO.getAcaCrcrPuchMngmDVO(), inDVO);

		//조회 : PUCH_HOLD_YN이 없다면, 적재
		outDVO = this.DAO.selectOneHoldYn(inDVO);
		// A null lookup means no hold row exists yet, so it is inserted; otherwise the existing
		// row is updated.
		if (outDVO == null) {
			int insertCount = this.DAO.insertHoldYn(inDVO);
			if (insertCount == 0) {
				// Zero affected rows from either the insert or the update aborts with EB01969,
				// with a detail text naming which step failed.
				throw new EHRBizException("EB01969", "P", new String[]{"신용카드매입대상 홀드 입력 오류"});
			}
			// Both branches queue the same success message IB00002.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

		} else {
			int updateCount = this.DAO.updateHoldYn(inDVO);
			if (updateCount == 0) {
				throw new EHRBizException("EB01969", "P", new String[]{"신용카드매입대상 홀드 수정 오류"});
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

		}
	}
}
