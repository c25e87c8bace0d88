/*
 * Carries one record's fields as a mutable bean that extends EHRCommonVO, together with a list of
 * MnmCrdmCmncDVO rows attached to it. Callers fill it through the setters and read it back through
 * the getters, and no method checks or changes a value on the way. toString, hashCode and equals
 * are built only from the fields declared in this class, so inherited state never affects them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 간호의사소통 multiple table vo
 *
 */
public class MnmCrdmCmncSVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * This is a BigDecimal rather than a String, so equality follows BigDecimal.equals, which also
	 * compares scale: a value of 5 and a value of 5.0 count as different here.
	 */
	@LocalName("의사소통일련번호")
	@Length(9)
	private BigDecimal cmncSno;
	
	@LocalName("의사소통제목명")
	@Length(200)
	private String cmncTitlNm;
	
	@LocalName("게시판내용")
	@Length(2000)
	private String blbrCtn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("작성자ID")
	@Length(10)
	private String wrtrId;
	
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	
	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;
	
	@LocalName("간호근무장소파트코드")
	@Length(6)
	private String careWkplPartCd;
	
	private List<MnmCrdmCmncDVO> mnmCrdmCmncDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("의사소통일련번호 Getter Method")
	public BigDecimal getCmncSno() {
		return cmncSno;
	}

	@LocalName("의사소통일련번호 Setter Method")
	public void setCmncSno(BigDecimal cmncSno) {
		this.cmncSno = cmncSno;
	}

	@LocalName("의사소통제목명 Getter Method")
	public String getCmncTitlNm() {
		return cmncTitlNm;
	}

	@LocalName("의사소통제목명 Setter Method")
	public void setCmncTitlNm(String cmncTitlNm) {
		this.cmncTitlNm = cmncTitlNm;
	}
	
	@LocalName("게시판내용 Getter Method")
	public String getBlbrCtn() {
		return blbrCtn;
	}

	@LocalName("게시판내용 Setter Method")
	public void setBlbrCtn(String blbrCtn) {
		this.blbrCtn = blbrCtn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("작성자ID Getter Method")
	public String getWrtrId() {
		return wrtrId;
	}

	@LocalName("작성자ID Setter Method")
	public void setWrtrId(String wrtrId) {
		this.wrtrId = wrtrId;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	@LocalName("간호근무장소파트코드 Getter Method")
	public String getCareWkplPartCd() {
		return careWkplPartCd;
	}

	@LocalName("간호근무장소파트코드 Setter Method")
	public void setCareWkplPartCd(String careWkplPartCd) {
		this.careWkplPartCd = careWkplPartCd;
	}

	public List<MnmCrdmCmncDVO> getMnmCrdmCmncDVOList() {
		return mnmCrdmCmncDVOList;
	}

	public void setMnmCrdmCmncDVOList(List<MnmCrdmCmncDVO> mnmCrdmCmncDVOList) {
		this.mnmCrdmCmncDVOList = mnmCrdmCmncDVOList;
	}

	/**
	 * Both encrypt and decrypt have empty bodies, so calling them leaves every field unchanged.
	 */
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	 * ToStringBuilder.reflectionToString reads the fields by reflection, so a field added later
	 * appears in the output without any change to this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the same twelve fields in the same order as equals, which keeps equal objects
	 * hashing alike, so a field added to one method must also be added to the other. Every field
	 * here is mutable, so changing one after the object is placed in a HashSet, or used as a
	 * HashMap key, leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ptno)
									.append(dltnYn)
									.append(wardCd)
									.append(cmncSno)
									.append(cmncTitlNm)
									.append(blbrCtn)
									.append(dprtCd)
									.append(wrtrId)
									.append(dltnDt)
									.append(dlprId)
									.append(careWkplPartCd)
									.append(mnmCrdmCmncDVOList).toHashCode();
	}
	
	/**
	 * An argument that is not a MnmCrdmCmncSVO, null included, fails the instanceof test and
	 * yields false. Otherwise each field pair is compared with equals, where null matches only
	 * null, and the two lists are compared element by element in order.
	 */
	public boolean equals(Object obj) {
		boolean bRet = false;
		if(obj instanceof MnmCrdmCmncSVO) {
			MnmCrdmCmncSVO vo = (MnmCrdmCmncSVO) obj;
			bRet = new EqualsBuilder().append(ptno, vo.ptno)
									  .append(dltnYn, vo.dltnYn)
									  .append(wardCd, vo.wardCd)
									  .append(cmncSno, vo.cmncSno)
									  .append(cmncTitlNm, vo.cmncTitlNm)
									  .append(blbrCtn, vo.blbrCtn)
									  .append(dprtCd, vo.dprtCd)
									  .append(wrtrId, vo.wrtrId)
									  .append(dltnDt, vo.dltnDt)
									  .append(dlprId, vo.dlprId)
									  .append(careWkplPartCd, vo.careWkplPartCd)
									  .append(mnmCrdmCmncDVOList, vo.mnmCrdmCmncDVOList).isEquals();
		}
		return bRet;
	}

}
