/*
 * Carries a screen control authority lookup. Program and user ID/IP content strings, a program
 * detail division value and an inquiry authority division code go in. The matching rows come back
 * in scrnCtrlAthrList as ApaScrnCtrlAthrComnDVO objects. The class only stores and returns
 * references.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 화면제어권한 목록 조회 입력과 결과.
 */
public class ApaScrnCtrlAthrComnBVO extends EHRCommonVO {

	/**
	 * 프로그램IDIP내용
	 */
	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;

	/**
	 * 사용자IDIP내용
	 */
	@LocalName("사용자IDIP내용")
	@Length(10)
	private String userIdIpCtn;

	/**
	 * 프로그램상세구분값
	 */
	@LocalName("프로그램상세구분값")
	@Length(20)
	private String prgmDetlDvsnVl;

	/**
	 * 원무조회권한구분코드
	 */
	@LocalName("원무조회권한구분코드")
	@Length(1)
	private String ptadInqrAthrDvsnCd;

	/**
	 * Null until it is set. The setter keeps the caller's list reference, so later changes to that
	 * list show through the getter.
	 */
	private List<ApaScrnCtrlAthrComnDVO> scrnCtrlAthrList;

	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}

	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}

	public String getPrgmDetlDvsnVl() {
		return prgmDetlDvsnVl;
	}

	public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
		this.prgmDetlDvsnVl = prgmDetlDvsnVl;
	}

	/**
	 * Its length annotation is 1, but this class does not check the value it is given.
	 */
	public String getPtadInqrAthrDvsnCd() {
		return ptadInqrAthrDvsnCd;
	}

	public void setPtadInqrAthrDvsnCd(String ptadInqrAthrDvsnCd) {
		this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
	}

	public List<ApaScrnCtrlAthrComnDVO> getScrnCtrlAthrList() {
		return scrnCtrlAthrList;
	}

	public void setScrnCtrlAthrList(List<ApaScrnCtrlAthrComnDVO> scrnCtrlAthrList) {
		this.scrnCtrlAthrList = scrnCtrlAthrList;
	}
}
