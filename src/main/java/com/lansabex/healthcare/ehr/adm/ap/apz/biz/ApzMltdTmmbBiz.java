package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMltdTmmbDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMltdTmmbBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMltdTmmbDVO;

/**
 * 팀 정보 조회를 위한 biz file
 */
public class ApzMltdTmmbBiz {
	private final ApzMltdTmmbDAO dao = ApzMltdTmmbDAO.getInstance();
	
	/**
	 * 의사 id와 진료과 기준으로 해당 의사 진료팀을 검색한다.
	 * 
	 * @param mcdpCd	진료과 코드
	 * @param mddrId	의사 id
	 * @return teams
	 */
	public ApzMltdTmmbBVO getDrMltdTeamList(String mcdpCd, String mddrId){
		// Only doctor id and department are conditions. The DAO list is stored as returned.
		ApzMltdTmmbDVO inDVO = new ApzMltdTmmbDVO();
		
		inDVO.setMddrId(mddrId);
		inDVO.setMcdpCd(mcdpCd);
		
		ApzMltdTmmbBVO outBVO = new ApzMltdTmmbBVO();
		outBVO.setMltdTmmbList(dao.listDrMtldTeam(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 화면입력 항목을 조건으로 해당 기간에 팀진료가 존재하는지 여부를 체크함.
	 * 
	 * @param inBVO ( mddrId, mcdpCd, apstYmd, apfnYmd )
	 * @return 존재 여부(존재 시 Y, 없으면 N)
	 */
	public ApzMltdTmmbBVO getMltdSchdYn(ApzMltdTmmbBVO inBVO){
		
		ApzMltdTmmbDVO inDVO = new ApzMltdTmmbDVO();
		
		// in
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		// apstYmd and apfnYmd bound the period that is checked.
		inDVO.setApstYmd(inBVO.getApstYmd());
		inDVO.setApfnYmd(inBVO.getApfnYmd());
			
    	// out
    	ApzMltdTmmbDVO outDVO = dao.selectOneCheckExist(inDVO);
    	ApzMltdTmmbBVO outBVO = new ApzMltdTmmbBVO();
    	
    	// Any returned row means a team schedule exists, and its contents are not used. Yn is
    	// always "Y" or "N", never null.
    	if (outDVO!= null) {
    		outBVO.setYn("Y");
    	} else {
    		outBVO.setYn("N");
    	}
    	
    	return outBVO;
	}

}
