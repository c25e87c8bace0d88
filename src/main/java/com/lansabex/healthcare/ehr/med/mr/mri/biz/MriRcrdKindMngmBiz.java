package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriRcrdKindMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdKindMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdKindMngmDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 기록구분별 열람권한 설정 : 기록구분별 열람권한 설정 조회 및 수정
 * 
 */
public class MriRcrdKindMngmBiz {

    /** MriRcrdKindMngmDAO */
    private final MriRcrdKindMngmDAO mriRcrdKindMngmDAO;

    /** Constructor. */
    public MriRcrdKindMngmBiz() {
	this.mriRcrdKindMngmDAO = MriRcrdKindMngmDAO.getInstance();
    }

    /**
     * 기록구분에 대한 열람권한 설정-List 조회
     * 
     * @param inVO
     * @return MriRcrdKindMngmBVO outVO
     */
    public MriRcrdKindMngmBVO getMriRcrdKindList(MriRcrdKindMngmBVO inVO) {
	MriRcrdKindMngmDVO dvo = new MriRcrdKindMngmDVO();
	MriRcrdKindMngmBVO outVO = new MriRcrdKindMngmBVO();

	VoUtil.copy(inVO, dvo);

	List<MriRcrdKindMngmDVO> outList = this.mriRcrdKindMngmDAO.listMriRcrdKind(dvo);

	outVO.setMriRcrdKindMngmDVOList(outList);

	return outVO;
    }

    /**
     * 기록구분코드 건에 대한 열람권한 조회
     * 
     * @param inVO
     * @return MriRcrdKindMngmBVO outVO
     */
    public MriRcrdKindMngmBVO getMriRcrdKindByRckiCd(MriRcrdKindMngmBVO inVO) {
	MriRcrdKindMngmDVO dvo = new MriRcrdKindMngmDVO();
	MriRcrdKindMngmBVO outVO = new MriRcrdKindMngmBVO();

	VoUtil.copy(inVO, dvo);

	// 단건 조회 결과를 단건과 List 양쪽으로 반환
	MriRcrdKindMngmDVO outDVO = this.mriRcrdKindMngmDAO.selectOneByRckiCd(dvo);

	// On no hit the single VO is null while the list is empty, not null, so list callers need no
	// null check.
	List<MriRcrdKindMngmDVO> mriRcrdKindMngmList = new ArrayList<MriRcrdKindMngmDVO>();

	if (outDVO != null) {
		mriRcrdKindMngmList.add(outDVO);
	}

	outVO.setMriRcrdKindMngmDVO(outDVO);
	outVO.setMriRcrdKindMngmDVOList(mriRcrdKindMngmList);

	return outVO;
    }

    /**
     * 기록구분-기록양식구분-선택시(CHECKBOX) 기록제목(양식코드)에 대한 열람권한 설정
     * 
     * @param inVO
     * @return MriRcrdKindMngmBVO outVO
     */
    public MriRcrdKindMngmBVO getMriRcrdKindByScrnFormDvsnCd(MriRcrdKindMngmBVO inVO) {
	MriRcrdKindMngmDVO dvo = new MriRcrdKindMngmDVO();
	MriRcrdKindMngmBVO outVO = new MriRcrdKindMngmBVO();

	VoUtil.copy(inVO, dvo);

	// 결과가 단일건 이여도 , Type List로 조회
	List<MriRcrdKindMngmDVO> outList = this.mriRcrdKindMngmDAO.listMriRcrdKindByScrnFormDvsnCd(dvo);

	// The DAO list is set as returned, with no empty-list substitution, unlike
	// getMriRcrdKindByRckiCd.
	outVO.setMriRcrdKindMngmDVOList(outList);

	return outVO;
    }

    /**
     * 기록구분에 대한 열람권한 신규 등록
     * 
     * @param inVO
     * @return void
     */
    public void insMriRcrdKind(MriRcrdKindMngmBVO inVO) {
	MriRcrdKindMngmDVO dvo = new MriRcrdKindMngmDVO();

	VoUtil.copy(inVO, dvo);
	// Inserts and updates go straight to the DAO with the caller's values; no duplicate or
	// existence check is made here.
	this.mriRcrdKindMngmDAO.insMriRcrdKind(dvo);
    }

    /**
     * 기록구분에 대한 열람권한 수정
     * 
     * @param inVO
     * @return void
     */
    public void setMriRcrdKind(MriRcrdKindMngmBVO inVO) {
	MriRcrdKindMngmDVO dvo = new MriRcrdKindMngmDVO();
	VoUtil.copy(inVO, dvo);
	this.mriRcrdKindMngmDAO.setMriRcrdKind(dvo);

    }
}
