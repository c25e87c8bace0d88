/*
 * Holds one row of order detail data as a mutable bean, where each private field is read and
 * written through a plain getter and setter with no logic in between. Framework annotations give
 * each field a display label, a maximum length and, for some numbers, a scale, and two amounts
 * also carry Bean Validation @NotNull. The setters check none of these; they matter only to
 * whatever validator or mapper reads the annotations. Dates and times are stored as Strings, codes
 * and flags as short Strings, and counts and amounts as BigDecimal. equals and hashCode are built
 * from the same list of fields declared in this class.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * Two instances that differ only in state inherited from EHRCommonVO still compare equal and hash
 * alike, because equals and hashCode never consult the superclass. toString, by contrast, does
 * print that inherited state.
 */
public class AcaPaclOrdrDVO extends EHRCommonVO {


	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; //MDRP_NO

	/**
	 * The date is kept as a String of up to 23 characters rather than a date type, so no format is
	 * checked when it is set. equals compares the text exactly, so two spellings of the same day
	 * make two rows unequal.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; //MDCR_YMD

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //ORDR_YMD

	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd; //PTAD_CODV_CD

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; //MCDP_CD

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd; //ABRV_MCDP_CD

	@LocalName("사용자명")
	@Length(100)
	private String userNm; //USER_NM

	@LocalName("수가명")
	@Length(200)
	private String mdfeNm; //MDFE_NM

	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm; //MDFE_KORN_NM

	@LocalName("처방명")
	@Length(500)
	private String ordrNm; //ORDR_NM

	/**
	 * cqy is the only field with scale 5. BigDecimal equality, used by both equals and hashCode,
	 * is scale-sensitive, so a quantity of 1.0 in one row and 1.00 in another makes the objects
	 * unequal even though the numbers match.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy; //CQY

	/**
	 * ntm and ddcn1 declare only a length and no scale, so a fractional value set through their
	 * setters is stored as given.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm; //NTM

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn1; //DDCN_1

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd; //RCST_CD

	@LocalName("원내원외처방구분코드")
	@Length(1)
	private String ihohOrdvCd; //IHOH_ORDV_CD

	@LocalName("실시일자")
	@Length(23)
	private String implYmd2; //IMPL_YMD2

	@LocalName("보험단가금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal insrUnprAmt; //INSR_UNPR_AMT

	/**
	 * This amount follows the same rule as insrUnprAmt: it must be non-null to pass validation,
	 * and it declares length 13 with scale 2.
	 */
	@LocalName("일반단가금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal gnrlUnprAmt; //GNRL_UNPR_AMT

	/**
	 * rwidVl is carried as an opaque String of up to 50 characters; nothing in this class reads or
	 * builds it.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl; //RWID_VL

	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm; //ORTA_NM

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId; //CHDR_ID

	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt; //RTRN_RQST_DT

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("투석여부")
	@Length(1)
	private String dlysYn;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("부가세대상여부")
	@Length(1)
	private String vatTrgtYn;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("예방접종유무")
	@Length(1)
	private String pvicEn;

	@LocalName("액팅완료여부")
	@Length(1)
	private String actnFinsYn;

	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	@LocalName("검사희망일시")
	@Length(23)
	private String exmnWntdDt;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("실시구분코드")
	@Length(1)
	private String implDvsnCd;

	@LocalName("보험유형변경여부")
	@Length(1)
	private String istyMdfcYn;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd1;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd2;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd3;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd4;

	@LocalName("임상연구여부")
	@Length(1)
	private String clrsYn;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * inMdcrYmdNew and inMdcrYmdOld carry no annotations and so get no label or length metadata.
	 * They still count in equals, hashCode and toString.
	 */
	private String inMdcrYmdNew;

	private String inMdcrYmdOld;

	@LocalName("프로젝트코드")
	@Length(20)
	private String prjtCd;

	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	/**
	 * The four afc fields below likewise have no annotations and are compared by equals. For
	 * example, two rows with identical data but a different afcSrcIp are unequal.
	 */
	private String afcSrcUserId;

	private String afcSrcIp;

	private String afcSmcpId;

	private String afcSmspId;

	/**
	 * errYn is a one-character flag and errCtn holds up to 1000 characters of text. The class
	 * never sets either itself; it only carries what callers put there.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;


	/*-------------------------------------------------------
	 * 컬럼에 대한 Getter/Setter 메소드 선언
	 *-------------------------------------------------------*/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() { return mdrpNo; }

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo ) { this.mdrpNo = mdrpNo; }

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() { return mdcrYmd; }

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd( String mdcrYmd ) { this.mdcrYmd = mdcrYmd; }

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() { return ordrYmd; }

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd( String ordrYmd ) { this.ordrYmd = ordrYmd; }

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() { return ptadCodvCd; }

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd( String ptadCodvCd ) { this.ptadCodvCd = ptadCodvCd; }

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() { return mcdpCd; }

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd ) { this.mcdpCd = mcdpCd; }

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() { return abrvMcdpCd; }

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd( String abrvMcdpCd ) { this.abrvMcdpCd = abrvMcdpCd; }

	@LocalName("사용자명 Getter Method")
	public String getUserNm() { return userNm; }

	@LocalName("사용자명 Setter Method")
	public void setUserNm( String userNm ) { this.userNm = userNm; }

	@LocalName("수가명 Getter Method")
	public String getMdfeNm() { return mdfeNm; }

	@LocalName("수가명 Setter Method")
	public void setMdfeNm( String mdfeNm ) { this.mdfeNm = mdfeNm; }

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() { return mdfeKornNm; }

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm( String mdfeKornNm ) { this.mdfeKornNm = mdfeKornNm; }

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() { return ordrNm; }

	@LocalName("처방명 Setter Method")
	public void setOrdrNm( String ordrNm ) { this.ordrNm = ordrNm; }

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() { return cqy; }

	@LocalName("수량 Setter Method")
	public void setCqy( BigDecimal cqy ) { this.cqy = cqy; }

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() { return ntm; }

	@LocalName("횟수 Setter Method")
	public void setNtm( BigDecimal ntm ) { this.ntm = ntm; }

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn1() { return ddcn1; }

	@LocalName("일수 Setter Method")
	public void setDdcn1( BigDecimal ddcn1 ) { this.ddcn1 = ddcn1; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() { return rcstCd; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd( String rcstCd ) { this.rcstCd = rcstCd; }

	@LocalName("원내원외처방구분코드 Getter Method")
	public String getIhohOrdvCd() { return ihohOrdvCd; }

	@LocalName("원내원외처방구분코드 Setter Method")
	public void setIhohOrdvCd( String ihohOrdvCd ) { this.ihohOrdvCd = ihohOrdvCd; }

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() { return implYmd2; }

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2( String implYmd2 ) { this.implYmd2 = implYmd2; }

	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() { return insrUnprAmt; }

	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt( BigDecimal insrUnprAmt ) { this.insrUnprAmt = insrUnprAmt; }

	@LocalName("일반단가금액 Getter Method")
	public BigDecimal getGnrlUnprAmt() { return gnrlUnprAmt; }

	@LocalName("일반단가금액 Setter Method")
	public void setGnrlUnprAmt( BigDecimal gnrlUnprAmt ) { this.gnrlUnprAmt = gnrlUnprAmt; }

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() { return rwidVl; }

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl( String rwidVl ) { this.rwidVl = rwidVl; }

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() { return ortaNm; }

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm( String ortaNm ) { this.ortaNm = ortaNm; }

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() { return chdrId; }

	@LocalName("지정의사ID Setter Method")
	public void setChdrId( String chdrId ) { this.chdrId = chdrId; }

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() { return rtrnRqstDt; }

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt( String rtrnRqstDt ) { this.rtrnRqstDt = rtrnRqstDt; }

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() { return mccnCd; }

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd( String mccnCd ) { this.mccnCd = mccnCd; }

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() { return hslcDvsnCd; }

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd( String hslcDvsnCd ) { this.hslcDvsnCd = hslcDvsnCd; }

	@LocalName("투석여부 Getter Method")
	public String getDlysYn() { return dlysYn; }

	@LocalName("투석여부 Setter Method")
	public void setDlysYn( String dlysYn ) { this.dlysYn = dlysYn; }

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() { return istyCd; }

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd( String istyCd ) { this.istyCd = istyCd; }

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() { return istyAsstCd; }

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd( String istyAsstCd ) { this.istyAsstCd = istyAsstCd; }

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() { return frstRgstDt; }

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt( String frstRgstDt ) { this.frstRgstDt = frstRgstDt; }

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() { return detlCdNm; }

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm( String detlCdNm ) { this.detlCdNm = detlCdNm; }

	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() { return vatTrgtYn; }

	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn( String vatTrgtYn ) { this.vatTrgtYn = vatTrgtYn; }

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() { return cnplCd; }

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd( String cnplCd ) { this.cnplCd = cnplCd; }

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() { return clrsPrjcCd; }

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd( String clrsPrjcCd ) { this.clrsPrjcCd = clrsPrjcCd; }

	@LocalName("예방접종유무 Getter Method")
	public String getPvicEn() { return pvicEn; }

	@LocalName("예방접종유무 Setter Method")
	public void setPvicEn( String pvicEn ) { this.pvicEn = pvicEn; }

	@LocalName("액팅완료여부 Getter Method")
	public String getActnFinsYn() { return actnFinsYn; }

	@LocalName("액팅완료여부 Setter Method")
	public void setActnFinsYn( String actnFinsYn ) { this.actnFinsYn = actnFinsYn; }

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() { return apntYmd; }

	@LocalName("예약일자 Setter Method")
	public void setApntYmd( String apntYmd ) { this.apntYmd = apntYmd; }

	@LocalName("검사희망일시 Getter Method")
	public String getExmnWntdDt() { return exmnWntdDt; }

	@LocalName("검사희망일시 Setter Method")
	public void setExmnWntdDt( String exmnWntdDt ) { this.exmnWntdDt = exmnWntdDt; }

	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; }

	@LocalName("환자번호 Setter Method")
	public void setPtno( String ptno ) { this.ptno = ptno; }

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() { return strtYmd; }

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd( String strtYmd ) { this.strtYmd = strtYmd; }

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() { return fnshYmd; }

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd( String fnshYmd ) { this.fnshYmd = fnshYmd; }

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() { return codvCd; }

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd( String codvCd ) { this.codvCd = codvCd; }

	@LocalName("실시구분코드 Getter Method")
	public String getImplDvsnCd() { return implDvsnCd; }

	@LocalName("실시구분코드 Setter Method")
	public void setImplDvsnCd( String implDvsnCd ) { this.implDvsnCd = implDvsnCd; }

	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn() { return istyMdfcYn; }

	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn( String istyMdfcYn ) { this.istyMdfcYn = istyMdfcYn; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd1() { return rcstCd1; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd1( String rcstCd1 ) { this.rcstCd1 = rcstCd1; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd2() { return rcstCd2; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd2( String rcstCd2 ) { this.rcstCd2 = rcstCd2; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd3() { return rcstCd3; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd3( String rcstCd3 ) { this.rcstCd3 = rcstCd3; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd4() { return rcstCd4; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd4( String rcstCd4 ) { this.rcstCd4 = rcstCd4; }

	@LocalName("임상연구여부 Getter Method")
	public String getClrsYn() { return clrsYn; }

	@LocalName("임상연구여부 Setter Method")
	public void setClrsYn( String clrsYn ) { this.clrsYn = clrsYn; }

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return wodvCd; }

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd( String wodvCd ) { this.wodvCd = wodvCd; }

	public String getInMdcrYmdNew() {return inMdcrYmdNew;}

	public void setInMdcrYmdNew(final String inMdcrYmdNew) {this.inMdcrYmdNew = inMdcrYmdNew;}

	public String getInMdcrYmdOld() {return inMdcrYmdOld;}

	public void setInMdcrYmdOld(final String inMdcrYmdOld) {this.inMdcrYmdOld = inMdcrYmdOld;}

	@LocalName("프로젝트코드 Getter Method")
	public String getPrjtCd() { return prjtCd; }

	@LocalName("프로젝트코드 Setter Method")
	public void setPrjtCd( String prjtCd ) { this.prjtCd = prjtCd; }

	@LocalName("임상여부 Getter Method")
	public String getClncYn() { return clncYn; }

	@LocalName("임상여부 Setter Method")
	public void setClncYn( String clncYn ) { this.clncYn = clncYn; }

	public String getAfcSrcUserId() {return afcSrcUserId;}

	public void setAfcSrcUserId(final String afcSrcUserId) {this.afcSrcUserId = afcSrcUserId;}

	public String getAfcSrcIp() {return afcSrcIp;}

	public void setAfcSrcIp(final String afcSrcIp) {this.afcSrcIp = afcSrcIp;}

	public String getAfcSmcpId() {return afcSmcpId;}

	public void setAfcSmcpId(final String afcSmcpId) {this.afcSmcpId = afcSmcpId;}

	public String getAfcSmspId() {return afcSmspId;}

	public void setAfcSmspId(final String afcSmspId) {this.afcSmspId = afcSmspId;}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() { return errYn; }

	@LocalName("에러여부 Setter Method")
	public void setErrYn( String errYn ) { this.errYn = errYn; }

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() { return errCtn; }

	@LocalName("에러내용 Setter Method")
	public void setErrCtn( String errCtn ) { this.errCtn = errCtn; }


	public void encrypt() {		
		
	}
	
	public void decrypt() {
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString walks this class and then each superclass, listing every non-static,
		// non-transient field with its value. The output therefore includes inherited EHRCommonVO
		// state as well as every field declared here.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
		// total by 37 and adds that value's hashCode, or 0 for null. For example, a null mdrpNo
		// turns 17 into 17*37+0 = 629 before mdcrYmd is added. Append order therefore changes the
		// result, and this list must name the same fields that equals compares, or equal objects
		// could hash differently. Because every field is mutable, changing one after the object is
		// placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(mdcrYmd)
			.append(ordrYmd)
			.append(ptadCodvCd)
			.append(mcdpCd)
			.append(abrvMcdpCd)
			.append(userNm)
			.append(mdfeNm)
			.append(mdfeKornNm)
			.append(ordrNm)
			.append(cqy)
			.append(ntm)
			.append(ddcn1)
			.append(rcstCd)
			.append(ihohOrdvCd)
			.append(implYmd2)
			.append(insrUnprAmt)
			.append(gnrlUnprAmt)
			.append(rwidVl)
			.append(ortaNm)
			.append(chdrId)
			.append(rtrnRqstDt)
			.append(mccnCd)
			.append(hslcDvsnCd)
			.append(dlysYn)
			.append(istyCd)
			.append(istyAsstCd)
			.append(frstRgstDt)
			.append(detlCdNm)
			.append(vatTrgtYn)
			.append(cnplCd)
			.append(clrsPrjcCd)
			.append(pvicEn)
			.append(actnFinsYn)
			.append(apntYmd)
			.append(exmnWntdDt)
			.append(ptno)
			.append(strtYmd)
			.append(fnshYmd)
			.append(codvCd)
			.append(implDvsnCd)
			.append(istyMdfcYn)
			.append(rcstCd1)
			.append(rcstCd2)
			.append(rcstCd3)
			.append(rcstCd4)
			.append(clrsYn)
			.append(wodvCd)
			.append(inMdcrYmdNew)
			.append(inMdcrYmdOld)
			.append(prjtCd)
			.append(clncYn)
			.append(afcSrcUserId)
			.append(afcSrcIp)
			.append(afcSmcpId)
			.append(afcSmspId)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for any subclass instance as well.
		if(obj instanceof AcaPaclOrdrDVO == false) return false;
		AcaPaclOrdrDVO other = (AcaPaclOrdrDVO)obj;
		// EqualsBuilder treats two nulls as equal and one null as unequal, and otherwise calls
		// equals on the pair. Once a pair differs, it skips the comparisons in later appends.
		// Adding a field to the class means adding it both here and in hashCode.
		return new EqualsBuilder()
			.append(mdrpNo, other.mdrpNo)
			.append(mdcrYmd, other.mdcrYmd)
			.append(ordrYmd, other.ordrYmd)
			.append(ptadCodvCd, other.ptadCodvCd)
			.append(mcdpCd, other.mcdpCd)
			.append(abrvMcdpCd, other.abrvMcdpCd)
			.append(userNm, other.userNm)
			.append(mdfeNm, other.mdfeNm)
			.append(mdfeKornNm, other.mdfeKornNm)
			.append(ordrNm, other.ordrNm)
			.append(cqy, other.cqy)
			.append(ntm, other.ntm)
			.append(ddcn1, other.ddcn1)
			.append(rcstCd, other.rcstCd)
			.append(ihohOrdvCd, other.ihohOrdvCd)
			.append(implYmd2, other.implYmd2)
			.append(insrUnprAmt, other.insrUnprAmt)
			.append(gnrlUnprAmt, other.gnrlUnprAmt)
			.append(rwidVl, other.rwidVl)
			.append(ortaNm, other.ortaNm)
			.append(chdrId, other.chdrId)
			.append(rtrnRqstDt, other.rtrnRqstDt)
			.append(mccnCd, other.mccnCd)
			.append(hslcDvsnCd, other.hslcDvsnCd)
			.append(dlysYn, other.dlysYn)
			.append(istyCd, other.istyCd)
			.append(istyAsstCd, other.istyAsstCd)
			.append(frstRgstDt, other.frstRgstDt)
			.append(detlCdNm, other.detlCdNm)
			.append(vatTrgtYn, other.vatTrgtYn)
			.append(cnplCd, other.cnplCd)
			.append(clrsPrjcCd, other.clrsPrjcCd)
			.append(pvicEn, other.pvicEn)
			.append(actnFinsYn, other.actnFinsYn)
			.append(apntYmd, other.apntYmd)
			.append(exmnWntdDt, other.exmnWntdDt)
			.append(ptno, other.ptno)
			.append(strtYmd, other.strtYmd)
			.append(fnshYmd, other.fnshYmd)
			.append(codvCd, other.codvCd)
			.append(implDvsnCd, other.implDvsnCd)
			.append(istyMdfcYn, other.istyMdfcYn)
			.append(rcstCd1, other.rcstCd1)
			.append(rcstCd2, other.rcstCd2)
			.append(rcstCd3, other.rcstCd3)
			.append(rcstCd4, other.rcstCd4)
			.append(clrsYn, other.clrsYn)
			.append(wodvCd, other.wodvCd)
			.append(inMdcrYmdNew, other.inMdcrYmdNew)
			.append(inMdcrYmdOld, other.inMdcrYmdOld)
			.append(prjtCd, other.prjtCd)
			.append(clncYn, other.clncYn)
			.append(afcSrcUserId, other.afcSrcUserId)
			.append(afcSrcIp, other.afcSrcIp)
			.append(afcSmcpId, other.afcSmcpId)
			.append(afcSmspId, other.afcSmspId)
			.append(errYn, other.errYn)
			.append(errCtn, other.errCtn)
			.isEquals();
	}
}
