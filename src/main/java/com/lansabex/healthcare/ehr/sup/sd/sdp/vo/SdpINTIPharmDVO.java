package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sdp 인티팜 약품 정보를 전달하기 위한 VO 클래스.
 */
public class SdpINTIPharmDVO extends EHRCommonVO {


	/** 처방일자 */
	@LocalName("처방일자") @Length(23) private String ordrYmd;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드") @Length(1) private String mdtnLcdvCd;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드") @Length(1) private String mdtnNoDvsnCd;

	/** 투약번호 */
	@LocalName("투약번호") @Length(10) private BigDecimal mdtnNo;

	/** 처방일련번호 */
	@LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno;

	/** 환자번호 */
	@LocalName("환자번호") @Length(8) @NotNull private String ptno;

	/** 환자명 */
	@LocalName("환자명") @Length(100) private String ptntNm;

	/** 약품코드 */
	@LocalName("약품코드") @Length(10) @NotNull private String mdprCd;

	/** 약품명 */
	@LocalName("약품명") @Length(500) private String mdprNm;

	/** 투약횟수 */
	@LocalName("투약횟수") @Length(3) private BigDecimal mdnt;

	/** 투약일수 */
	@LocalName("투약일수") @Length(5) private BigDecimal mdtnDdcn;

	/** 재고총량 */
	@LocalName("재고총량") @Length(15) @Scale(5) private BigDecimal invnTotlQty;

	/** 인티팜배출량 */
	@LocalName("인티팜배출량") @Length(15) @Scale(5) private BigDecimal intphEmsQty;

	/** 인티팜집계량 */
	@LocalName("인티팜집계량") @Length(15) @Scale(5) private BigDecimal intphSmtnQty;

	/** 인티팜집계량 */
	@LocalName("인티팜집계량") @Length(15) @Scale(5) private BigDecimal intphSmtnQty99;

	/** 선택단위구분코드 */
	@LocalName("선택단위구분코드") @Length(1) @NotNull private String slctUnitDvsnCd;

	/** 공통코드명 */
	@LocalName("공통코드명") @Length(300) private String comnCdNm01;

	/** 함량단위투여용량 */
	@LocalName("함량단위투여용량") @Length(15) @Scale(5) @NotNull private BigDecimal icunAdmnVlm;

	/** 포장단위투여량 */
	@LocalName("포장단위투여량") @Length(15) @Scale(5) @NotNull private BigDecimal pcknUnadQty;

	/** 투여량 */
	@LocalName("투여량") @Length(18) private BigDecimal admnQty;

	/** 투여용량단위코드 */
	@LocalName("투여용량단위코드") @Length(5) private String admnVlunCd;

	/** 약적용구분코드 */
	@LocalName("약적용구분코드") @Length(1) @NotNull private String drapDvsnCd;

	/** 조회시작일자 */
	@LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;

	/** 투약번호 */
	@LocalName("투약번호") @Length(10) private BigDecimal mdtnNo01;

	/** 투약번호 */
	@LocalName("투약번호") @Length(10) private BigDecimal mdtnNo02;

	/** 부서코드 */
	@LocalName("부서코드") @Length(6) private String dprtCd;

	/** 조회구분코드 */
	@LocalName("조회구분코드") @Length(1) private String inqrDvsnCd;

	/** 조회조건코드 */
	@LocalName("조회조건코드") @Length(20) private String inqrCndtCd;

	/**
	 * These four fields back the overridden gv accessors below. A call through this object reads
	 * and writes these fields, not whatever EHRCommonVO keeps. They also take part in equals,
	 * hashCode and toString, so two rows with the same data but a different user or IP compare
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * 처방일자 Getter Method.
	 *
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method.
	 *
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// ordrYmd is a plain String with no format check. Any text, including an empty string, is
		// stored as given.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 투약위치구분코드 Getter Method.
	 *
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method.
	 *
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * 투약번호구분코드 Getter Method.
	 *
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드 Setter Method.
	 *
	 * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 투약번호 Getter Method.
	 *
	 * @return the mdtnNo
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change this
		// object's value.
		return mdtnNo;
	}

	/**
	 * 투약번호 Setter Method.
	 *
	 * @param mdtnNo the mdtnNo to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * 처방일련번호 Getter Method.
	 *
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method.
	 *
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 환자번호 Getter Method.
	 *
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method.
	 *
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setters do no checking. ptno, mdprCd, slctUnitDvsnCd, icunAdmnVlm, pcknUnadQty and
		// drapDvsnCd are marked @NotNull, but that is enforced only where a validator runs. Null
		// is accepted here.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method.
	 *
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method.
	 *
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 약품코드 Getter Method.
	 *
	 * @return the mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method.
	 *
	 * @param mdprCd the mdprCd to set
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 약품명 Getter Method.
	 *
	 * @return the mdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명 Setter Method.
	 *
	 * @param mdprNm the mdprNm to set
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * 투약횟수 Getter Method.
	 *
	 * @return the mdnt
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	/**
	 * 투약횟수 Setter Method.
	 *
	 * @param mdnt the mdnt to set
	 */
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	/**
	 * 투약일수 Getter Method.
	 *
	 * @return the mdtnDdcn
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	/**
	 * 투약일수 Setter Method.
	 *
	 * @param mdtnDdcn the mdtnDdcn to set
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	/**
	 * 재고총량 Getter Method.
	 *
	 * @return the invnTotlQty
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	/**
	 * 재고총량 Setter Method.
	 *
	 * @param invnTotlQty the invnTotlQty to set
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		// The quantity is stored exactly as passed, with whatever scale it has. That scale later
		// decides equality, as noted in equals.
		this.invnTotlQty = invnTotlQty;
	}

	/**
	 * 인티팜배출량 Getter Method.
	 *
	 * @return the intphEmsQty
	 */
	@LocalName("인티팜배출량 Getter Method")
	public BigDecimal getIntphEmsQty() {
		return intphEmsQty;
	}

	/**
	 * 인티팜배출량 Setter Method.
	 *
	 * @param intphEmsQty the intphEmsQty to set
	 */
	@LocalName("인티팜배출량 Setter Method")
	public void setIntphEmsQty(BigDecimal intphEmsQty) {
		this.intphEmsQty = intphEmsQty;
	}

	/**
	 * 인티팜집계량 Getter Method.
	 *
	 * @return the intphSmtnQty
	 */
	@LocalName("인티팜집계량 Getter Method")
	public BigDecimal getIntphSmtnQty() {
		return intphSmtnQty;
	}

	/**
	 * 인티팜집계량 Setter Method.
	 *
	 * @param intphSmtnQty the intphSmtnQty to set
	 */
	@LocalName("인티팜집계량 Setter Method")
	public void setIntphSmtnQty(BigDecimal intphSmtnQty) {
		this.intphSmtnQty = intphSmtnQty;
	}

	/**
	 * 인티팜집계량 Getter Method.
	 *
	 * @return the intphSmtnQty99
	 */
	@LocalName("인티팜집계량 Getter Method")
	public BigDecimal getIntphSmtnQty99() {
		// intphSmtnQty99 carries the same label as intphSmtnQty but is a separate field. Each is
		// set, compared and hashed on its own.
		return intphSmtnQty99;
	}

	/**
	 * 인티팜집계량 Setter Method.
	 *
	 * @param intphSmtnQty99 the intphSmtnQty99 to set
	 */
	@LocalName("인티팜집계량 Setter Method")
	public void setIntphSmtnQty99(BigDecimal intphSmtnQty99) {
		this.intphSmtnQty99 = intphSmtnQty99;
	}

	/**
	 * 선택단위구분코드 Getter Method.
	 *
	 * @return the slctUnitDvsnCd
	 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	/**
	 * 선택단위구분코드 Setter Method.
	 *
	 * @param slctUnitDvsnCd the slctUnitDvsnCd to set
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/**
	 * 공통코드명 Getter Method.
	 *
	 * @return the comnCdNm01
	 */
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return comnCdNm01;
	}

	/**
	 * 공통코드명 Setter Method.
	 *
	 * @param comnCdNm01 the comnCdNm01 to set
	 */
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}

	/**
	 * 함량단위투여용량 Getter Method.
	 *
	 * @return the icunAdmnVlm
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	/**
	 * 함량단위투여용량 Setter Method.
	 *
	 * @param icunAdmnVlm the icunAdmnVlm to set
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		// icunAdmnVlm is @NotNull, but this setter still stores null. Callers reading it before
		// validation must allow for null.
		this.icunAdmnVlm = icunAdmnVlm;
	}

	/**
	 * 포장단위투여량 Getter Method.
	 *
	 * @return the pcknUnadQty
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	/**
	 * 포장단위투여량 Setter Method.
	 *
	 * @param pcknUnadQty the pcknUnadQty to set
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		// pcknUnadQty is @NotNull only for validation, so this setter stores null as given.
		this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 투여량 Getter Method.
	 *
	 * @return the admnQty
	 */
	@LocalName("투여량 Getter Method")
	public BigDecimal getAdmnQty() {
		return admnQty;
	}

	/**
	 * 투여량 Setter Method.
	 *
	 * @param admnQty the admnQty to set
	 */
	@LocalName("투여량 Setter Method")
	public void setAdmnQty(BigDecimal admnQty) {
		this.admnQty = admnQty;
	}

	/**
	 * 투여용량단위코드 Getter Method.
	 *
	 * @return the admnVlunCd
	 */
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return admnVlunCd;
	}

	/**
	 * 투여용량단위코드 Setter Method.
	 *
	 * @param admnVlunCd the admnVlunCd to set
	 */
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	/**
	 * 약적용구분코드 Getter Method.
	 *
	 * @return the drapDvsnCd
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * 약적용구분코드 Setter Method.
	 *
	 * @param drapDvsnCd the drapDvsnCd to set
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * 조회시작일자 Getter Method.
	 *
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method.
	 *
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// inqrStrtYmd and inqrFnshYmd are stored independently. Nothing here checks that the start
		// comes before the end.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method.
	 *
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method.
	 *
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 투약번호 Getter Method.
	 *
	 * @return the mdtnNo01
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo01() {
		return mdtnNo01;
	}

	/**
	 * 투약번호 Setter Method.
	 *
	 * @param mdtnNo01 the mdtnNo01 to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo01(BigDecimal mdtnNo01) {
		// mdtnNo01 and mdtnNo02 share the label of mdtnNo but are independent fields. Setting one
		// never changes the others.
		this.mdtnNo01 = mdtnNo01;
	}

	/**
	 * 투약번호 Getter Method.
	 *
	 * @return the mdtnNo02
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo02() {
		return mdtnNo02;
	}

	/**
	 * 투약번호 Setter Method.
	 *
	 * @param mdtnNo02 the mdtnNo02 to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo02(BigDecimal mdtnNo02) {
		this.mdtnNo02 = mdtnNo02;
	}

	/**
	 * 부서코드 Getter Method.
	 *
	 * @return the dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method.
	 *
	 * @param dprtCd the dprtCd to set
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 조회구분코드 Getter Method.
	 *
	 * @return the inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method.
	 *
	 * @param inqrDvsnCd the inqrDvsnCd to set
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 조회조건코드 Getter Method.
	 *
	 * @return the inqrCndtCd
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	/**
	 * 조회조건코드 Setter Method.
	 *
	 * @param inqrCndtCd the inqrCndtCd to set
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	/**
	 * This override returns this class's own gvUserId field, so a value stored only by the
	 * superclass is not seen here.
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

	/**
	 * 암호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt() {
	}

	/**
	 * generates toString() method.
	 *
	 * @return String : 빌드된 String
	 */
	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field, including those from
		// superclasses. That includes ptno, ptntNm and gvUserIp, so the output carries patient
		// identifiers wherever it is printed or logged.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 필드값으로 hashCode 생성.
	 *
	 * @return int : 해시 값
	 */
	@Override
	public int hashCode() {
	    // Every mutable field goes into the hash, including the four gv fields. An instance used
	    // as a HashMap key or HashSet member must not be changed through a setter while it is
	    // stored, or it can no longer be found. Keep this field list the same as the one in
	    // equals.
	    return new HashCodeBuilder().append(this.ordrYmd)
	    		.append(this.mdtnLcdvCd)
	    		.append(this.mdtnNoDvsnCd)
	    		.append(this.mdtnNo)
	    		.append(this.ordrSno)
	    		.append(this.ptno)
	    		.append(this.ptntNm)
	    		.append(this.mdprCd)
	    		.append(this.mdprNm)
	    		.append(this.mdnt)
	    		.append(this.mdtnDdcn)
	    		.append(this.invnTotlQty)
	    		.append(this.intphEmsQty)
	    		.append(this.intphSmtnQty)
	    		.append(this.intphSmtnQty99)
	    		.append(this.slctUnitDvsnCd)
	    		.append(this.comnCdNm01)
	    		.append(this.icunAdmnVlm)
	    		.append(this.pcknUnadQty)
	    		.append(this.admnQty)
	    		.append(this.admnVlunCd)
	    		.append(this.drapDvsnCd)
	    		.append(this.inqrStrtYmd)
	    		.append(this.inqrFnshYmd)
	    		.append(this.mdtnNo01)
	    		.append(this.mdtnNo02)
	    		.append(this.dprtCd)
	    		.append(this.inqrDvsnCd)
	    		.append(this.inqrCndtCd)
	    		.append(this.gvUserId)
	    		.append(this.gvUserIp)
	    		.append(this.gvClntPrgmId)
	    		.append(this.gvSrvrPrgmId)
	    		.toHashCode();
	}

	/**
	 * 객체의 필드값 비교를 위한 equals method 생성.
	 *
	 * @param obj 비교 대상.
	 * @return boolean : 비교 값
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false. Subclasses pass the
		// check and are compared only on the fields declared here. super.equals is never called,
		// so nothing held by EHRCommonVO affects the result.
		if (obj instanceof SdpINTIPharmDVO) {
			SdpINTIPharmDVO vo = (SdpINTIPharmDVO) obj;
			// BigDecimal fields are compared with equals, which counts scale. new
			// BigDecimal("1.0") and new BigDecimal("1.00") therefore make two objects unequal,
			// although compareTo calls them the same. HashCodeBuilder uses BigDecimal.hashCode,
			// which also counts scale, so hashCode and equals stay consistent. Any field added to
			// this class must be appended here and in hashCode in the same way, or equal objects
			// could hash differently.
			return new EqualsBuilder()
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
				.append(this.mdtnNo, vo.mdtnNo)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.mdprCd, vo.mdprCd)
				.append(this.mdprNm, vo.mdprNm)
				.append(this.mdnt, vo.mdnt)
				.append(this.mdtnDdcn, vo.mdtnDdcn)
				.append(this.invnTotlQty, vo.invnTotlQty)
				.append(this.intphEmsQty, vo.intphEmsQty)
				.append(this.intphSmtnQty, vo.intphSmtnQty)
				.append(this.intphSmtnQty99, vo.intphSmtnQty99)
				.append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd)
				.append(this.comnCdNm01,  vo.comnCdNm01)
				.append(this.icunAdmnVlm, vo.icunAdmnVlm)
				.append(this.pcknUnadQty, vo.pcknUnadQty)
				.append(this.admnQty, vo.admnQty)
				.append(this.admnVlunCd, vo.admnVlunCd)
				.append(this.drapDvsnCd,  vo.drapDvsnCd)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.mdtnNo01, vo.mdtnNo01)
				.append(this.mdtnNo02, vo.mdtnNo02)
				.append(this.dprtCd, vo.dprtCd)
				.append(this.inqrDvsnCd, vo.inqrDvsnCd)
				.append(this.inqrCndtCd, vo.inqrCndtCd)
				.append(this.gvUserId,  vo.gvUserId)
				.append(this.gvUserIp,  vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			// Any object that is not an SdpINTIPharmDVO is unequal, even another EHRCommonVO with
			// the same values.
			return false;
		}
	}
}
