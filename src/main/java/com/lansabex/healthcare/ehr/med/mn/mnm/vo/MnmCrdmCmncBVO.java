/*
 * Holds eleven scalar fields for one record together with a list of MnmCrdmCmncDVO rows, all
 * stored exactly as callers set them. equals, hashCode and toString use all twelve fields, the
 * list included, so two records match only when every scalar and every row matches. dltnDt is held
 * as a String, so it compares by exact text rather than as a point in time.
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
 * @Class Name : MnmCrdmCmncBVO
 * @Description : MnmCrdmCmncB Business Object Class
 */
public class MnmCrdmCmncBVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName("환자번호")  @Length(8)
    private String ptno;
    /**
     * 삭제여부
     */
    @LocalName("삭제여부")  @Length(1)
    private String dltnYn;
    /**
     * 병동코드
     */
    @LocalName("병동코드")  @Length(6)
    private String wardCd;
    /**
     * 의사소통일련번호
     */
    @LocalName("의사소통일련번호")  @Length(9)
    private BigDecimal cmncSno;
    /**
     * 의사소통제목명
     */
    @LocalName("의사소통제목명")  @Length(200)
    private String cmncTitlNm;
    /**
     * 게시판내용
     */
    @LocalName("게시판내용")  @Length(2000)
    private String blbrCtn;
    /**
     * 부서코드
     */
    @LocalName("부서코드")  @Length(6)
    private String dprtCd;
    /**
     * 작성자ID
     */
    @LocalName("작성자ID")  @Length(10)
    private String wrtrId;
    /**
     * 삭제일시
     */
    @LocalName("삭제일시")  @Length(23)
    private String dltnDt;
    /**
     * 삭제자ID
     */
    @LocalName("삭제자ID")  @Length(10)
    private String dlprId;
    /**
     * 간호근무장소파트코드
     */
    @LocalName("간호근무장소파트코드")  @Length(6)
    private String careWkplPartCd;

    /**
     * Null until set. The setter stores the caller's list reference without copying, so later
     * changes to that list show up in this object's equals, hashCode and toString.
     */
    private List<MnmCrdmCmncDVO> mnmCrdmCmncDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * cmncSno is the only numeric field. equals compares it with BigDecimal.equals, so 5 and 5.0
     * count as different values and also hash differently.
     */
    @LocalName("의사소통일련번호 Getter Method")
    public BigDecimal getCmncSno() {
        return this.cmncSno;
    }
    @LocalName("의사소통일련번호 Setter Method")
    public void setCmncSno(BigDecimal cmncSno) {
        this.cmncSno = cmncSno;
    }

    @LocalName("의사소통제목명 Getter Method")
    public String getCmncTitlNm() {
        return this.cmncTitlNm;
    }
    @LocalName("의사소통제목명 Setter Method")
    public void setCmncTitlNm(String cmncTitlNm) {
        this.cmncTitlNm = cmncTitlNm;
    }

    @LocalName("게시판내용 Getter Method")
    public String getBlbrCtn() {
        return this.blbrCtn;
    }
    @LocalName("게시판내용 Setter Method")
    public void setBlbrCtn(String blbrCtn) {
        this.blbrCtn = blbrCtn;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("작성자ID Getter Method")
    public String getWrtrId() {
        return this.wrtrId;
    }
    @LocalName("작성자ID Setter Method")
    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }

    @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return this.dltnDt;
    }
    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) {
        this.dltnDt = dltnDt;
    }

    @LocalName("삭제자ID Getter Method")
    public String getDlprId() {
        return this.dlprId;
    }
    @LocalName("삭제자ID Setter Method")
    public void setDlprId(String dlprId) {
        this.dlprId = dlprId;
    }

    @LocalName("간호근무장소파트코드 Getter Method")
    public String getCareWkplPartCd() {
        return this.careWkplPartCd;
    }
    @LocalName("간호근무장소파트코드 Setter Method")
    public void setCareWkplPartCd(String careWkplPartCd) {
        this.careWkplPartCd = careWkplPartCd;
    }

    public List<MnmCrdmCmncDVO> getMnmCrdmCmncDVOList() {
        return this.mnmCrdmCmncDVOList;
    }
    public void setMnmCrdmCmncDVOList(List<MnmCrdmCmncDVO> mnmCrdmCmncDVOList) {
        this.mnmCrdmCmncDVOList = mnmCrdmCmncDVOList;
    }

	public void encrypt() {
  	}

	public void decrypt() {
  	}

	@Override
	public String toString() {
		// Reflection also prints inherited non-static, non-transient fields and calls each row's
		// own toString, so the output grows with the list.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Covers the same twelve fields as equals, in the same order. The list contributes
		// List.hashCode, which is built from each row's hashCode, so editing a row inside a stored
		// record changes the record's hash.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.dltnYn)
			.append(this.wardCd)
			.append(this.cmncSno)
			.append(this.cmncTitlNm)
			.append(this.blbrCtn)
			.append(this.dprtCd)
			.append(this.wrtrId)
			.append(this.dltnDt)
			.append(this.dlprId)
			.append(this.careWkplPartCd)
			.append(this.mnmCrdmCmncDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Because the test uses instanceof, subclass instances can compare equal. Fields inherited
		// from EHRCommonVO are not compared.
		if(obj instanceof MnmCrdmCmncBVO) {
			MnmCrdmCmncBVO dest = (MnmCrdmCmncBVO) obj;
			// The comparison stops at the first differing field, and null matches only null. The
			// row lists must hold equal rows in the same order, so the same rows in another order
			// make two records unequal.
			return new EqualsBuilder()
				.append(this.ptno, dest.ptno)
				.append(this.dltnYn, dest.dltnYn)
				.append(this.wardCd, dest.wardCd)
				.append(this.cmncSno, dest.cmncSno)
				.append(this.cmncTitlNm, dest.cmncTitlNm)
				.append(this.blbrCtn, dest.blbrCtn)
				.append(this.dprtCd, dest.dprtCd)
				.append(this.wrtrId, dest.wrtrId)
				.append(this.dltnDt, dest.dltnDt)
				.append(this.dlprId, dest.dlprId)
				.append(this.careWkplPartCd, dest.careWkplPartCd)
				.append(this.mnmCrdmCmncDVOList, dest.mnmCrdmCmncDVOList)
			.isEquals();
		} else {
			return false;
		}
	}

}
