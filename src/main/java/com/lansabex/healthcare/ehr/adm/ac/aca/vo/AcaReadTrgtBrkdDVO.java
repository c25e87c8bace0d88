/*
 * Holds one detail row of the breakdown as a mutable bean, in which each field pairs a Korean
 * label through @LocalName with a size through @Length and has a plain getter and setter. The four
 * gv* fields back accessors that override those declared by EHRCommonVO, so user and program
 * values set through the superclass type are stored in this class. Equality and hashing cover all
 * nineteen fields in one fixed order. AcaReadTrgtBrkdSVO embeds an instance of this class, so that
 * VO's equality also depends on these rules.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [재정 산정 내역]D VO Class 
 * 
 */
public class AcaReadTrgtBrkdDVO extends EHRCommonVO{
    
	@LocalName("재정산작업구분코드")
	@Length(3)
	private String readWodvCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Date values are kept as strings with a length of 23, the same as ordrYmd and cnclDt; this
	 * class never parses or checks their format, so a setter stores whatever text it receives.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * BigDecimal lets the value be null, and equality goes through BigDecimal.equals, which also
	 * compares scale, so one row holding 5 and another holding 5.0 are not equal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * The same BigDecimal rule applies as for mdrpNo: a serial set as 3 does not match one set as
	 * 3.00 in equals.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("테이블명")
	@Length(100)
	private String tablNm;
	
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;	
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/**
	 * These fields back the overriding gv* accessors below and also take part in equals and
	 * hashCode, so two rows with identical data but different user or program values are not
	 * equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * 재정산작업구분코드 Getter Method
	 */
	@LocalName("재정산작업구분코드 Getter Method")
	public String getReadWodvCd() {
		return readWodvCd;
	}
	/**
	 * 재정산작업구분코드 Setter Method
	 */
	@LocalName("재정산작업구분코드 Setter Method")
	public void setReadWodvCd(String readWodvCd) {
		this.readWodvCd = readWodvCd;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 원무계산기준일자 Getter Method
	 */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	/**
	 * 원무계산기준일자 Setter Method
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 테이블명 Getter Method
	 */
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
	/**
	 * 테이블명 Setter Method
	 */
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
	/**
	 * 처방키값 Getter Method
	 */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}
	/**
	 * 처방키값 Setter Method
	 */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}
	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 취소일시 Getter Method
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * 취소일시 Setter Method
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	/**
	 * 취소자ID Getter Method
	 */
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	/**
	 * 취소자ID Setter Method
	 */
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	/**
	 * Because this overrides the superclass accessor, a caller that sees the object only as an
	 * EHRCommonVO still reads this class's gvUserId field.
	 */
	@Override
    public String getGvUserId(){
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId){
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp(){
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp){
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId(){
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId){
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId(){
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId){
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Empty body: calling encrypt or decrypt changes no field.
     */
    public void encrypt(){}

    public void decrypt(){}

	/**
	 * Reflection lists every non-static, non-transient field, including any declared in
	 * superclasses, in the default ToStringBuilder style.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The same nineteen fields that equals compares are mixed in the same order, which keeps equal
	 * objects on equal hash codes; a null field still advances the running total rather than being
	 * skipped. Every field is mutable, so changing one after the object goes into a HashSet, or is
	 * used as a HashMap key, gives it a different hash.
	 */
	public int hashCode(){
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.readWodvCd);
		builder.append(this.ptno);
		builder.append(this.ptadClbaYmd);
		builder.append(this.mcdpCd);
		builder.append(this.mddrId);
		builder.append(this.codvCd);
		builder.append(this.mdrpNo);
		builder.append(this.ordrYmd);
		builder.append(this.ordrSno);
		builder.append(this.ordrCd);
		builder.append(this.tablNm);
		builder.append(this.orprVl);
		builder.append(this.rmrkCtn);
		builder.append(this.cnclDt);
		builder.append(this.cncrId);
        builder.append(this.gvUserId);
        builder.append(this.gvUserIp);
        builder.append(this.gvClntPrgmId);
        builder.append(this.gvSrvrPrgmId);
		return builder.toHashCode();
	}
	
	public boolean equals(Object obj){
		// instanceof makes a null argument return false, and it lets an instance of a subclass be
		// compared on these fields.
		if(obj instanceof AcaReadTrgtBrkdDVO){
			AcaReadTrgtBrkdDVO vo = (AcaReadTrgtBrkdDVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			// Each append compares one pair null-safely: two nulls match and a null against a
			// value does not. After the first pair fails, the builder ignores the later appends.
			builder.append(this.readWodvCd, vo.readWodvCd);
			builder.append(this.ptno, vo.ptno);
			builder.append(this.ptadClbaYmd, vo.ptadClbaYmd);
			builder.append(this.mcdpCd, vo.mcdpCd);
			builder.append(this.mddrId, vo.mddrId);
			builder.append(this.codvCd, vo.codvCd);
			builder.append(this.mdrpNo, vo.mdrpNo);
			builder.append(this.ordrYmd, vo.ordrYmd);
			builder.append(this.ordrSno, vo.ordrSno);
			builder.append(this.ordrCd, vo.ordrCd);
			builder.append(this.tablNm, vo.tablNm);
			builder.append(this.orprVl, vo.orprVl);
			builder.append(this.rmrkCtn, vo.rmrkCtn);
			builder.append(this.cnclDt, vo.cnclDt);
			builder.append(this.cncrId, vo.cncrId);
            builder.append(this.gvUserId, vo.gvUserId);
            builder.append(this.gvUserIp, vo.gvUserIp);
            builder.append(this.gvClntPrgmId, vo.gvClntPrgmId);
            builder.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId);
			return builder.isEquals();			
		}else{
			return false;
		}
	}
}
