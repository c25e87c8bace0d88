/*
 * Holds one record as a mutable bean: String fields for codes, names and date values, and
 * BigDecimal fields for amounts, counts and sequence numbers. Callers fill it through the setters
 * and read it back through the getters. No method derives one field from another or checks a value
 * on the way in. The @NotNull and @Length annotations only take effect when some validator reads
 * them, since the setters accept null and any length. equals and hashCode compare the same fields
 * in the same order, and toString dumps every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A new field must be appended by hand to both hashCode and equals, in matching order, to keep the
 * two consistent; toString picks it up on its own.
 */
public class AcbEmplUnclMngmDVO extends EHRCommonVO {

	/**
	 * Leaves every field null, so each getter returns null until its setter has been called.
	 */
	public AcbEmplUnclMngmDVO() {
		super();
	}
	
	@LocalName("마감년월")
	@Length(23)
	private String clsnYm ; //마감년월
	
	@LocalName("직원ID")
	@Length(13)
	@NotNull
	private String emplId ; //직원ID
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno ; //환자번호
	
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd ; //미수발생일자
	
	/**
	 * Held as BigDecimal, so equality is scale-sensitive: a value of 1 in one instance and 1.0 in
	 * another make the two objects unequal.
	 */
	@LocalName("미수발생일련번호")
	@Length(5)
	@NotNull
	private BigDecimal ucocSno ; //미수발생일련번호
	
	@LocalName("감면관계코드")
	@Length(2)
	@NotNull
	private String rdexRltnCd ; //감면관계코드
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo ; //진료접수번호
	
	/**
	 * Amount fields are BigDecimal, so nothing is rounded on assignment and the object keeps
	 * whatever scale the caller passes in.
	 */
	@LocalName("미수발생금액")
	@Length(13)
	@NotNull
	private BigDecimal ucocAmt ; //미수발생금액
	
	@LocalName("미수수납금액")
	@Length(13)
	@NotNull
	private BigDecimal unclRcpcAmt ; //미수수납금액
	
	@LocalName("미수상각금액")
	@Length(10)
	@NotNull
	private BigDecimal unclAmrtAmt ; //미수상각금액
	
	@LocalName("급여공제여부")
	@Length(1)
	@NotNull
	private String inpyDedcYn ; //급여공제여부
	
	@LocalName("급여공제의뢰금액")
	@Length(13)
	@NotNull
	private BigDecimal inpyDedcRefrAmt ; //급여공제의뢰금액
	
	/**
	 * These four fields back the overridden accessors below and carry no annotations. They still
	 * take part in equals and hashCode, so two instances that differ only in gvUserIp are unequal.
	 */
	private String gvUserId ; //로그인사용자id
	private String gvUserIp ; //로그인사용자ip
	private String gvClntPrgmId ; //client프로그램id
	private String gvSrvrPrgmId ; //server프로그램id
	
	/**
	 * Stored as a String with no parsing, so any format the caller supplies is kept exactly as
	 * given; the same holds for inpyDedcPrsgDt.
	 */
	@Length(14)
	private String inpyDedcFinsDt ; //급여공제완료일시
	
	@LocalName("직원명")
	@Length(100)
	private String emplNm ; //직원명
	
	@LocalName("근무부서명")
	@Length(100)
	private String wrknDprtNm ; //근무부서명
	
	/**
	 * Stored on its own: nothing in this class computes it from ucocAmt, unclRcpcAmt or
	 * unclAmrtAmt, so callers must keep it consistent with them.
	 */
	@LocalName("미수잔액")
	@Length(13)
	private BigDecimal unclBam ; //미수잔액
	
	@LocalName("진행상태코드")
	@Length(1)
	private String prssCd ; //진행상태코드
	
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm ; //환자명
	
	@LocalName("감면관계명")
	@Length(200)
	private String rdexRltnNm ; //감면관계명
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd ; //진료일자
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd ; //진료과코드
	
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd ; //약어진료과코드
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd ; //내원구분코드
	
	@Length(14)
	private String inpyDedcPrsgDt ; //급여공제의뢰일시
	
	@Length(13)
	private String emplRnno ; // 직원주민등록번호
	
	/**
	 * cct and cct1 share the same LocalName label but are separate fields, and equals and hashCode
	 * include each one on its own.
	 */
	@LocalName("건수")	
	@Length(5)
	private BigDecimal cct ; //건수	
		
	@LocalName("건수")	
	@Length(5)
	private BigDecimal cct1 ; //건수
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd ; // 작업구분코드
	
	/**
	 * Part of equals too, so two otherwise identical records with different errCtn text are
	 * unequal.
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;		//에러내용

	@LocalName("마감년월 Getter Method")
	public String getClsnYm() {
		return clsnYm;
	}
	
	@LocalName("마감년월 Setter Method")
	public void setClsnYm(String clsnYm) {
		this.clsnYm = clsnYm;
	}
	
	@LocalName("직원ID Getter Method")
	public String getEmplId() {
		return emplId;
	}
	
	@LocalName("직원ID Setter Method")
	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}
	
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}
	
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}
	
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}
	
	@LocalName("감면관계코드 Getter Method")
	public String getRdexRltnCd() {
		return rdexRltnCd;
	}
	
	@LocalName("감면관계코드 Setter Method")
	public void setRdexRltnCd(String rdexRltnCd) {
		this.rdexRltnCd = rdexRltnCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("미수발생금액 Getter Method")
	public BigDecimal getUcocAmt() {
		return ucocAmt;
	}
	
	@LocalName("미수발생금액 Setter Method")
	public void setUcocAmt(BigDecimal ucocAmt) {
		this.ucocAmt = ucocAmt;
	}
	
	@LocalName("미수수납금액 Getter Method")
	public BigDecimal getUnclRcpcAmt() {
		return unclRcpcAmt;
	}
	
	@LocalName("미수수납금액 Setter Method")
	public void setUnclRcpcAmt(BigDecimal unclRcpcAmt) {
		this.unclRcpcAmt = unclRcpcAmt;
	}
	
	@LocalName("미수상각금액 Getter Method")
	public BigDecimal getUnclAmrtAmt() {
		return unclAmrtAmt;
	}
	
	@LocalName("미수상각금액 Setter Method")
	public void setUnclAmrtAmt(BigDecimal unclAmrtAmt) {
		this.unclAmrtAmt = unclAmrtAmt;
	}
	
	@LocalName("급여공제여부 Getter Method")
	public String getInpyDedcYn() {
		return inpyDedcYn;
	}
	
	@LocalName("급여공제여부 Setter Method")
	public void setInpyDedcYn(String inpyDedcYn) {
		this.inpyDedcYn = inpyDedcYn;
	}
	
	@LocalName("급여공제의뢰금액 Getter Method")
	public BigDecimal getInpyDedcRefrAmt() {
		return inpyDedcRefrAmt;
	}
	
	@LocalName("급여공제의뢰금액 Setter Method")
	public void setInpyDedcRefrAmt(BigDecimal inpyDedcRefrAmt) {
		this.inpyDedcRefrAmt = inpyDedcRefrAmt;
	}

	/**
	 * The gv* accessors override the superclass ones and read and write the fields declared in
	 * this class. A value set through them is what this object's getter returns and what equals
	 * compares.
	 */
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

	public String getInpyDedcFinsDt() {
		return inpyDedcFinsDt;
	}

	public void setInpyDedcFinsDt(String inpyDedcFinsDt) {
		this.inpyDedcFinsDt = inpyDedcFinsDt;
	}

	@LocalName("직원명 Getter Method")
	public String getEmplNm() {
		return emplNm;
	}
	
	@LocalName("직원명 Setter Method")
	public void setEmplNm(String emplNm) {
		this.emplNm = emplNm;
	}
	
	@LocalName("근무부서명 Getter Method")
	public String getWrknDprtNm() {
		return wrknDprtNm;
	}
	
	@LocalName("근무부서명 Setter Method")
	public void setWrknDprtNm(String wrknDprtNm) {
		this.wrknDprtNm = wrknDprtNm;
	}
	
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
		return unclBam;
	}
	
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
		this.unclBam = unclBam;
	}
	
	@LocalName("진행상태코드 Getter Method")
	public String getPrssCd() {
		return prssCd;
	}
	
	@LocalName("진행상태코드 Setter Method")
	public void setPrssCd(String prssCd) {
		this.prssCd = prssCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("감면관계명 Getter Method")
	public String getRdexRltnNm() {
		return rdexRltnNm;
	}
	
	@LocalName("감면관계명 Setter Method")
	public void setRdexRltnNm(String rdexRltnNm) {
		this.rdexRltnNm = rdexRltnNm;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getInpyDedcPrsgDt() {
		return inpyDedcPrsgDt;
	}

	public void setInpyDedcPrsgDt(String inpyDedcPrsgDt) {
		this.inpyDedcPrsgDt = inpyDedcPrsgDt;
	}

	public String getEmplRnno() {
		return emplRnno;
	}

	public void setEmplRnno(String emplRnno) {
		this.emplRnno = emplRnno;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	public void encrypt() {
	}
	public void decrypt() {
	}
	/**
	 * reflectionToString walks the fields by reflection, including inherited ones. Fields added
	 * later show up here without editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Each append folds one field into the running total, so the order matters and must track the
	 * field list in equals. A null field adds a fixed contribution rather than throwing.
	 * BigDecimal hashes by value and scale, which matches the scale-sensitive equals.
	 */
	@Override
	public int hashCode() {
		return new  HashCodeBuilder( )
		.append(clsnYm)
		.append(emplId)
		.append(ptno)
		.append(ucocYmd)
		.append(ucocSno)
		.append(rdexRltnCd)
		.append(mdrpNo)
		.append(ucocAmt)
		.append(unclRcpcAmt)
		.append(unclAmrtAmt)
		.append(inpyDedcYn)
		.append(inpyDedcRefrAmt)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(inpyDedcFinsDt)
		.append(emplNm)
		.append(wrknDprtNm)
		.append(unclBam)
		.append(prssCd)
		.append(ptntNm)
		.append(rdexRltnNm)
		.append(mdcrYmd)
		.append(mcdpCd)
		.append(abrvMcdpCd)
		.append(codvCd)
		.append(inpyDedcPrsgDt)
		.append(emplRnno)
		.append(cct)
		.append(cct1)
		.append(wodvCd)
		.append(errCtn)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
	    // instanceof rejects null and other types. A subclass instance passes and is compared on
	    // these fields only; fields declared in EHRCommonVO are not compared.
	    if( obj instanceof AcbEmplUnclMngmDVO ) {
	        AcbEmplUnclMngmDVO vo = (AcbEmplUnclMngmDVO)obj;
	    	        // EqualsBuilder treats two nulls as equal and stops comparing after the first
	    	        // mismatch. BigDecimal fields use BigDecimal.equals, so a ucocAmt of 100 in
	    	        // one object and 100.00 in the other makes them unequal.
	    	        return new EqualsBuilder( )
	.append(clsnYm, vo.clsnYm)
	.append(emplId, vo.emplId)
	.append(ptno, vo.ptno)
	.append(ucocYmd, vo.ucocYmd)
	.append(ucocSno, vo.ucocSno)
	.append(rdexRltnCd, vo.rdexRltnCd)
	.append(mdrpNo, vo.mdrpNo)
	.append(ucocAmt, vo.ucocAmt)
	.append(unclRcpcAmt, vo.unclRcpcAmt)
	.append(unclAmrtAmt, vo.unclAmrtAmt)
	.append(inpyDedcYn, vo.inpyDedcYn)
	.append(inpyDedcRefrAmt, vo.inpyDedcRefrAmt)
	.append(gvUserId, vo.gvUserId)
	.append(gvUserIp, vo.gvUserIp)
	.append(gvClntPrgmId, vo.gvClntPrgmId)
	.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
	.append(inpyDedcFinsDt, vo.inpyDedcFinsDt)
	.append(emplNm, vo.emplNm)
	.append(wrknDprtNm, vo.wrknDprtNm)
	.append(unclBam, vo.unclBam)
	.append(prssCd, vo.prssCd)
	.append(ptntNm, vo.ptntNm)
	.append(rdexRltnNm, vo.rdexRltnNm)
	.append(mdcrYmd, vo.mdcrYmd)
	.append(mcdpCd, vo.mcdpCd)
	.append(abrvMcdpCd, vo.abrvMcdpCd)
	.append(codvCd, vo.codvCd)
	.append(inpyDedcPrsgDt, vo.inpyDedcPrsgDt)
	.append(emplRnno, vo.emplRnno)
	.append(cct, vo.cct)
	.append(cct1, vo.cct1)
	.append(wodvCd, vo.wodvCd)
	.append(errCtn, vo.errCtn)
	.isEquals( );
	    }
	    // Reached for a null argument or any object that is not an AcbEmplUnclMngmDVO.
	    return false;
	  }
}
