package com.lansabex.healthcare.ehr.med.mr.mrd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mrd.dao.MrdPrhbAbrvMntgDAO;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdPrhbAbrvMntgBVO;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdPrhbAbrvMntgDVO;

/**
 * Each query method copies inVO into a new DVO and returns a new BVO that holds only the DAO
 * result list.
 */
public class MrdPrhbAbrvMntgBiz {
	
    private final MrdPrhbAbrvMntgDAO mrdPrhbAbrvMntgDAO = MrdPrhbAbrvMntgDAO.getInstance();

	/**
     * 비급여약기호정비 조회
     * @param MrdPrhbAbrvMntgBVO inVO
     */
    public MrdPrhbAbrvMntgBVO getMntgInfoList(MrdPrhbAbrvMntgBVO inVO) {
    	
	   	MrdPrhbAbrvMntgDVO dvo = new MrdPrhbAbrvMntgDVO();
	   	MrdPrhbAbrvMntgBVO outVO = new MrdPrhbAbrvMntgBVO();
		
		VoUtil.copy(inVO, dvo);
		
		outVO.setMrdPrhbAbrvMntgDVOList(mrdPrhbAbrvMntgDAO.listPrhbAbrvMntgByRcrdAll(dvo));
		
		return outVO;
	}
	
	/**
     * 비급여약기호정비 확인 구분 update
     * @param MrdPrhbAbrvMntgBVO inVO
     */
	public void setMntgCnfrYn(MrdPrhbAbrvMntgBVO inVO) {
		// The update result is not returned, so the caller cannot tell whether any row changed.
		MrdPrhbAbrvMntgDVO dvo = new MrdPrhbAbrvMntgDVO();
		VoUtil.copy(inVO, dvo);
		mrdPrhbAbrvMntgDAO.updatePrhbAbrvMntgCnfrYn(dvo);
	}
	
	/**
     * 비급여약기호정비 병명 코드 Drop Down 조회
     * @param MrdPrhbAbrvMntgBVO inVO
     */
	public MrdPrhbAbrvMntgBVO getRckiCdNmList(MrdPrhbAbrvMntgBVO inVO) {
	   	MrdPrhbAbrvMntgDVO dvo = new MrdPrhbAbrvMntgDVO();
	   	MrdPrhbAbrvMntgBVO outVO = new MrdPrhbAbrvMntgBVO();
		VoUtil.copy(inVO, dvo);
		outVO.setMrdPrhbAbrvMntgDVOList(mrdPrhbAbrvMntgDAO.listRckiCdNm(dvo));
		return outVO;
	}

	/**
     * 비급여약기호정비 약제 코드 Drop Down 조회
     * @param MrdPrhbAbrvMntgBVO inVO
     */
	public MrdPrhbAbrvMntgBVO getMdprDrusCdList(MrdPrhbAbrvMntgBVO inVO) {
	   	MrdPrhbAbrvMntgDVO dvo = new MrdPrhbAbrvMntgDVO();
	   	MrdPrhbAbrvMntgBVO outVO = new MrdPrhbAbrvMntgBVO();
		VoUtil.copy(inVO, dvo);
		outVO.setMrdPrhbAbrvMntgDVOList(mrdPrhbAbrvMntgDAO.listMdprDrusCdInfo(dvo));
		return outVO;
	}

	/**
	 * 비급여약기호정비 insert 처리
	 * 전달된 목록의 각 데이터를 등록한다.
	 * @param inVO The MrdPrhbAbrvMntgBVO object.
	 */
	public void insPrhbAbrvMntg(MrdPrhbAbrvMntgBVO inVO) {
		
		// A null or empty list inserts nothing. Each element is passed to the DAO as given, with
		// no copy and no check for an existing row.
		if (inVO.getMrdPrhbAbrvMntgDVOList() != null && !inVO.getMrdPrhbAbrvMntgDVOList().isEmpty()) {
			for (MrdPrhbAbrvMntgDVO vo : inVO.getMrdPrhbAbrvMntgDVOList()) {
				mrdPrhbAbrvMntgDAO.insertPrhbAbrvMntg(vo);
			}
		}		
	}
}
