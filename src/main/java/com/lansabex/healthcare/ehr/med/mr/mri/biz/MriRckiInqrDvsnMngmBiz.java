package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriRckiInqrDvsnMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRckiInqrDvsnMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRckiInqrDvsnMngmDVO;

import java.util.List;

/**
 * 기록조회구분관리 : 기록조회구분코드,기록구분 등록/수정/삭제
 * 
 */
public class MriRckiInqrDvsnMngmBiz {

	/** MriRckiInqrDvsnMngmDAO */
	private final MriRckiInqrDvsnMngmDAO mriRcrdKindMngmDAO;

	/** Constructor. */
	public MriRckiInqrDvsnMngmBiz() {
		// Despite its name, this field holds the MriRckiInqrDvsnMngmDAO.
		this.mriRcrdKindMngmDAO = MriRckiInqrDvsnMngmDAO.getInstance();
	}

	/**
	 * 기록조회구분코드,기록구분,기록구분약어-선택시 기록구분명(기본조건) 리스트 조회
	 * 
	 * @param inVO
	 * @return MriRckiInqrDvsnMngmBVO outVO
	 */
	public MriRckiInqrDvsnMngmBVO getRckiInqrDvsnList(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		MriRckiInqrDvsnMngmBVO outVO = new MriRckiInqrDvsnMngmBVO();

		VoUtil.copy(inVO, dvo);

		List<MriRckiInqrDvsnMngmDVO> outList = this.mriRcrdKindMngmDAO.listRckiInqrDvsn(dvo);

		outVO.setMriRckiInqrDvsnMngmDVOList(outList);

		return outVO;
	}

	/**
	 * 기록구분 리스트 조회
	 * 
	 * @param inVO
	 * @return MriRckiInqrDvsnMngmBVO outVO
	 */
	public MriRckiInqrDvsnMngmBVO getRckiCdList(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		MriRckiInqrDvsnMngmBVO outVO = new MriRckiInqrDvsnMngmBVO();

		VoUtil.copy(inVO, dvo);

		List<MriRckiInqrDvsnMngmDVO> outList = this.mriRcrdKindMngmDAO.listRckiCd(dvo);

		outVO.setMriRckiInqrDvsnMngmDVOList(outList);

		return outVO;
	}

	/**
	 * 기록조회구분코드,기록구분 등록
	 * 
	 * @param inVO
	 * @return void
	 */
	public void insRckiInqrDvsnCd(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		VoUtil.copy(inVO, dvo);
		// 사전에 동일한 그룹코드 등록여부 체크
		dvo.setRckiInqrDvsnCd("COMCODE"); // 기록조회구분코드
		MriRckiInqrDvsnMngmDVO searchedVO = this.mriRcrdKindMngmDAO.selectOneRckiCd(dvo);
		if (searchedVO != null) {
			// Any existing row aborts the insert with EB40023, naming the code found.
			throw new EHRBizException("EB40023", "P", new String[] { "그룹코드(" + searchedVO.getRckiInqrDvsnCd() + ")" });
		}
		this.mriRcrdKindMngmDAO.insertRckiInqrDvsnCd(dvo);
	}

	/**
	 * 기록조회구분코드,기록구분 수정
	 * 
	 * @param inVO
	 * @return void
	 */
	public void setRckiInqrDvsnCd(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		VoUtil.copy(inVO, dvo);
		this.mriRcrdKindMngmDAO.updateRckiInqrDvsnCd(dvo);
	}

	/**
	 * 기록구분코드, 기록구분명, 기록구분약어 등록
	 * 
	 * @param inVO
	 * @return void
	 */
	public void insRckiCd(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		VoUtil.copy(inVO, dvo);
		// 사전에 동일한 기록구분 등록여부 체크
		MriRckiInqrDvsnMngmDVO searchedVO = this.mriRcrdKindMngmDAO.selectOneRckiCd(dvo);
		if (searchedVO != null) {
			throw new EHRBizException("EB40023", "P", new String[] { "기록종류(" + searchedVO.getRckiInqrDvsnNm() + ")" });
		}
		this.mriRcrdKindMngmDAO.insertRckiCd(dvo);
	}

	/**
	 * 기록구분코드, 기록구분명, 기록구분약어 수정
	 * 
	 * @param inVO
	 * @return void
	 */
	public void setRckiCd(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		VoUtil.copy(inVO, dvo);
		this.mriRcrdKindMngmDAO.updateRckiCd(dvo);
	}

	/**
	 * 기록구분코드, 기록구분명, 기록구분약어 삭제
	 * 
	 * @param inVO
	 * @return void
	 */
	public void delRckiCd(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		VoUtil.copy(inVO, dvo);
		// Updates and deletes are passed to the DAO without any prior lookup.
		this.mriRcrdKindMngmDAO.deleteRckiCd(dvo);
	}

	/**
	 * 검색을 위한 리스트 조회
	 * 
	 * @param inVO
	 * @return MriRckiInqrDvsnMngmBVO outVO
	 */
	public MriRckiInqrDvsnMngmBVO getRckiCdNmList(MriRckiInqrDvsnMngmBVO inVO) {
		MriRckiInqrDvsnMngmDVO dvo = new MriRckiInqrDvsnMngmDVO();
		MriRckiInqrDvsnMngmBVO outVO = new MriRckiInqrDvsnMngmBVO();

		VoUtil.copy(inVO, dvo);

		List<MriRckiInqrDvsnMngmDVO> outList = this.mriRcrdKindMngmDAO.listMriRckiCdNmList(dvo);

		outVO.setMriRckiInqrDvsnMngmDVOList(outList);

		return outVO;
	}

}
