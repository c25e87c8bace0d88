/*
 * Carries a flat record of twenty-three values as a mutable bean that other code fills through
 * setters and reads through getters; most values are strings, plus one BigDecimal and one byte
 * array. The accessors only store and return references, with no checks or cross-field logic. The
 * field annotations carry display names, length limits and three not-null rules for whatever
 * framework reads them. Equality and hashing are value-based over every field declared here,
 * compared in one shared order, while toString reflects over all fields including inherited ones.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrSkinSttsImagDVO extends EHRCommonVO{
//	필드정의부	
	@LocalName("환자번호")         			 @Length(8) 	private String             ptno; 
	@LocalName("진료접수번호")      			 @Length(16) 	private BigDecimal         mdrpNo; 
	@LocalName("상처구분코드")         	 @Length(1) @NotNull	private String             wondDvsnCd; 
																	@Length(400000000) 	private byte[]             phtgFileCtnByte; //PHTG_FILE_CTN byte형태
	@LocalName("상처내용")              			 @Length(2000) @NotNull	private String             wondCtn; 
	@LocalName("작성일시")              			 @Length(23)	private String             wrtgDt; 
	@LocalName("기록지여부")              			 @Length(1)	private String             rcdcYn; 
	private String             gvUserId; 
	private String             gvUserIp; 
	private String             gvClntPrgmId; 
	private String             gvSrvrPrgmId; 
	@LocalName("상처사진일련번호")     			 @Length(5)	private String             wondPhtgSno; 
	@LocalName("사진파일내용")   	 		@Length(0)	private String             phtgFileCtn; 
	@LocalName("삭제여부")             			 @Length(1)	private String             dltnYn; 
	@LocalName("삭제일시")              			 @Length(23)	private String             dltnDt; 
	@LocalName("삭제자ID")              			 @Length(10)	private String             dlprId; 
	@LocalName("최초등록자ID") 				 @Length(10) @NotNull	private String             frstRgsrId; 
	@LocalName("최초등록일시")          			 @Length(23)	private String             frstRgstDt; 
	@LocalName("파일별칭명")          			 @Length(50)	private String             fileAlisNm; 
	@LocalName("내원구분코드")                                         @Length(1)     private String              codvCd; 
	@LocalName("조회시작일시")                                          @Length(23)    private String              inqrStrtDt; 
	@LocalName("조회종료일시")                                          @Length(23)    private String              inqrFnshDt; 
	@LocalName("진료일시")                                         @Length(23)    private String              mdcrDt;    
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("상처구분코드 Getter Method")
	public String getWondDvsnCd() {
		return wondDvsnCd;
	}
	@LocalName("상처구분코드 Setter Method")
	public void setWondDvsnCd(String wondDvsnCd) {
		this.wondDvsnCd = wondDvsnCd;
	}
	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's state
	 * and its hashCode.
	 */
	public byte[] getPhtgFileCtnByte() {
		return phtgFileCtnByte;
	}
	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through this object.
	 */
	public void setPhtgFileCtnByte(byte[] phtgFileCtnByte) {
		this.phtgFileCtnByte = phtgFileCtnByte;
	}
	@LocalName("상처내용 Getter Method")
	public String getWondCtn() {
		return wondCtn;
	}
	@LocalName("상처내용 Setter Method")
	public void setWondCtn(String wondCtn) {
		this.wondCtn = wondCtn;
	}
	@LocalName("작성일시 Getter Method")
	public String getWrtgDt() {
		return wrtgDt;
	}
	@LocalName("작성일시 Setter Method")
	public void setWrtgDt(String wrtgDt) {
		this.wrtgDt = wrtgDt;
	}
	@LocalName("기록지여부 Getter Method")
	public String getRcdcYn() {
		return rcdcYn;
	}
	@LocalName("기록지여부 Setter Method")
	public void setRcdcYn(String rcdcYn) {
		this.rcdcYn = rcdcYn;
	}
	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("상처사진일련번호 Getter Method")
	public String getWondPhtgSno() {
		return wondPhtgSno;
	}
	@LocalName("상처사진일련번호 Setter Method")
	public void setWondPhtgSno(String wondPhtgSno) {
		this.wondPhtgSno = wondPhtgSno;
	}
	@LocalName("사진파일내용 Getter Method")
	public String getPhtgFileCtn() {
		return phtgFileCtn;
	}
	@LocalName("사진파일내용 Setter Method")
	public void setPhtgFileCtn(String phtgFileCtn) {
		this.phtgFileCtn = phtgFileCtn;
	}
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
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
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("파일별칭명 Getter Method")
	public String getFileAlisNm() {
		return fileAlisNm;
	}
	@LocalName("파일별칭명 Setter Method")
	public void setFileAlisNm(String fileAlisNm) {
		this.fileAlisNm = fileAlisNm;
	}	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    } 
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }		
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    } 
	//암호화
	public void encrypt() {

	}
	//복호화
	public void decrypt() {

	}			
	/**
	 * ReflectionToStringBuilder walks this class and its superclasses, so inherited EHRCommonVO
	 * fields appear here even though equals and hashCode ignore them. The byte array is printed
	 * element by element, so the output grows with its length.
	 */
	@Override
	public String toString() {
	return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same twenty-three fields, in the same order, that equals compares, so equal
	 * objects get equal hashes; a field added to one list must be added to the other.
	 */
	@Override
	public int hashCode() {
				// HashCodeBuilder.append(Object) sees that phtgFileCtnByte is an array and hashes
				// its contents rather than its identity, and a null field still folds into the
				// running total, so two instances with equal arrays in different array objects
				// hash the same.
				return new HashCodeBuilder()
						.append(this.ptno)
						.append(this.mdrpNo)
						.append(this.wondDvsnCd)
						.append(this.phtgFileCtnByte)
						.append(this.wondCtn)
						.append(this.wrtgDt)
						.append(this.rcdcYn)
						.append(this.gvUserId)
						.append(this.gvUserIp)
						.append(this.gvClntPrgmId)
						.append(this.gvSrvrPrgmId)
						.append(this.wondPhtgSno)
						.append(this.phtgFileCtn)
						.append(this.dltnYn)
						.append(this.dltnDt)
						.append(this.dlprId)
						.append(this.frstRgsrId)
						.append(this.frstRgstDt)
						.append(this.fileAlisNm)
						.append(this.codvCd)
						.append(this.inqrStrtDt)
						.append(this.inqrFnshDt)
						.append(this.mdcrDt)						
						.toHashCode();
	}

	/**
	 * instanceof yields false for null, so null returns false without a NullPointerException; an
	 * instance of a subclass can compare equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
						if (obj instanceof MnrSkinSttsImagDVO){
						MnrSkinSttsImagDVO vo = (MnrSkinSttsImagDVO) obj;
						// EqualsBuilder treats two null fields as equal and compares the byte
						// arrays element by element. It compares BigDecimal with equals, which is
						// scale-sensitive: mdrpNo 1.0 against 1.00 makes the objects unequal.
						// After the first mismatch, the later appends are skipped.
						return new EqualsBuilder()
						.append(this.ptno, vo.ptno)
						.append(this.mdrpNo, vo.mdrpNo)
						.append(this.wondDvsnCd, vo.wondDvsnCd)
						.append(this.phtgFileCtnByte, vo.phtgFileCtnByte)
						.append(this.wondCtn, vo.wondCtn)
						.append(this.wrtgDt, vo.wrtgDt)
						.append(this.rcdcYn, vo.rcdcYn)
						.append(this.gvUserId, vo.gvUserId)
						.append(this.gvUserIp, vo.gvUserIp)
						.append(this.gvClntPrgmId, vo.gvClntPrgmId)
						.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
						.append(this.wondPhtgSno, vo.wondPhtgSno)
						.append(this.phtgFileCtn, vo.phtgFileCtn)
						.append(this.dltnYn, vo.dltnYn)
						.append(this.dltnDt, vo.dltnDt)
						.append(this.dlprId, vo.dlprId)
						.append(this.frstRgsrId, vo.frstRgsrId)
						.append(this.frstRgstDt, vo.frstRgstDt)
						.append(this.fileAlisNm, vo.fileAlisNm)
						.append(this.codvCd, vo.codvCd)
						.append(this.inqrStrtDt, vo.inqrStrtDt)
						.append(this.inqrFnshDt, vo.inqrFnshDt)
						.append(this.mdcrDt, vo.mdcrDt)												
						.isEquals();
						}
						// Any object that is not an instance of this type ends here.
						return false;
	}	
}
