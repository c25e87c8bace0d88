package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 간호 병실이동신청 관리 BVO
 * </pre>
 */
public class MnmNursWrtsRmtrAplcMngmBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 간호병실이동신청관리DVOList */
	@LocalName("간호병실이동신청관리DVOList")
	private List<MnmNursWrtsRmtrAplcMngmDVO> mnmNursWrtsRmtrAplcMngmDVOList;

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 간호병실이동신청관리DVOList Getter Method
	 *
	 * @return List<MnmNursWrtsRmtrAplcMngmDVO>
	 */
	@LocalName("간호병실이동신청관리DVOList Getter Method")
	public List<MnmNursWrtsRmtrAplcMngmDVO> getMnmNursWrtsRmtrAplcMngmDVOList() {
		return this.mnmNursWrtsRmtrAplcMngmDVOList;
	}

	/**
	 * 간호병실이동신청관리DVOList Setter Method
	 *
	 * @param mnmNursWrtsRmtrAplcMngmDVOList
	 */
	@LocalName("간호병실이동신청관리DVOList Setter Method")
	public void setMnmNursWrtsRmtrAplcMngmDVOList(List<MnmNursWrtsRmtrAplcMngmDVO> mnmNursWrtsRmtrAplcMngmDVOList) {
		this.mnmNursWrtsRmtrAplcMngmDVOList = mnmNursWrtsRmtrAplcMngmDVOList;
	}
}
