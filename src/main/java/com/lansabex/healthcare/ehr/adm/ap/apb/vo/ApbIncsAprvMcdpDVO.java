/*
 * Holds one record of fourteen labelled string values: department code and name, doctor ID and
 * name, patient number, several date values, an approval flag and three detail names. It also
 * holds four gv values, and every field is a plain mutable string read and written through
 * accessors that do no validation. There is no required call order, since each setter simply
 * overwrites its own field. equals and hashCode use the same eighteen fields in the same order, so
 * equal instances always hash alike, while any state kept by EHRCommonVO takes part in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors; everything else is field storage, so
 * instances are mutable and nothing here synchronizes access to them.
 */
public class ApbIncsAprvMcdpDVO extends EHRCommonVO{
	
	@LocalName("진료과코드") @Length(6) private String mcdpCd;	//진료과코드
	@LocalName("진료의사ID") @Length(10) private String mddrId;	//진료의사ID
	@LocalName("진료의사명") @Length(50) private String mddrNm;	//진료의사명
	@LocalName("환자번호") @Length(8) private String ptno;	//환자번호
	/**
	 * Date-like values are kept as raw strings with a declared length of 23; nothing here parses
	 * or orders them, so their format is whatever the caller supplies.
	 */
	@LocalName("재해발생사고일자") @Length(23) private String dsstOcrnAcdnYmd;	//재해발생사고일자
	@LocalName("진료과명") @Length(50) private String mcdpNm;	//진료과명
	@LocalName("산재승인시작일자") @Length(23) private String incsAprvStrtYmd;	//산재승인시작일자
	@LocalName("산재승인종료일자") @Length(23) private String incsAprvFnshYmd;	//산재승인종료일자
	@LocalName("산재요양급여신청일자") @Length(23) private String incsRciyAplcYmd;	//산재요양급여신청일자
	@LocalName("산재요양급여승인일자") @Length(23) private String incsRciyAprvYmd;	//산재요양급여승인일자
	/**
	 * A single-character flag held as a String; the class does not restrict it to particular
	 * values.
	 */
	@LocalName("산재요양급여승인여부") @Length(1) private String incsRciyAprvYn;	//산재요양급여승인여부
	/**
	 * The three detail-name fields share one LocalName label and a length of 300, so only the
	 * numeric suffix tells them apart; each is compared on its own in equals and hashCode.
	 */
	@LocalName("상세코드명") @Length(300) private String detlCdNm1;	//상세코드명
	@LocalName("상세코드명") @Length(300) private String detlCdNm2;	//상세코드명
	@LocalName("상세코드명") @Length(300) private String detlCdNm3;	//상세코드명
	
	/**
	 * These four unannotated fields back the overridden gv accessors below, and those overrides
	 * never call super, so the values set here are the ones equals, hashCode and toString see.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;


	/* Getter, Setter */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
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
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	} 
	@LocalName("재해발생사고일자 Getter Method")
	public String getDsstOcrnAcdnYmd() {
		return dsstOcrnAcdnYmd;
	}
	
	@LocalName("재해발생사고일자 Setter Method")
	public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
		this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
	} 
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	} 
	@LocalName("산재승인시작일자 Getter Method")
	public String getIncsAprvStrtYmd() {
		return incsAprvStrtYmd;
	}
	
	@LocalName("산재승인시작일자 Setter Method")
	public void setIncsAprvStrtYmd(String incsAprvStrtYmd) {
		this.incsAprvStrtYmd = incsAprvStrtYmd;
	} 
	@LocalName("산재승인종료일자 Getter Method")
	public String getIncsAprvFnshYmd() {
		return incsAprvFnshYmd;
	}
	
	@LocalName("산재승인종료일자 Setter Method")
	public void setIncsAprvFnshYmd(String incsAprvFnshYmd) {
		this.incsAprvFnshYmd = incsAprvFnshYmd;
	} 
	@LocalName("산재요양급여신청일자 Getter Method")
	public String getIncsRciyAplcYmd() {
		return incsRciyAplcYmd;
	}
	
	@LocalName("산재요양급여신청일자 Setter Method")
	public void setIncsRciyAplcYmd(String incsRciyAplcYmd) {
		this.incsRciyAplcYmd = incsRciyAplcYmd;
	} 
	@LocalName("산재요양급여승인일자 Getter Method")
	public String getIncsRciyAprvYmd() {
		return incsRciyAprvYmd;
	}
	
	@LocalName("산재요양급여승인일자 Setter Method")
	public void setIncsRciyAprvYmd(String incsRciyAprvYmd) {
		this.incsRciyAprvYmd = incsRciyAprvYmd;
	} 
	@LocalName("산재요양급여승인여부 Getter Method")
	public String getIncsRciyAprvYn() {
		return incsRciyAprvYn;
	}
	
	@LocalName("산재요양급여승인여부 Setter Method")
	public void setIncsRciyAprvYn(String incsRciyAprvYn) {
		this.incsRciyAprvYn = incsRciyAprvYn;
	} 
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	} 
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	} 
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	} 
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	} 
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	} 
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	} 
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * With an empty body, calling encrypt or decrypt leaves every field, patient number included,
	 * exactly as it was.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * 필드 값을 문자열로 반환한다.
	 * @return String
	 * @see EHRCommonVO
	 */
	@Override
	public String toString(){
		// reflectionToString walks this class and its superclasses and prints each non-static,
		// non-transient field, so the text includes the patient number, doctor fields and gv
		// values, with nulls shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Object의 Hashcode를 반환한다.
	 * @return int
	 * @see EHRCommonVO
	 */	
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, so field
        // order changes the result, and a null field adds 0. The list matches equals field for
        // field, which keeps equal objects hashing alike; adding a field to one list but not the
        // other would break that.
        return new HashCodeBuilder()
	        .append(this.mcdpCd)
	        .append(this.mddrId)
	        .append(this.mddrNm)
	        .append(this.ptno)
	        .append(this.dsstOcrnAcdnYmd)
	        .append(this.mcdpNm)
	        .append(this.incsAprvStrtYmd)
	        .append(this.incsAprvFnshYmd)
	        .append(this.incsRciyAplcYmd)
	        .append(this.incsRciyAprvYmd)
	        .append(this.incsRciyAprvYn)
	        .append(this.detlCdNm1)
	        .append(this.detlCdNm2)
	        .append(this.detlCdNm3)
	        .append(this.gvUserId)
	        .append(this.gvUserIp)
	        .append(this.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId)
        .toHashCode();
    }

    /**
	 * Object의 equals 여부를 판단한다.
	 * @return boolean
	 * @see EHRCommonVO
	 */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast; an instance
        // of a subclass passes this check and is compared on these fields alone.
        if ( !(obj instanceof ApbIncsAprvMcdpDVO) ) return false;
		
		ApbIncsAprvMcdpDVO vo = (ApbIncsAprvMcdpDVO)obj;

        // EqualsBuilder treats two nulls as equal and ignores later fields after the first
        // mismatch. Superclass state is not compared, but the gv fields are, so two records
        // identical except for gvUserIp are unequal.
        return new EqualsBuilder()
	        .append(this.mcdpCd, vo.mcdpCd)
	        .append(this.mddrId, vo.mddrId)
	        .append(this.mddrNm, vo.mddrNm)
	        .append(this.ptno, vo.ptno)
	        .append(this.dsstOcrnAcdnYmd, vo.dsstOcrnAcdnYmd)
	        .append(this.mcdpNm, vo.mcdpNm)
	        .append(this.incsAprvStrtYmd, vo.incsAprvStrtYmd)
	        .append(this.incsAprvFnshYmd, vo.incsAprvFnshYmd)
	        .append(this.incsRciyAplcYmd, vo.incsRciyAplcYmd)
	        .append(this.incsRciyAprvYmd, vo.incsRciyAprvYmd)
	        .append(this.incsRciyAprvYn, vo.incsRciyAprvYn)
	        .append(this.detlCdNm1, vo.detlCdNm1)
	        .append(this.detlCdNm2, vo.detlCdNm2)
	        .append(this.detlCdNm3, vo.detlCdNm3)
	        .append(this.gvUserId, vo.gvUserId)
	        .append(this.gvUserIp, vo.gvUserIp)
	        .append(this.gvClntPrgmId, vo.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
	        
        .isEquals();
    }
}
