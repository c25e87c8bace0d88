package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료의뢰 내역 VO
 */
public class ApbMdcrRefrBrkdDVO extends EHRCommonVO {
	
	/**
	 * 업무구분코드 
	 */
	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;
	/**
	 * 환자번호 
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * 진료의뢰접수일자 
	 */
	@LocalName("진료의뢰접수일자")
	@Length(23)
	private String mdcrRefrRptnYmd;
	/**
	 * 진료과명 
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	/**
	 * 진료의뢰서유효일자 
	 */
	@LocalName("진료의뢰서유효일자")
	@Length(23)
	private String mdcrRfdcValdYmd;
	/**
	 * 진료전달체계구분코드 
	 */
	@LocalName("진료전달체계구분코드")
	@Length(2)
	private String mdcrDlvySysDvsnCd;
	/**
	 * 상세코드명 
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/**
	 * 의뢰병원명 
	 */
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;
	/**
	 * 최종수정자ID 
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	/**
	 * 최종수정IP 
	 */
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	/**
	 * 최종수정일시 
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/**
	 * 한글부서명 
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	/**
	 * 의사면허번호 
	 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;
	/**
	 * SPC의사코드 
	 */
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;
	/**
	 * 의뢰의사명 
	 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	/**
	 * 의뢰병원코드 
	 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	/**
	 * 의사면허번호유무 
	 */
	@LocalName("의사면허번호유무")
	@Length(1)
	private String drlcNoEn;
	/**
	 * 되의뢰여부 
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;
	/**
	 * 최종수정자명 
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	/**
	 * 최초등록자명 
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	/**
	 * 병원위치구분코드 
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**
	 * AFI병원위치구분명 
	 */
	@LocalName("AFI병원위치구분명")
	@Length(100)
	private String afiHslcDvsnNm;
	/**
	 * 진료센터코드 
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**
	 * 진료센터명 
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	/**
	 * 의료급여기관기호ID 
	 */
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;
	/**
	 * 진료과코드 
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * 약어부서코드 
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	/**
	 * AFI약어진료센터코드 
	 */
	@LocalName("AFI약어진료센터코드")
	@Length(6)
	private String afiAbrvMccnCd;
	/**
	 * 요양병원재원여부 
	 */
	@LocalName("요양병원재원여부")
	@Length(1)
	private String rcprHsptSthsYn;
	/**
	 * 병원분류코드 
	 */
	@LocalName("병원분류코드")
	@Length(10)
	private String hsptClsfCd;
	/**
	 * 정보공개동의여부 
	 */
	@LocalName("정보공개동의여부")
	@Length(1)
	private String infmPublAgrmYn;
	/**
	 * 처리플래그값 
	 */
	@LocalName("처리플래그값")
	@Length(1)
	private String prsgFlagVl;
	/**
	 * 진료의뢰 내역
	 */
	@Length(4000)
	private String mdcrRefrBrkdEn;
	/**
	 * 약어진료과코드 
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	/**
	 * 여부 
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;

	/**
	 * 업무구분코드 Getter Method
	 * @return bsdvCd  업무구분코드
	 */
	@LocalName("업무구분코드 Getter Method")
	public String getBsdvCd() {
	    // Getters return the stored reference directly. Every field is null until set, and no
	    // defaults are applied.
	    return this.bsdvCd;
	}

	/**
	 * 업무구분코드 Setter Method
	 * @param bsdvCd  업무구분코드
	 */
	@LocalName("업무구분코드 Setter Method")
	public void setBsdvCd(String bsdvCd) {
	    // Setters store the value as given, with no trimming and no check against @Length or
	    // @NotNull. An over-long or null value stays in the object until a validator is run on it.
	    this.bsdvCd = bsdvCd;
	}
	/**
	 * 환자번호 Getter Method
	 * @return ptno  환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno  환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    this.ptno = ptno;
	}
	/**
	 * 진료의뢰접수일자 Getter Method
	 * @return mdcrRefrRptnYmd  진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자 Getter Method")
	public String getMdcrRefrRptnYmd() {
	    return this.mdcrRefrRptnYmd;
	}

	/**
	 * 진료의뢰접수일자 Setter Method
	 * @param mdcrRefrRptnYmd  진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자 Setter Method")
	public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
	    this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
	}
	/**
	 * 진료과명 Getter Method
	 * @return mcdpNm  진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
	    return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * @param mcdpNm  진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
	    this.mcdpNm = mcdpNm;
	}
	/**
	 * 진료의뢰서유효일자 Getter Method
	 * @return mdcrRfdcValdYmd  진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자 Getter Method")
	public String getMdcrRfdcValdYmd() {
	    return this.mdcrRfdcValdYmd;
	}

	/**
	 * 진료의뢰서유효일자 Setter Method
	 * @param mdcrRfdcValdYmd  진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자 Setter Method")
	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
	    this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}
	/**
	 * 진료전달체계구분코드 Getter Method
	 * @return mdcrDlvySysDvsnCd  진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드 Getter Method")
	public String getMdcrDlvySysDvsnCd() {
	    return this.mdcrDlvySysDvsnCd;
	}

	/**
	 * 진료전달체계구분코드 Setter Method
	 * @param mdcrDlvySysDvsnCd  진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드 Setter Method")
	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
	    this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}
	/**
	 * 상세코드명 Getter Method
	 * @return detlCdNm  상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
	    return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm  상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
	    this.detlCdNm = detlCdNm;
	}
	/**
	 * 의뢰병원명 Getter Method
	 * @return rehsNm  의뢰병원명
	 */
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
	    return this.rehsNm;
	}

	/**
	 * 의뢰병원명 Setter Method
	 * @param rehsNm  의뢰병원명
	 */
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
	    this.rehsNm = rehsNm;
	}
	/**
	 * 최종수정자ID Getter Method
	 * @return lastUpdrId  최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
	    return this.lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 * @param lastUpdrId  최종수정자ID
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
	    // lastUpdrId is marked @NotNull, yet this setter accepts null. The constraint is enforced
	    // only where bean validation is applied to the object.
	    this.lastUpdrId = lastUpdrId;
	}
	/**
	 * 최종수정IP Getter Method
	 * @return lastUpdtIp  최종수정IP
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
	    return this.lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 * @param lastUpdtIp  최종수정IP
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
	    // The 39-character limit fits an IPv6 address written in full: eight groups of four hex
	    // digits plus seven colons, 8 × 4 + 7 = 39. Like lastUpdrId, this field is @NotNull only
	    // under bean validation; null is accepted here.
	    this.lastUpdtIp = lastUpdtIp;
	}
	/**
	 * 최종수정일시 Getter Method
	 * @return lastUpdtDt  최종수정일시
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return this.lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * @param lastUpdtDt  최종수정일시
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 한글부서명 Getter Method
	 * @return kornDprtNm  한글부서명
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
	    return this.kornDprtNm;
	}

	/**
	 * 한글부서명 Setter Method
	 * @param kornDprtNm  한글부서명
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
	    this.kornDprtNm = kornDprtNm;
	}
	/**
	 * 의사면허번호 Getter Method
	 * @return drlcNo  의사면허번호
	 */
	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
	    return this.drlcNo;
	}

	/**
	 * 의사면허번호 Setter Method
	 * @param drlcNo  의사면허번호
	 */
	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
	    this.drlcNo = drlcNo;
	}
	/**
	 * SPC의사코드 Getter Method
	 * @return spcDrCd  SPC의사코드
	 */
	@LocalName("SPC의사코드 Getter Method")
	public String getSpcDrCd() {
	    return this.spcDrCd;
	}

	/**
	 * SPC의사코드 Setter Method
	 * @param spcDrCd  SPC의사코드
	 */
	@LocalName("SPC의사코드 Setter Method")
	public void setSpcDrCd(String spcDrCd) {
	    this.spcDrCd = spcDrCd;
	}
	/**
	 * 의뢰의사명 Getter Method
	 * @return rfdrNm  의뢰의사명
	 */
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
	    return this.rfdrNm;
	}

	/**
	 * 의뢰의사명 Setter Method
	 * @param rfdrNm  의뢰의사명
	 */
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
	    this.rfdrNm = rfdrNm;
	}
	/**
	 * 의뢰병원코드 Getter Method
	 * @return rehsCd  의뢰병원코드
	 */
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
	    return this.rehsCd;
	}

	/**
	 * 의뢰병원코드 Setter Method
	 * @param rehsCd  의뢰병원코드
	 */
	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
	    this.rehsCd = rehsCd;
	}
	/**
	 * 의사면허번호유무 Getter Method
	 * @return drlcNoEn  의사면허번호유무
	 */
	@LocalName("의사면허번호유무 Getter Method")
	public String getDrlcNoEn() {
	    return this.drlcNoEn;
	}

	/**
	 * 의사면허번호유무 Setter Method
	 * @param drlcNoEn  의사면허번호유무
	 */
	@LocalName("의사면허번호유무 Setter Method")
	public void setDrlcNoEn(String drlcNoEn) {
	    this.drlcNoEn = drlcNoEn;
	}
	/**
	 * 되의뢰여부 Getter Method
	 * @return rerfYn  되의뢰여부
	 */
	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
	    return this.rerfYn;
	}

	/**
	 * 되의뢰여부 Setter Method
	 * @param rerfYn  되의뢰여부
	 */
	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
	    // Length 1 allows a single-character flag, but nothing in this class limits which
	    // characters are stored.
	    this.rerfYn = rerfYn;
	}
	/**
	 * 최종수정자명 Getter Method
	 * @return lastUpdrNm  최종수정자명
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
	    return this.lastUpdrNm;
	}

	/**
	 * 최종수정자명 Setter Method
	 * @param lastUpdrNm  최종수정자명
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
	    this.lastUpdrNm = lastUpdrNm;
	}
	/**
	 * 최초등록자명 Getter Method
	 * @return frstRgsrNm  최초등록자명
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
	    return this.frstRgsrNm;
	}

	/**
	 * 최초등록자명 Setter Method
	 * @param frstRgsrNm  최초등록자명
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
	    this.frstRgsrNm = frstRgsrNm;
	}
	/**
	 * 병원위치구분코드 Getter Method
	 * @return hslcDvsnCd  병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
	    return this.hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * @param hslcDvsnCd  병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
	    this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * AFI병원위치구분명 Getter Method
	 * @return afiHslcDvsnNm  AFI병원위치구분명
	 */
	@LocalName("AFI병원위치구분명 Getter Method")
	public String getAfiHslcDvsnNm() {
	    return this.afiHslcDvsnNm;
	}

	/**
	 * AFI병원위치구분명 Setter Method
	 * @param afiHslcDvsnNm  AFI병원위치구분명
	 */
	@LocalName("AFI병원위치구분명 Setter Method")
	public void setAfiHslcDvsnNm(String afiHslcDvsnNm) {
	    this.afiHslcDvsnNm = afiHslcDvsnNm;
	}
	/**
	 * 진료센터코드 Getter Method
	 * @return mccnCd  진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
	    return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * @param mccnCd  진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
	    this.mccnCd = mccnCd;
	}
	/**
	 * 진료센터명 Getter Method
	 * @return mccnNm  진료센터명
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
	    return this.mccnNm;
	}

	/**
	 * 진료센터명 Setter Method
	 * @param mccnNm  진료센터명
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
	    this.mccnNm = mccnNm;
	}
	/**
	 * 의료급여기관기호ID Getter Method
	 * @return mdadInsyId  의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
	    return this.mdadInsyId;
	}

	/**
	 * 의료급여기관기호ID Setter Method
	 * @param mdadInsyId  의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
	    this.mdadInsyId = mdadInsyId;
	}
	/**
	 * 진료과코드 Getter Method
	 * @return mcdpCd  진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	    return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd  진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
	}
	/**
	 * 약어부서코드 Getter Method
	 * @return abrvDprtCd  약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
	    return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd  약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
	    this.abrvDprtCd = abrvDprtCd;
	}
	/**
	 * AFI약어진료센터코드 Getter Method
	 * @return afiAbrvMccnCd  AFI약어진료센터코드
	 */
	@LocalName("AFI약어진료센터코드 Getter Method")
	public String getAfiAbrvMccnCd() {
	    return this.afiAbrvMccnCd;
	}

	/**
	 * AFI약어진료센터코드 Setter Method
	 * @param afiAbrvMccnCd  AFI약어진료센터코드
	 */
	@LocalName("AFI약어진료센터코드 Setter Method")
	public void setAfiAbrvMccnCd(String afiAbrvMccnCd) {
	    this.afiAbrvMccnCd = afiAbrvMccnCd;
	}
	/**
	 * 요양병원재원여부 Getter Method
	 * @return rcprHsptSthsYn  요양병원재원여부
	 */
	@LocalName("요양병원재원여부 Getter Method")
	public String getRcprHsptSthsYn() {
	    return this.rcprHsptSthsYn;
	}

	/**
	 * 요양병원재원여부 Setter Method
	 * @param rcprHsptSthsYn  요양병원재원여부
	 */
	@LocalName("요양병원재원여부 Setter Method")
	public void setRcprHsptSthsYn(String rcprHsptSthsYn) {
	    this.rcprHsptSthsYn = rcprHsptSthsYn;
	}
	/**
	 * 병원분류코드 Getter Method
	 * @return hsptClsfCd  병원분류코드
	 */
	@LocalName("병원분류코드 Getter Method")
	public String getHsptClsfCd() {
	    return this.hsptClsfCd;
	}

	/**
	 * 병원분류코드 Setter Method
	 * @param hsptClsfCd  병원분류코드
	 */
	@LocalName("병원분류코드 Setter Method")
	public void setHsptClsfCd(String hsptClsfCd) {
	    this.hsptClsfCd = hsptClsfCd;
	}
	/**
	 * 정보공개동의여부 Getter Method
	 * @return infmPublAgrmYn  정보공개동의여부
	 */
	@LocalName("정보공개동의여부 Getter Method")
	public String getInfmPublAgrmYn() {
	    return this.infmPublAgrmYn;
	}

	/**
	 * 정보공개동의여부 Setter Method
	 * @param infmPublAgrmYn  정보공개동의여부
	 */
	@LocalName("정보공개동의여부 Setter Method")
	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
	    this.infmPublAgrmYn = infmPublAgrmYn;
	}
	/**
	 * 처리플래그값 Getter Method
	 * @return prsgFlagVl  처리플래그값
	 */
	@LocalName("처리플래그값 Getter Method")
	public String getPrsgFlagVl() {
	    return this.prsgFlagVl;
	}

	/**
	 * 처리플래그값 Setter Method
	 * @param prsgFlagVl  처리플래그값
	 */
	@LocalName("처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) {
	    this.prsgFlagVl = prsgFlagVl;
	}
	
	/**
	 * 진료의뢰 Getter Method
	 * @return mdcrRefrBrkdEn
	 */
	public String getMdcrRefrBrkdEn() { return this.mdcrRefrBrkdEn; }
	
	/**
	 * 진료의뢰 Setter Method
	 * @param mdcrRefrBrkdEn
	 */
	public void setMdcrRefrBrkdEn(String mdcrRefrBrkdEn) { this.mdcrRefrBrkdEn = mdcrRefrBrkdEn; }
	
	/**
	 * 약어진료과코드 Getter Method
	 * @return abrvMcdpCd  약어진료과코드
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
	    return this.abrvMcdpCd;
	}

	/**
	 * 약어진료과코드 Setter Method
	 * @param abrvMcdpCd  약어진료과코드
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
	    this.abrvMcdpCd = abrvMcdpCd;
	}
	/**
	 * 여부 Getter Method
	 * @return yn  여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
	    return this.yn;
	}

	/**
	 * 여부 Setter Method
	 * @param yn  여부
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
	    this.yn = yn;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// reflectionToString prints every non-static, non-transient field of this class and of its
		// superclasses, after the class name and identity hash. The output therefore includes
		// ptno, drlcNo and the full mdcrRefrBrkdEn text. Fields added later appear here without
		// any change.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// Hashes the same 35 fields that equals compares, so equal objects get equal hash codes.
		// Keep both lists in step when a field is added or removed. Fields inherited from
		// EHRCommonVO take no part. Append order feeds into the value, so reordering changes the
		// hash code but not equality. Null fields are accepted.
		return new HashCodeBuilder().append(this.bsdvCd)			 // 업무구분코드  
								.append(this.ptno)			 // 환자번호  
								.append(this.mdcrRefrRptnYmd)			 // 진료의뢰접수일자  
								.append(this.mcdpNm)			 // 진료과명  
								.append(this.mdcrRfdcValdYmd)			 // 진료의뢰서유효일자  
								.append(this.mdcrDlvySysDvsnCd)			 // 진료전달체계구분코드  
								.append(this.detlCdNm)			 // 상세코드명  
								.append(this.rehsNm)			 // 의뢰병원명  
								.append(this.lastUpdrId)			 // 최종수정자ID  
								.append(this.lastUpdtIp)			 // 최종수정IP  
								.append(this.lastUpdtDt)			 // 최종수정일시  
								.append(this.kornDprtNm)			 // 한글부서명  
								.append(this.drlcNo)			 // 의사면허번호  
								.append(this.spcDrCd)			 // SPC의사코드  
								.append(this.rfdrNm)			 // 의뢰의사명  
								.append(this.rehsCd)			 // 의뢰병원코드  
								.append(this.drlcNoEn)			 // 의사면허번호유무  
								.append(this.rerfYn)			 // 되의뢰여부  
								.append(this.lastUpdrNm)			 // 최종수정자명  
								.append(this.frstRgsrNm)			 // 최초등록자명  
								.append(this.hslcDvsnCd)			 // 병원위치구분코드  
								.append(this.afiHslcDvsnNm)			 // AFI병원위치구분명  
								.append(this.mccnCd)			 // 진료센터코드  
								.append(this.mccnNm)			 // 진료센터명  
								.append(this.mdadInsyId)			 // 의료급여기관기호ID  
								.append(this.mcdpCd)			 // 진료과코드  
								.append(this.abrvDprtCd)			 // 약어부서코드  
								.append(this.afiAbrvMccnCd)			 // AFI약어진료센터코드  
								.append(this.rcprHsptSthsYn)			 // 요양병원재원여부  
								.append(this.hsptClsfCd)			 // 병원분류코드  
								.append(this.infmPublAgrmYn)			 // 정보공개동의여부  
								.append(this.prsgFlagVl)			 // 처리플래그값  
								.append(this.mdcrRefrBrkdEn)			 // 진료의뢰 내역  
								.append(this.abrvMcdpCd)			 // 약어진료과코드  
								.append(this.yn)			 // 여부  
															.toHashCode();
	}
	
	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. Subclass
		// instances also pass this check and are compared only on the fields declared here.
		if (obj instanceof ApbMdcrRefrBrkdDVO) {
			// This cast cannot fail, because the instanceof check above has already passed.
			ApbMdcrRefrBrkdDVO vo = (ApbMdcrRefrBrkdDVO) obj;

			// All 35 fields must match, including lastUpdrId, lastUpdtIp and lastUpdtDt. Two
			// objects that differ only in those audit values are therefore not equal.
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal.
			// Strings compare exactly, so case and surrounding spaces count.
			return new EqualsBuilder().append(this.bsdvCd, vo.bsdvCd)			 // 업무구분코드  
								.append(this.ptno, vo.ptno)			 // 환자번호  
								.append(this.mdcrRefrRptnYmd, vo.mdcrRefrRptnYmd)			 // 진료의뢰접수일자  
								.append(this.mcdpNm, vo.mcdpNm)			 // 진료과명  
								.append(this.mdcrRfdcValdYmd, vo.mdcrRfdcValdYmd)			 // 진료의뢰서유효일자  
								.append(this.mdcrDlvySysDvsnCd, vo.mdcrDlvySysDvsnCd)			 // 진료전달체계구분코드  
								.append(this.detlCdNm, vo.detlCdNm)			 // 상세코드명  
								.append(this.rehsNm, vo.rehsNm)			 // 의뢰병원명  
								.append(this.lastUpdrId, vo.lastUpdrId)			 // 최종수정자ID  
								.append(this.lastUpdtIp, vo.lastUpdtIp)			 // 최종수정IP  
								.append(this.lastUpdtDt, vo.lastUpdtDt)			 // 최종수정일시  
								.append(this.kornDprtNm, vo.kornDprtNm)			 // 한글부서명  
								.append(this.drlcNo, vo.drlcNo)			 // 의사면허번호  
								.append(this.spcDrCd, vo.spcDrCd)			 // SPC의사코드  
								.append(this.rfdrNm, vo.rfdrNm)			 // 의뢰의사명  
								.append(this.rehsCd, vo.rehsCd)			 // 의뢰병원코드  
								.append(this.drlcNoEn, vo.drlcNoEn)			 // 의사면허번호유무  
								.append(this.rerfYn, vo.rerfYn)			 // 되의뢰여부  
								.append(this.lastUpdrNm, vo.lastUpdrNm)			 // 최종수정자명  
								.append(this.frstRgsrNm, vo.frstRgsrNm)			 // 최초등록자명  
								.append(this.hslcDvsnCd, vo.hslcDvsnCd)			 // 병원위치구분코드  
								.append(this.afiHslcDvsnNm, vo.afiHslcDvsnNm)			 // AFI병원위치구분명  
								.append(this.mccnCd, vo.mccnCd)			 // 진료센터코드  
								.append(this.mccnNm, vo.mccnNm)			 // 진료센터명  
								.append(this.mdadInsyId, vo.mdadInsyId)			 // 의료급여기관기호ID  
								.append(this.mcdpCd, vo.mcdpCd)			 // 진료과코드  
								.append(this.abrvDprtCd, vo.abrvDprtCd)			 // 약어부서코드  
								.append(this.afiAbrvMccnCd, vo.afiAbrvMccnCd)			 // AFI약어진료센터코드  
								.append(this.rcprHsptSthsYn, vo.rcprHsptSthsYn)			 // 요양병원재원여부  
								.append(this.hsptClsfCd, vo.hsptClsfCd)			 // 병원분류코드  
								.append(this.infmPublAgrmYn, vo.infmPublAgrmYn)			 // 정보공개동의여부  
								.append(this.prsgFlagVl, vo.prsgFlagVl)			 // 처리플래그값  
								.append(this.mdcrRefrBrkdEn, vo.mdcrRefrBrkdEn)			 // 진료의뢰 내역  
								.append(this.abrvMcdpCd, vo.abrvMcdpCd)			 // 약어진료과코드  
								.append(this.yn, vo.yn)			 // 여부  
															.isEquals();
		} else {
			// Every non-matching type ends here, including another VO whose fields hold the same
			// values.
			return false;
		}
	}	
}
