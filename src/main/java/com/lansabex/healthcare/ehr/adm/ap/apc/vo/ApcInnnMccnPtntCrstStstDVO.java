/*
 * Holds one flat record of patient, visit, insurance, address, diagnosis and amount values as
 * mutable fields, with a plain getter and setter for each. The annotations on each field give a
 * maximum length, an optional scale and a display label, and one field also carries a not-null
 * constraint. None of these annotations is checked by the setters, so they only take effect where
 * a framework or validator reads them. Equality and hashing compare every field declared in this
 * class by value, and toString prints fields through reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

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
 * equals and hashCode below read only the fields declared in this class and never call the
 * superclass versions, so any state inherited from EHRCommonVO does not affect equality or the
 * hash.
 */
public class ApcInnnMccnPtntCrstStstDVO extends EHRCommonVO {

	/**
	 * Every Length value is metadata only: a setter stores a longer string unchanged, so any
	 * length check has to happen where the annotations are read.
	 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;            //환자번호

	@Length(100)
	@LocalName("환자명")
	private String ptntNm;          //환자명

	/**
	 * gendCd is the only field marked NotNull; a Bean Validation run reports a null here, but
	 * setGendCd(null) itself is accepted and stored.
	 */
	@Length(1)
	@LocalName("성별코드")
	@NotNull
	private String gendCd;          //성별코드

	@Length(6)
	@LocalName("앞주민등록번호")
	private String frrn;            //앞주민등록번호

	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;          //내원구분코드

	@Length(50)
	@LocalName("내원구분명")
	private String codvNm;          //내원구분명

	/**
	 * Date and date-time values are kept as strings of up to 23 characters with no parsing, so
	 * equals compares them as text: "2024-01-01" and "20240101" count as different values.
	 */
	@Length(23)
	@LocalName("진료일자")
	private String mdcrYmd;         //진료일자

	@Length(23)
	@LocalName("진료일시")
	private String mdcrDt;          //진료일시

	@Length(23)
	@LocalName("퇴원일시")
	private String dschDt;          //퇴원일시

	@Length(2)
	@LocalName("보험유형코드")
	private String istyCd;          //보험유형코드

	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;          //진료과코드

	/**
	 * Unlike most fields, this one has a Length but no LocalName label, so any code that builds
	 * labels from LocalName finds none for it; the same holds for abrvWardCd, ptntInfwPathNm and
	 * otptCct.
	 */
	@Length(6)
	private String abrvMcdpNm;      //진료과약식명

	@Length(6)
	@LocalName("병동코드")
	private String wardCd;          //병동코드

	@Length(6)
	private String abrvWardCd;      //병동약식명

	@Length(10)
	@LocalName("진료의사ID")
	private String mddrId;          //진료의사ID

	@Length(50)
	@LocalName("진료의사명")
	private String mddrNm;          //진료의사명

	@Length(10)
	@LocalName("주치의사ID")
	private String gndrId;          //주치의사ID

	@Length(50)
	@LocalName("주치의사명")
	private String gndrNm;          //주치의사명

	@Length(1)
	@LocalName("해외거주자여부")
	private String ovrsRsdtYn;      //해외거주자여부

	@Length(6)
	@LocalName("에이전시코드")
	private String agnyCd;          //에이전시코드

	@Length(300)
	@LocalName("에이전시명")
	private String agnyNm;          //에이전시명

	@Length(4)
	@LocalName("환자유입경로코드")
	private String ptntInfwPathCd;  //환자유입경로코드

	@Length(300)
	private String ptntInfwPathNm;  //환자유입경로명

	@Length(3)
	@LocalName("국적코드")
	private String ntnlCd;          //국적코드

	@Length(100)
	@LocalName("국적명")
	private String ntnlNm;          //국적명

	@Length(200)
	@LocalName("우편번호주소명")
	private String zpadNm;          //우편번호주소명

	@Length(200)
	@LocalName("상세주소명")
	private String deadNm;          //상세주소명

	@Length(9)
	@LocalName("상병코드")
	private String scinCd;          //상병코드

	@Length(650)
	@LocalName("상병명")
	private String scinNm;          //상병명

	@Length(1)
	@LocalName("초재진구분코드")
	private String fvdvCd;          //초재진구분코드

	@Length(10)
	@LocalName("초재진구분명")
	private String fvdvNm;          //초재진구분명

	@Length(10)
	@LocalName("계약처코드")
	private String cnplCd;          //계약처코드

	@Length(1)
	@LocalName("수술여부")
	private String oprtYn;          //수술여부

	/**
	 * No Scale is declared here, unlike rcpcAmt, so the stored BigDecimal keeps whatever scale the
	 * caller gives it, and that scale takes part in equals and hashCode.
	 */
	@Length(13)
	@LocalName("총진료비금액")
	private BigDecimal tomcAmt;     //총진료비금액

	@Length(3)
	@LocalName("국가행정구역코드")
	private String natnAmdtZoneCd;  //국가행정구역코드

	@Length(500)
	@LocalName("국가행정구역명")
	private String natnAmdtZoneNm;  //국가행정구역명

	/**
	 * Scale(2) is only an annotation; setRcpcAmt does not round. Because EqualsBuilder compares
	 * BigDecimal with equals, a value of 10.0 and a value of 10.00 make two otherwise identical
	 * objects unequal.
	 */
	@Length(13)
	@LocalName("수납금액")
	@Scale(2)
	private BigDecimal rcpcAmt;     //수납금액

	@Length(23)
	@LocalName("생년월일")
	private String btdt;            //생년월일

	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;          //검사코드

	@Length(10)
	@LocalName("처치코드")
	private String txCd;            //처치코드

	@Length(23)
	@LocalName("최초진료일시")
	private String frstMdcrDt;      //최초진료일시

	@Length(2)
	@LocalName("보험유형보조코드")
	private String istyAsstCd;      //보험유형보조코드

	@Length(50)
	@LocalName("보험유형명")
	private String istyNm;          //보험유형명

	@Length(100)
	@LocalName("AFI보험유형보조명")
	private String afiIstyAsstNm;   //AFI보험유형보조명

	@Length(23)
	@LocalName("조회시작일자")
	private String inqrStrtYmd;     //조회시작일자

	@Length(23)
	@LocalName("조회종료일자")
	private String inqrFnshYmd;     //조회종료일자

	@Length(23)
	@LocalName("진료시작일자")
	private String mdstYmd;         //진료시작일자

	@Length(23)
	@LocalName("진료종료일자")
	private String mdfnYmd;         //진료종료일자

	/**
	 * Counts are held as BigDecimal rather than int, so they can be null when unset, and a null
	 * count is compared and hashed as null rather than as zero.
	 */
	@Length(10)
	@LocalName("입원건수")
	private BigDecimal admsCct;     //입원건수

	/**
	 * Length(38) with Scale(0) describes a whole-number value, but the field accepts any
	 * BigDecimal, fractional ones included, since nothing here enforces the scale.
	 */
	@Length(38)
	@Scale(0)
	private BigDecimal otptCct;     //외래건수

	@Length(4)
	@LocalName("병실번호")
	private String ptrmNo;          //병실번호

	/**
	 * Each accessor stores or returns the reference it is given, with no trimming, length check or
	 * null handling, so an empty string and null stay distinct and compare as different values in
	 * equals.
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

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * These accessors carry no LocalName annotation, unlike their neighbours, matching the
	 * unlabelled field they wrap.
	 */
	public String getAbrvMcdpNm() {
		return abrvMcdpNm;
	}

	public void setAbrvMcdpNm(String abrvMcdpNm) {
		this.abrvMcdpNm = abrvMcdpNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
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

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() {
		return ovrsRsdtYn;
	}

	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) {
		this.ovrsRsdtYn = ovrsRsdtYn;
	}

	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}

	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	@LocalName("에이전시명 Getter Method")
	public String getAgnyNm() {
		return agnyNm;
	}

	@LocalName("에이전시명 Setter Method")
	public void setAgnyNm(String agnyNm) {
		this.agnyNm = agnyNm;
	}

	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() {
		return ptntInfwPathCd;
	}

	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}

	public String getPtntInfwPathNm() {
		return ptntInfwPathNm;
	}

	public void setPtntInfwPathNm(String ptntInfwPathNm) {
		this.ptntInfwPathNm = ptntInfwPathNm;
	}

	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName("국적명 Getter Method")
	public String getNtnlNm() {
		return ntnlNm;
	}

	@LocalName("국적명 Setter Method")
	public void setNtnlNm(String ntnlNm) {
		this.ntnlNm = ntnlNm;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}

	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	/**
	 * Returns the same BigDecimal reference that was set; BigDecimal is immutable, so sharing it
	 * cannot change this object's state.
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("국가행정구역코드 Getter Method")
	public String getNatnAmdtZoneCd() {
		return natnAmdtZoneCd;
	}

	@LocalName("국가행정구역코드 Setter Method")
	public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
		this.natnAmdtZoneCd = natnAmdtZoneCd;
	}

	@LocalName("국가행정구역명 Getter Method")
	public String getNatnAmdtZoneNm() {
		return natnAmdtZoneNm;
	}

	@LocalName("국가행정구역명 Setter Method")
	public void setNatnAmdtZoneNm(String natnAmdtZoneNm) {
		this.natnAmdtZoneNm = natnAmdtZoneNm;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처치코드 Getter Method")
	public String getTxCd() {
		return txCd;
	}

	@LocalName("처치코드 Setter Method")
	public void setTxCd(String txCd) {
		this.txCd = txCd;
	}

	@LocalName("최초진료일시 Getter Method")
	public String getFrstMdcrDt() {
		return frstMdcrDt;
	}

	@LocalName("최초진료일시 Setter Method")
	public void setFrstMdcrDt(String frstMdcrDt) {
		this.frstMdcrDt = frstMdcrDt;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
	public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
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

	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}

	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}

	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	@LocalName("입원건수 Getter Method")
	public BigDecimal getAdmsCct() {
		return admsCct;
	}

	@LocalName("입원건수 Setter Method")
	public void setAdmsCct(BigDecimal admsCct) {
		this.admsCct = admsCct;
	}

	public BigDecimal getOtptCct() {
		return otptCct;
	}

	public void setOtptCct(BigDecimal otptCct) {
		this.otptCct = otptCct;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public void encrypt() {
		//실제 코드 구현시 암호화가 필요한 필드에 암호화 구현
	}

	public void decrypt() {
		//실제 코드 구현시 복호화가 필요한 필드에 복호화 구현
	}

	@Override
	public String toString() {
		// reflectionToString walks the fields of this class and its superclasses by reflection, so
		// the output includes every non-static, non-transient value, names, birth-date and address
		// fields among them, in plain text, and it grows automatically when a field is added.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The order of the appends matters, because each step multiplies the running total by 37
		// before adding the next field's hash. A null field adds nothing at its step but still
		// shifts the total, so two objects whose fields hold the same values in different
		// positions hash differently.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntNm)
				.append(this.gendCd)
				.append(this.frrn)
				.append(this.codvCd)
				.append(this.codvNm)
				.append(this.mdcrYmd)
				.append(this.mdcrDt)
				.append(this.dschDt)
				.append(this.istyCd)
				.append(this.mcdpCd)
				.append(this.abrvMcdpNm)
				.append(this.wardCd)
				.append(this.abrvWardCd)
				.append(this.mddrId)
				.append(this.mddrNm)
				.append(this.gndrId)
				.append(this.gndrNm)
				.append(this.ovrsRsdtYn)
				.append(this.agnyCd)
				.append(this.agnyNm)
				.append(this.ptntInfwPathCd)
				.append(this.ptntInfwPathNm)
				.append(this.ntnlCd)
				.append(this.ntnlNm)
				.append(this.zpadNm)
				.append(this.deadNm)
				.append(this.scinCd)
				.append(this.scinNm)
				.append(this.fvdvCd)
				.append(this.fvdvNm)
				.append(this.cnplCd)
				.append(this.oprtYn)
				.append(this.tomcAmt)
				.append(this.natnAmdtZoneCd)
				.append(this.natnAmdtZoneNm)
				.append(this.rcpcAmt)
				.append(this.btdt)
				.append(this.exmnCd)
				.append(this.txCd)
				.append(this.frstMdcrDt)
				.append(this.istyAsstCd)
				.append(this.istyNm)
				.append(this.afiIstyAsstNm)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.mdstYmd)
				.append(this.mdfnYmd)
				.append(this.admsCct)
				.append(this.otptCct)
				.append(this.ptrmNo)
				.toHashCode();

	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. It is true
		// for any subclass, so a subclass instance with the same field values compares equal to an
		// instance of this class.
		if (obj instanceof ApcInnnMccnPtntCrstStstDVO) {
			ApcInnnMccnPtntCrstStstDVO vo = (ApcInnnMccnPtntCrstStstDVO) obj;
			// EqualsBuilder stops comparing after the first mismatch; each field is compared with
			// its own equals, and two nulls count as equal. As an example, two objects that differ
			// only in ptrmNo, "101" against "102", run through every earlier pair and return false
			// at the last one.
			return new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.ptntNm, vo.ptntNm)
					.append(this.gendCd, vo.gendCd)
					.append(this.frrn, vo.frrn)
					.append(this.codvCd, vo.codvCd)
					.append(this.codvNm, vo.codvNm)
					.append(this.mdcrYmd, vo.mdcrYmd)
					.append(this.mdcrDt, vo.mdcrDt)
					.append(this.dschDt, vo.dschDt)
					.append(this.istyCd, vo.istyCd)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.abrvMcdpNm, vo.abrvMcdpNm)
					.append(this.wardCd, vo.wardCd)
					.append(this.abrvWardCd, vo.abrvWardCd)
					.append(this.mddrId, vo.mddrId)
					.append(this.mddrNm, vo.mddrNm)
					.append(this.gndrId, vo.gndrId)
					.append(this.gndrNm, vo.gndrNm)
					.append(this.ovrsRsdtYn, vo.ovrsRsdtYn)
					.append(this.agnyCd, vo.agnyCd)
					.append(this.agnyNm, vo.agnyNm)
					.append(this.ptntInfwPathCd, vo.ptntInfwPathCd)
					.append(this.ptntInfwPathNm, vo.ptntInfwPathNm)
					.append(this.ntnlCd, vo.ntnlCd)
					.append(this.ntnlNm, vo.ntnlNm)
					.append(this.zpadNm, vo.zpadNm)
					.append(this.deadNm, vo.deadNm)
					.append(this.scinCd, vo.scinCd)
					.append(this.scinNm, vo.scinNm)
					.append(this.fvdvCd, vo.fvdvCd)
					.append(this.fvdvNm, vo.fvdvNm)
					.append(this.cnplCd, vo.cnplCd)
					.append(this.oprtYn, vo.oprtYn)
					.append(this.tomcAmt, vo.tomcAmt)
					.append(this.natnAmdtZoneCd, vo.natnAmdtZoneCd)
					.append(this.natnAmdtZoneNm, vo.natnAmdtZoneNm)
					.append(this.rcpcAmt, vo.rcpcAmt)
					.append(this.btdt, vo.btdt)
					.append(this.exmnCd, vo.exmnCd)
					.append(this.txCd, vo.txCd)
					.append(this.frstMdcrDt, vo.frstMdcrDt)
					.append(this.istyAsstCd, vo.istyAsstCd)
					.append(this.istyNm, vo.istyNm)
					.append(this.afiIstyAsstNm, vo.afiIstyAsstNm)
					.append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd)
					.append(this.mdstYmd, vo.mdstYmd)
					.append(this.mdfnYmd, vo.mdfnYmd)
					.append(this.admsCct, vo.admsCct)
					.append(this.otptCct, vo.otptCct)
					.append(this.ptrmNo, vo.ptrmNo)
					.isEquals();
		}
		// Reached for null or for any object that is not this class or a subclass of it.
		return false;
	}
}
