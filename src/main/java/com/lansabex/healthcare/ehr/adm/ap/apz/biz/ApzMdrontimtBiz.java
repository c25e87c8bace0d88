package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMdrontimtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrontimtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrontimtDVO;

public class ApzMdrontimtBiz {
	private final ApzMdrontimtDAO dao = ApzMdrontimtDAO.getInstance();

	/**
	 * 의료진 회진 정보 조회
	 * @param inBVO ( mcdpCd, mddrId )
	 * @return 회진 정보
	 */
	public ApzMdrontimtBVO getMddrRounInfo(ApzMdrontimtBVO inBVO){
		
		// Only the department code and doctor id are passed as conditions.
		ApzMdrontimtDVO inDVO = new ApzMdrontimtDVO();
		
		// in
		inDVO.setMcdpCd(inBVO.getMcdpCd());		// 진료과 코드
		inDVO.setMddrId(inBVO.getMddrId());		// 의료진 id
		
		// out
		inDVO = dao.selectOneMdrontimt(inDVO);	// 회진 관련 정보 상세조회
		// inDVO now holds the query result, not the input. Its fields are copied into a new BVO.
		ApzMdrontimtBVO outBVO = new ApzMdrontimtBVO();
		VoUtil.copy( inDVO, outBVO );
		
		return outBVO;
	}
	
}
