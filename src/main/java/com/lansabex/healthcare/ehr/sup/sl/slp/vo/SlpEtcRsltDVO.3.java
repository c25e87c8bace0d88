package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO extends EHRCommonVO {
    	@LocalName("환자명")
        @Length(100)
    	private String ptntNm;
    	
    	@LocalName("검체번호")
        @Length(10)
    	private String spcmNo;
    	
    	@LocalName("성별코드")
        @Length(1)
    	private String gendCd;
    	
    	/**
    	 * Dates and timestamps (btdt, ordrYmd, exmnYmd, pastWorkYmd, strtYmd, fnshYmd, enfrDt,
    	 * rprtDt, ordrYmd1) are plain Strings with a 23-character limit. No parsing or format
    	 * check happens in this class, so callers must agree on the text form. A string compare
    	 * only orders them correctly when all values share one fixed-width layout.
    	 */
    	@LocalName("생년월일")
        @Length(23)
    	private String btdt;
    	
    	@LocalName("AFI기타명")
        @Length(100)
    	private String afiEtcNm;
    	
    	@LocalName("처방명")
        @Length(500)
    	private String ordrNm;
    	
    	@LocalName("처방일자")
        @Length(23)
    	private String ordrYmd;
    	
    	@LocalName("검사일자")
        @Length(23)
    	private String exmnYmd;
    	
    	/**
    	 * Numeric keys such as workNo, ordrSno, mdrpNo, refrLnknNo and ordrSno1 are held as
    	 * BigDecimal. When matching them, use compareTo, because equals also compares scale: new
    	 * BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0.
    	 */
    	@LocalName("작업번호")
        @Length(10)
    	private BigDecimal workNo;
    	
    	/**
    	 * Single-character codes (gendCd, scexPrssCd, exrsYn, codvCd, hslcDvsnCd and the dvsnCd
    	 * slots) are kept as Strings, not chars. This means null and the empty string remain
    	 * possible values and must be handled by readers.
    	 */
    	@LocalName("검체검사진행상태코드")
        @Length(1)
    	private String scexPrssCd;
    	
    	@LocalName("처방일련번호")
        @Length(10)
    	private BigDecimal ordrSno;
    	
    	@LocalName("검사코드")
        @Length(10)
    	private String exmnCd;
    	
    	@LocalName("검사결과여부")
        @Length(1)
    	private String exrsYn;
    	
    	@LocalName("과거작업일자")
        @Length(23)
    	private String pastWorkYmd;
    	
    	/**
    	 * This is the widest field at 4000 characters, followed by ordrNm at 500 and scinNm at
    	 * 650. Free text beyond the declared limit is not cut here.
    	 */
    	@LocalName("검사처방특이내용")
        @Length(4000)
    	private String exorUnslCtn;
    	
    	@LocalName("상병명")
        @Length(650)
    	private String scinNm;
    	
    	@LocalName("내원구분코드")
        @Length(1)
    	private String codvCd;
    	
    	/**
    	 * mdrpNo is the only numeric field declared with a 16 limit; the other BigDecimal fields
    	 * declare 10. Keep the declared limit in step with whatever column or message the value is
    	 * bound to.
    	 */
    	@LocalName("진료접수번호")
        @Length(16)
    	private BigDecimal mdrpNo;
    	
    	@LocalName("의뢰연결번호")
        @Length(10)
    	private BigDecimal refrLnknNo;
    	
    	@LocalName("주치의사ID")
        @Length(10)
    	private String gndrId;
    	
    	@LocalName("진료과코드")
        @Length(6)
    	private String mcdpCd;
    	
    	/**
    	 * dvsnCd1, dvsnCd2 and dvsnCd3 all carry the same label and the same one-character limit.
    	 * The label alone cannot tell them apart, so anything that maps or displays by label must
    	 * use the field name. Reordering or renaming one changes which slot a value lands in.
    	 */
    	@LocalName("구분코드")
        @Length(1)
    	private String dvsnCd1;
    	
    	@LocalName("구분코드")
    	@Length(1)
    	private String dvsnCd2;
    	
    	@LocalName("구분코드")
    	@Length(1)
    	private String dvsnCd3;
    	
    	@LocalName("시작일자")
        @Length(23)
    	private String strtYmd;
    	
    	@LocalName("종료일자")
        @Length(23)
    	private String fnshYmd;
    	
    	@LocalName("검사분류코드")
        @Length(10)
    	private String excfCd;
    	
    	@LocalName("병원위치구분코드")
        @Length(1)
    	private String hslcDvsnCd;
    	
    	@LocalName("시행일시")
        @Length(23)
    	private String enfrDt;
    	
    	@LocalName("처방코드")
        @Length(10)
    	private String ordrCd;
    	
    	@LocalName("보고일시")
        @Length(23)
    	private String rprtDt;
    	
    	/**
    	 * The numeric result value is stored as text of up to 50 characters. No numeric form is
    	 * imposed, and any arithmetic or range check has to parse it first.
    	 */
    	@LocalName("검사결과수치값")
        @Length(50)
    	private String exrsNcvlVl;
    	
    	@LocalName("검사결과단위명")
        @Length(100)
    	private String exrsUnitNm;
    	
    	/**
    	 * exmnCd1, spcmNo1, ordrYmd1 and ordrSno1 repeat the labels and limits of exmnCd, spcmNo,
    	 * ordrYmd and ordrSno. They form a second, independent set. Nothing here copies or
    	 * compares the two sets, so filling one leaves the other unchanged.
    	 */
    	@LocalName("검사코드")
        @Length(10)
        private String exmnCd1;
    	
    	@LocalName("검체번호")
        @Length(10)
    	private String spcmNo1;
    	
    	@LocalName("처방일자")
        @Length(23)
    	private String ordrYmd1;
    	
    	@LocalName("처방일련번호")
        @Length(10)
    	private BigDecimal ordrSno1;
    	
    	/**
    	 * Setters replace the reference outright. Passing null clears the field, and a later
    	 * getter then returns null.
    	 */
    	@LocalName("환자명 Setter Method")
    	public void setPtntNm(String ptntNm) {
    		this.ptntNm = ptntNm;
    	}
    	@LocalName("검체번호 Getter Method")
        public String getSpcmNo() {
            return spcmNo;
        }

    	@LocalName("검체번호 Setter Method")
        public void setSpcmNo(String spcmNo) {
            this.spcmNo = spcmNo;
        }

        @LocalName("성별코드 Getter Method")
        public String getGendCd() {
            return gendCd;
        }

    	@LocalName("성별코드 Setter Method")
        public void setGendCd(String gendCd) {
            this.gendCd = gendCd;
        }

        @LocalName("생년월일 Getter Method")
        public String getBtdt() {
            return btdt;
        }

    	@LocalName("생년월일 Setter Method")
        public void setBtdt(String btdt) {
            this.btdt = btdt;
        }

        @LocalName("AFI기타명 Getter Method")
        public String getAfiEtcNm() {
            return afiEtcNm;
        }

    	@LocalName("AFI기타명 Setter Method")
        public void setAfiEtcNm(String afiEtcNm) {
            this.afiEtcNm = afiEtcNm;
        }

        @LocalName("처방명 Getter Method")
        public String getOrdrNm() {
            return ordrNm;
        }

    	@LocalName("처방명 Setter Method")
        public void setOrdrNm(String ordrNm) {
            this.ordrNm = ordrNm;
        }

        @LocalName("처방일자 Getter Method")
        public String getOrdrYmd() {
            return ordrYmd;
        }

    	@LocalName("처방일자 Setter Method")
        public void setOrdrYmd(String ordrYmd) {
            this.ordrYmd = ordrYmd;
        }

        @LocalName("검사일자 Getter Method")
        public String getExmnYmd() {
            return exmnYmd;
        }

    	@LocalName("검사일자 Setter Method")
        public void setExmnYmd(String exmnYmd) {
            this.exmnYmd = exmnYmd;
        }

        @LocalName("작업번호 Getter Method")
        public BigDecimal getWorkNo() {
            return workNo;
        }

    	@LocalName("작업번호 Setter Method")
        public void setWorkNo(BigDecimal workNo) {
            this.workNo = workNo;
        }

        @LocalName("검체검사진행상태코드 Getter Method")
        public String getScexPrssCd() {
            return scexPrssCd;
        }

    	@LocalName("검체검사진행상태코드 Setter Method")
        public void setScexPrssCd(String scexPrssCd) {
            this.scexPrssCd = scexPrssCd;
        }

        @LocalName("처방일련번호 Getter Method")
        public BigDecimal getOrdrSno() {
            return ordrSno;
        }

    	@LocalName("처방일련번호 Setter Method")
        public void setOrdrSno(BigDecimal ordrSno) {
            this.ordrSno = ordrSno;
        }

        @LocalName("검사코드 Getter Method")
        public String getExmnCd() {
            return exmnCd;
        }

    	@LocalName("검사코드 Setter Method")
        public void setExmnCd(String exmnCd) {
            this.exmnCd = exmnCd;
        }

        @LocalName("검사결과여부 Getter Method")
        public String getExrsYn() {
            return exrsYn;
        }

    	@LocalName("검사결과여부 Setter Method")
        public void setExrsYn(String exrsYn) {
            this.exrsYn = exrsYn;
        }

        @LocalName("과거작업일자 Getter Method")
        public String getPastWorkYmd() {
            return pastWorkYmd;
        }

    	@LocalName("과거작업일자 Setter Method")
        public void setPastWorkYmd(String pastWorkYmd) {
            this.pastWorkYmd = pastWorkYmd;
        }

        @LocalName("검사처방특이내용 Getter Method")
        public String getExorUnslCtn() {
            return exorUnslCtn;
        }

    	@LocalName("검사처방특이내용 Setter Method")
        public void setExorUnslCtn(String exorUnslCtn) {
            this.exorUnslCtn = exorUnslCtn;
        }

        @LocalName("상병명 Getter Method")
        public String getScinNm() {
            return scinNm;
        }

    	@LocalName("상병명 Setter Method")
        public void setScinNm(String scinNm) {
            this.scinNm = scinNm;
        }

        @LocalName("내원구분코드 Getter Method")
        public String getCodvCd() {
            return codvCd;
        }

    	@LocalName("내원구분코드 Setter Method")
        public void setCodvCd(String codvCd) {
            this.codvCd = codvCd;
        }

        @LocalName("진료접수번호 Getter Method")
        public BigDecimal getMdrpNo() {
            return mdrpNo;
        }

    	@LocalName("진료접수번호 Setter Method")
        public void setMdrpNo(BigDecimal mdrpNo) {
            this.mdrpNo = mdrpNo;
        }

        @LocalName("의뢰연결번호 Getter Method")
        public BigDecimal getRefrLnknNo() {
            return refrLnknNo;
        }

    	@LocalName("의뢰연결번호 Setter Method")
        public void setRefrLnknNo(BigDecimal refrLnknNo) {
            this.refrLnknNo = refrLnknNo;
        }

        @LocalName("주치의사ID Getter Method")
        public String getGndrId() {
            return gndrId;
        }

    	@LocalName("주치의사ID Setter Method")
        public void setGndrId(String gndrId) {
            this.gndrId = gndrId;
        }

        @LocalName("진료과코드 Getter Method")
        public String getMcdpCd() {
            return mcdpCd;
        }

    	@LocalName("진료과코드 Setter Method")
        public void setMcdpCd(String mcdpCd) {
            this.mcdpCd = mcdpCd;
        }

        @LocalName("구분코드 Getter Method")
        public String getDvsnCd1() {
            return dvsnCd1;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd1(String dvsnCd1) {
            this.dvsnCd1 = dvsnCd1;
        }

        @LocalName("구분코드 Getter Method")
        public String getDvsnCd2() {
            return dvsnCd2;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd2(String dvsnCd2) {
            this.dvsnCd2 = dvsnCd2;
        }

        @LocalName("구분코드 Getter Method")
        public String getDvsnCd3() {
            return dvsnCd3;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd3(String dvsnCd3) {
            this.dvsnCd3 = dvsnCd3;
        }

        @LocalName("시작일자 Getter Method")
        public String getStrtYmd() {
            return strtYmd;
        }

    	@LocalName("시작일자 Setter Method")
        public void setStrtYmd(String strtYmd) {
            this.strtYmd = strtYmd;
        }

        @LocalName("종료일자 Getter Method")
        public String getFnshYmd() {
            return fnshYmd;
        }

    	@LocalName("종료일자 Setter Method")
        public void setFnshYmd(String fnshYmd) {
            this.fnshYmd = fnshYmd;
        }

        @LocalName("검사분류코드 Getter Method")
        public String getExcfCd() {
            return excfCd;
        }

    	@LocalName("검사분류코드 Setter Method")
        public void setExcfCd(String excfCd) {
            this.excfCd = excfCd;
        }

        @LocalName("병원위치구분코드 Getter Method")
        public String getHslcDvsnCd() {
            return hslcDvsnCd;
        }

    	@LocalName("병원위치구분코드 Setter Method")
        public void setHslcDvsnCd(String hslcDvsnCd) {
            this.hslcDvsnCd = hslcDvsnCd;
        }

        @LocalName("시행일시 Getter Method")
        public String getEnfrDt() {
            return enfrDt;
        }

    	@LocalName("시행일시 Setter Method")
        public void setEnfrDt(String enfrDt) {
            this.enfrDt = enfrDt;
        }

        @LocalName("처방코드 Getter Method")
        public String getOrdrCd() {
            return ordrCd;
        }

    	@LocalName("처방코드 Setter Method")
        public void setOrdrCd(String ordrCd) {
            this.ordrCd = ordrCd;
        }

        @LocalName("보고일시 Getter Method")
        public String getRprtDt() {
            return rprtDt;
        }

    	@LocalName("보고일시 Setter Method")
        public void setRprtDt(String rprtDt) {
            this.rprtDt = rprtDt;
        }

        @LocalName("검사결과수치값 Getter Method")
        public String getExrsNcvlVl() {
            return exrsNcvlVl;
        }

    	@LocalName("검사결과수치값 Setter Method")
        public void setExrsNcvlVl(String exrsNcvlVl) {
            this.exrsNcvlVl = exrsNcvlVl;
        }

        @LocalName("검사결과단위명 Getter Method")
        public String getExrsUnitNm() {
            return exrsUnitNm;
        }

    	@LocalName("검사결과단위명 Setter Method")
        public void setExrsUnitNm(String exrsUnitNm) {
            this.exrsUnitNm = exrsUnitNm;
        }

        @LocalName("검사코드 Getter Method")
        public String getExmnCd1() {
            return exmnCd1;
        }

    	@LocalName("검사코드 Setter Method")
        public void setExmnCd1(String exmnCd1) {
            this.exmnCd1 = exmnCd1;
        }

        @LocalName("검체번호 Getter Method")
        public String getSpcmNo1() {
            return spcmNo1;
        }

    	@LocalName("검체번호 Setter Method")
        public void setSpcmNo1(String spcmNo1) {
            this.spcmNo1 = spcmNo1;
        }

        @LocalName("처방일자 Getter Method")
        public String getOrdrYmd1() {
            return ordrYmd1;
        }

    	@LocalName("처방일자 Setter Method")
        public void setOrdrYmd1(String ordrYmd1) {
            this.ordrYmd1 = ordrYmd1;
        }

        @LocalName("처방일련번호 Getter Method")
        public BigDecimal getOrdrSno1() {
            return ordrSno1;
        }

    	@LocalName("처방일련번호 Setter Method")
        public void setOrdrSno1(BigDecimal ordrSno1) {
            this.ordrSno1 = ordrSno1;
        }
        
        /**
         * caseNo and caseNo1 share one label. Like the other suffixed pairs, they are set and read
         * separately, and nothing here keeps them equal.
         */
        @LocalName("사례번호 Getter Method")
    	public String getCaseNo(){
    		return caseNo;
    	}
    	
    	@LocalName("사례번호 Setter Method")
    	public void setCaseNo(String caseNo){
    		this.caseNo = caseNo;
    	}
    	
    	@LocalName("사례번호 Getter Method")
    	public String getCaseNo1(){
    		return caseNo1;
    	}
    	
    	@LocalName("사례번호 Setter Method")
    	public void setCaseNo1(String caseNo1){
    		this.caseNo1 = caseNo1;
    	}
    	
    	@LocalName("Forward일시 Getter Method")
    	public String getFrwrDt(){
    		return frwrDt;
    	}
    	
    	@LocalName("Forward일시 Setter Method")
    	public void setFrwrDt(String frwrDt){
    		this.frwrDt = frwrDt;
    	}
    	
    	/**
    	 * exsnCd1 through exsnCd6 are six parallel slots sharing one label. As with the dvsnCd
    	 * slots, the numeric suffix is the only thing distinguishing them.
    	 */
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd1(){
    		return exsnCd1;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd1(String exsnCd1){
    		this.exsnCd1 = exsnCd1;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd2(){
    		return exsnCd2;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd2(String exsnCd2){
    		this.exsnCd2 = exsnCd2;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd3(){
    		return exsnCd3;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd3(String exsnCd3){
    		this.exsnCd3 = exsnCd3;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd4(){
    		return exsnCd4;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd4(String exsnCd4){
    		this.exsnCd4 = exsnCd4;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd5(){
    		return exsnCd5;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd5(String exsnCd5){
    		this.exsnCd5 = exsnCd5;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd6(){
    		return exsnCd6;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd6(String exsnCd6){
    		this.exsnCd6 = exsnCd6;
    	}
    	
    	@LocalName("Class코드 Getter Method")
    	public String getClasCd(){
    		return clasCd;
    	}
    	
    	@LocalName("Class코드 Setter Method")
    	public void setClasCd(String clasCd){
    		this.clasCd = clasCd;
    	}

    	@LocalName("Value내용 Getter Method")
    	public String getValeCtn(){
    		return valeCtn;
    	}
    	
    	@LocalName("Value내용 Setter Method")
    	public void setValeCtn(String valeCtn){
    		this.valeCtn = valeCtn;
    	}

    	@LocalName("구분명 Getter Method")
		public String getDvsnNm() {
			return dvsnNm;
		}
		@LocalName("구분명 Setter Method")
		public void setDvsnNm(String dvsnNm) {
			this.dvsnNm = dvsnNm;
		}
		@LocalName("검사실진단코드 Getter Method")
		public String getExrmDxCd() {
			return exrmDxCd;
		}
		@LocalName("검사실진단코드 Setter Method")
		public void setExrmDxCd(String exrmDxCd) {
			this.exrmDxCd = exrmDxCd;
		}
}
