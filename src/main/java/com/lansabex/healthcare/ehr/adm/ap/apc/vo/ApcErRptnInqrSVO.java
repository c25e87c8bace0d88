/*
 * Holds emergency-room reception inquiry data as a mutable bean of String fields plus two lists of
 * ApcErRptnInqrDVO, all reached through plain getters and setters. Callers fill whichever fields a
 * query needs and read the lists back. No method checks values, trims text or relates one field to
 * another. Equality and hashing are value-based over the same twenty-five fields in the same
 * order, so two instances with matching contents compare equal. The encrypt and decrypt hooks
 * required by EHRCommonVO change nothing here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field starts null and stays null until its setter is called, so any consumer must treat an
 * unset condition as null rather than empty.
 */
public class ApcErRptnInqrSVO extends EHRCommonVO  {
	// 환자번호
	@LocalName("환자번호") @Length(8) private String ptno;
	// 환자명
	@LocalName("환자명") @Length(100) private String ptntNm;
	// 퇴원일자
	@LocalName("퇴원일자") @Length(23)  private String dschYmd1;
	/**
	 * Carries the same local name and length as dschYmd1, so only the field name tells the two
	 * apart.
	 */
	@LocalName("퇴원일자") @Length(23)  private String dschYmd2;
	// 응급주진료과코드
	@LocalName("응급주진료과코드") @Length(6)  private String erMainMcdpCd;
	// 조회시작일시
	@LocalName("조회시작일시")  @Length(23) private String inqrStrtDt;
	// 조회종료일시
	@LocalName("조회종료일시")  @Length(23) private String inqrFnshDt;
	// 퇴원일시
	@LocalName("퇴원일시") @Length(23)  private String dschDt1;
	/**
	 * Like the date pair above, this shares its local name with dschDt1 and differs only by its
	 * numeric suffix.
	 */
	@LocalName("퇴원일시") @Length(23)  private String dschDt2;
	// 조회시작일자
	@LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
	// 조회종료일자
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	//조회일자
	@LocalName("조회일자") @Length(23) private String inqrYmd;
	// 진료의사ID
	@LocalName("진료의사ID") @Length(10) private String mddrId;
	// 진료의사명
	@LocalName("진료의사명") @Length(50) private String mddrNm;
	// 약어진료과코드
	@LocalName("약어진료과코드") @Length(6) private String abrvMcdpCd;
	// 진료과코드
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	// 진료과명
	@LocalName("진료과명") @Length(50) private String mcdpNm;
	// 기본감면코드
	@LocalName("기본감면코드") @Length(5) private String bsisRdexCd;
	// 초재진구분코드
	@LocalName("초재진구분코드") @Length(1) private String fvdvCd;
	// 구분한글
	@Length(10) private String fvdvNm;
	// 응급무료접수사유코드
	@LocalName("응급무료접수사유코드") @Length(1) private String erChfrRptnResnCd;
	// 여부
	@LocalName("여부") @Length(1) private String yn;
	// 출입증카드번호
	@LocalName("출입증카드번호") @Length(7) private String pacdCardNo;
	//응급실 접수 조회 DVO
	@LocalName("응급실 접수 조회 DVO")
	private List<ApcErRptnInqrDVO> apcErRptnInqrDVOList;
	//응급실 접수 조회 DVO
	@LocalName("응급실 접수 조회 DVO")
	private List<ApcErRptnInqrDVO> erRptnList;
	
	/**
	 * Each accessor in this run reads or writes its field directly with no conversion, so a null
	 * or over-long value passed in is stored and returned unchanged.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd1() {
		return dschYmd1;
	}
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd1(String dschYmd1) {
		this.dschYmd1 = dschYmd1;
	}
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd2() {
		return dschYmd2;
	}
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd2(String dschYmd2) {
		this.dschYmd2 = dschYmd2;
	}
	@LocalName("응급주진료과코드 Getter Method")
	public String getErMainMcdpCd() {
		return erMainMcdpCd;
	}
	@LocalName("응급주진료과코드 Setter Method")
	public void setErMainMcdpCd(String erMainMcdpCd) {
		this.erMainMcdpCd = erMainMcdpCd;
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
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt1() {
		return dschDt1;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt1(String dschDt1) {
		this.dschDt1 = dschDt1;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt2() {
		return dschDt2;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt2(String dschDt2) {
		this.dschDt2 = dschDt2;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("기본감면코드 Getter Method")
	public String getBsisRdexCd() {
		return bsisRdexCd;
	}
	@LocalName("기본감면코드 Setter Method")
	public void setBsisRdexCd(String bsisRdexCd) {
		this.bsisRdexCd = bsisRdexCd;
	}
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	/**
	 * Unlike its neighbours, this field and its two accessors carry no LocalName annotation, only
	 * the length on the field.
	 */
	public String getFvdvNm() {
		return fvdvNm;
	}
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd() {
		return erChfrRptnResnCd;
	}
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	@LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo() {
		return pacdCardNo;
	}
	@LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo) {
		this.pacdCardNo = pacdCardNo;
	}
	
	@LocalName("응급실 접수 조회 DVO Getter Method")
	public List<ApcErRptnInqrDVO> getApcErRptnInqrDVOList() {
		return apcErRptnInqrDVOList;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are
	 * visible through this object and alter its equals and hashCode results.
	 */
	@LocalName("응급실 접수 조회 DVO Setter Method")
	public void setApcErRptnInqrDVOList(
			List<ApcErRptnInqrDVO> apcErRptnInqrDVOList) {
		this.apcErRptnInqrDVOList = apcErRptnInqrDVOList;
	}
	
	/**
	 * Independent of apcErRptnInqrDVOList despite the same element type and local name, so setting
	 * one never fills the other.
	 */
	@LocalName("응급실 접수 조회 DVO Getter Method")
	public List<ApcErRptnInqrDVO> getErRptnList() {
		return erRptnList;
	}
	/**
	 * Stores the given reference as is, null included, just as the other list setter does.
	 */
	@LocalName("응급실 접수 조회 DVO Setter Method")
	public void setErRptnList(List<ApcErRptnInqrDVO> erRptnList) {
		this.erRptnList = erRptnList;
	}
			

	/**
	 * Left empty, so calling it leaves every field, including patient number and name, exactly as
	 * set.
	 */
	@Override
    public void encrypt() {

    }

    /**
     * Also empty, mirroring encrypt, so an encrypt then decrypt round trip returns the same
     * values.
     */
    @Override
    public void decrypt() {

    }
    
    @Override
    public String toString() {
        // Lists every declared field by reflection, so a new field appears automatically; the two
        // lists are rendered through their own toString and so include each element.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Appends the same twenty-five fields equals compares, keeping equal objects at equal
        // hashes; any field added to one method must be added to the other. Inherited EHRCommonVO
        // fields are not included. With the default builder, a null field only multiplies the
        // running total by 37, so an instance with all fields null hashes to 17 times 37 raised to
        // the twenty-fifth power, wrapped by int overflow.
        return new HashCodeBuilder()
                .append(ptno)
                .append(ptntNm)
                .append(dschYmd1)
                .append(dschYmd2)
                .append(erMainMcdpCd)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(dschDt1)
                .append(dschDt2)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(inqrYmd)
                .append(mddrId)
                .append(mddrNm)
                .append(abrvMcdpCd)
                .append(mcdpCd)
                .append(mcdpNm)
                .append(bsisRdexCd)
                .append(fvdvCd)
                .append(fvdvNm)
                .append(erChfrRptnResnCd)
                .append(yn)
                .append(pacdCardNo)
                .append(apcErRptnInqrDVOList)
                .append(erRptnList)
                .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and falls through to false, while an instance of a
        // subclass passes it.
        if (obj instanceof ApcErRptnInqrSVO) {
            ApcErRptnInqrSVO vo = (ApcErRptnInqrSVO) obj;
            // Compares field by field with null-safe equality; two nulls count as equal. The list
            // fields are compared with List equals, so the result also rests on how
            // ApcErRptnInqrDVO compares its elements.
            return new EqualsBuilder()
            .append(ptno, vo.ptno)
            .append(ptntNm, vo.ptntNm)
            .append(dschYmd1, vo.dschYmd1)
            .append(dschYmd2, vo.dschYmd2)
            .append(erMainMcdpCd, vo.erMainMcdpCd)
            .append(inqrStrtDt, vo.inqrStrtDt)
            .append(inqrFnshDt, vo.inqrFnshDt)
            .append(dschDt1, vo.dschDt1)
            .append(dschDt2, vo.dschDt2)            
            .append(inqrStrtYmd, vo.inqrStrtYmd)
            .append(inqrFnshYmd, vo.inqrFnshYmd)
            .append(inqrYmd, vo.inqrYmd)
            .append(mddrId, vo.mddrId)
            .append(mddrNm, vo.mddrNm)
            .append(abrvMcdpCd, vo.abrvMcdpCd)
            .append(mcdpCd, vo.mcdpCd)
            .append(mcdpNm, vo.mcdpNm)
            .append(bsisRdexCd, vo.bsisRdexCd)
            .append(fvdvCd, vo.fvdvCd)
            .append(fvdvNm, vo.fvdvNm)
            .append(erChfrRptnResnCd, vo.erChfrRptnResnCd)
            .append(yn, vo.yn)
            .append(pacdCardNo, vo.pacdCardNo)
            .append(apcErRptnInqrDVOList, vo.apcErRptnInqrDVOList)
            .append(erRptnList, vo.erRptnList)
            .isEquals();
        }
        // Reached for null or any object that is not this type, never throwing a
        // ClassCastException.
        return false;
    }	
}
