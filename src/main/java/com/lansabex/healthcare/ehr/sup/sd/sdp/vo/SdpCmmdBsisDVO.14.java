package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value Object 클래스이다.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

    /** 처방가능구분코드 */
    @LocalName("처방가능구분코드")
    @Length(value = 1)
    private String ordrPsblDvsnCd;

    /** 출고일자 */
    @LocalName("출고일자")
    @Length(value = 23)
    private String relsYmd;

    /** 출고일자1 */
    @LocalName("출고일자")
    @Length(value = 23)
    private String relsYmd1;

    /** 진료일자1 */
    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd1;

    /** SMS내용 */
    @LocalName("SMS내용")
    @Length(value = 4000)
    private String smsrCtn;

    /** 기준일자 */
    @Length(value = 14)
    private String stdDate;

    /** 코드구분 */
    @Length(value = 2)
    private String codeDiv;

    /** 환자전화번호 */
    @LocalName("환자전화번호")
    @Length(value = 30)
    private String ptntTlno;

    /** LMS발신자 */
    @Length(value = 300)
    private String lmsSender;

    /** AFI스크립트일시 */
    @LocalName("AFI스크립트일시")
    @Length(value = 20)
    private String afiScrpDt;

    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(value = 500)
    private String scinClncDxNm;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(value = 1)
    private String useYn;

    /** 출고여부1 */
    @LocalName("출고여부")
    @Length(value = 1)
    private String relsYn1;

    /** AFI약품분류명 */
    @LocalName("AFI약품분류명")
    @Length(value = 100)
    private String afiMdprClsfNm;

    /** 조회사유설명내용 */
    @LocalName("조회사유설명내용")
    @Length(value = 1000)
    private String inqrResnDscrCtn;

    /** 병동라벨출력여부 */
    @LocalName("병동라벨출력여부")
    @Length(value = 1)
    private String wardLablPrinYn;
    
    /** 제형코드 */
    @LocalName("제형코드")
    @Length(value = 2)
    private String dgfrCd;
    
    /** 사용수량 */
    @LocalName("사용수량")
    @Length(value = 13)
    private BigDecimal useCqy;
    
    /** 약품위치코드 */
    @LocalName("약품위치코드")
    @Length(value = 4)
    private String mdprLctnCd;
    
    /** 약품위치명 */
    @LocalName("약품위치명")
    @Length(value = 100)
    private String mdprLctnNm;
    
    /** AFI처방일련번호스트링 */
    @LocalName("AFI처방일련번호스트링")
    @Length(value = 25)
    private String afiOrdrSnoStr;
    
    /**
     * The literal 01 is an octal int in Java and equals 1, so this limit matches the one-character
     * flags above. A leading zero in front of 8 or 9 would not compile.
     */
    @Length(value = 01)
    private String mdprNtrtFlud;
    
    /** 그룹코드 */
    @LocalName("그룹코드")
    @Length(value = 9)
    private String grpCd;

    /** 구분코드명 */
    @LocalName("구분코드명")
    @Length(value = 100)
    private String dvsnCdNm;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd4;

    /** 1차바코드스캔일시 */
    @LocalName("1차바코드스캔일시")
    @Length(value = 23)
    private String prmrBrcdScanDt8;

    /** 출력일시 */
    @LocalName("출력일시")
    @Length(value = 23)
    private String prinDt8;

    /** 냉장분리여부 */
    @LocalName("냉장분리여부")
    @Length(value = 1)
    private String rfrgSptnYn;

    /** 작업구간일시 */
    @LocalName("작업구간일시")
    @Length(value = 14)
    private String workSctiDt;

    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(value = 300)
    private String phrmCtrlChrcVl1;

    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(value = 300)
    private String phrmCtrlChrcVl2;
    
    /** 출력시간 */
    @LocalName("출력시간")
    @Length(value = 4)
    private String prinHh;

    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(value = 20)
    private String phrmCtrlCd;

    /** 기록생성시점진료일시 */
    @LocalName("기록생성시점진료일시")
    @Length(value = 23)
    private String rcrdCrtnPntmMdcrDt;

    /** 투약번호구분명 */
    @LocalName("투약번호구분명")
    @Length(value = 100)
    private String mdtnNoDvsnNm;

    /** 처방일시 */
    @LocalName("처방일시")
    @Length(value = 23)
    private String ordrDt1;


	/**
	 * ordrDt1 and ordrDt2 carry the same label, 처방일시, on their accessors. They are separate
	 * fields, and the label alone does not say which one a caller means.
	 */
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt1() {
		return ordrDt1;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt1(String ordrDt1) {
		this.ordrDt1 = ordrDt1;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * relsYmd and relsYmd1 share the label 출고일자 but are independent. Setting one never changes the
	 * other.
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {			
			return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	/**
	 * Kept apart from relsYmd. Callers must choose between the plain and the numbered field by
	 * name, because the label is the same for both.
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
		return relsYmd1;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) {
		this.relsYmd1 = relsYmd1;
	}

	/**
	 * Every field starts as null and gets no default, so each getter returns null until its setter
	 * has run.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}

	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	public String getStdDate() {
		return stdDate;
	}

	public void setStdDate(String stdDate) {
		this.stdDate = stdDate;
	}

	public String getCodeDiv() {
		return codeDiv;
	}

	public void setCodeDiv(String codeDiv) {
		this.codeDiv = codeDiv;
	}

	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	public String getLmsSender() {
		return lmsSender;
	}

	public void setLmsSender(String lmsSender) {
		this.lmsSender = lmsSender;
	}

	@LocalName("AFI스크립트일시 Getter Method")
	public String getAfiScrpDt() {
		return afiScrpDt;
	}

	@LocalName("AFI스크립트일시 Setter Method")
	public void setAfiScrpDt(String afiScrpDt) {
		this.afiScrpDt = afiScrpDt;
	}

	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}

	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn1() {
		return relsYn1;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn1(String relsYn1) {
		this.relsYn1 = relsYn1;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("조회사유설명내용 Getter Method")
	public String getInqrResnDscrCtn() {
		return inqrResnDscrCtn;
	}

	@LocalName("조회사유설명내용 Setter Method")
	public void setInqrResnDscrCtn(String inqrResnDscrCtn) {
		this.inqrResnDscrCtn = inqrResnDscrCtn;
	}

	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}

	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	/**
	 * useCqy is the only numeric field and is held as BigDecimal. The getter returns the same
	 * instance the setter received, which is harmless because BigDecimal is immutable. It is null,
	 * not zero, until set.
	 */
	@LocalName("사용수량 Getter Method")
	public BigDecimal getUseCqy() {
		return useCqy;
	}

	@LocalName("사용수량 Setter Method")
	public void setUseCqy(BigDecimal useCqy) {
		this.useCqy = useCqy;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}
	
	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
	
	public String getMdprNtrtFlud() {
		return mdprNtrtFlud;
	}

	public void setMdprNtrtFlud(String mdprNtrtFlud) {
		this.mdprNtrtFlud = mdprNtrtFlud;
	}
	
	@LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return grpCd;
	}

	@LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}
	
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}
	
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd4() {
		return ordrYmd4;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd4(String ordrYmd4) {
		this.ordrYmd4 = ordrYmd4;
	}
	
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt8() {
		return prmrBrcdScanDt8;
	}

	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt8(String prmrBrcdScanDt8) {
		this.prmrBrcdScanDt8 = prmrBrcdScanDt8;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt8() {
		return prinDt8;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt8(String prinDt8) {
		this.prinDt8 = prinDt8;
	}
	
	@LocalName("냉장분리여부 Getter Method")
	public String getRfrgSptnYn() {
		return rfrgSptnYn;
	}
	
	@LocalName("냉장분리여부 Setter Method")
	public void setRfrgSptnYn(String rfrgSptnYn) {
		this.rfrgSptnYn = rfrgSptnYn;
	}

	@LocalName("작업구간일시 Getter Method")
	public String getWorkSctiDt() {
		return workSctiDt;
	}
	
	@LocalName("작업구간일시 Setter Method")
	public void setWorkSctiDt(String workSctiDt) {
		this.workSctiDt = workSctiDt;
	}

	/**
	 * phrmCtrlChrcVl1 and phrmCtrlChrcVl2 are two separate 300-character slots with the same
	 * label, 약국제어문자값.
	 */
	@LocalName("약국제어문자값 Getter Method")	
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}
	
	@LocalName("약국제어문자값 Setter Method")	
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}
	
	/**
	 * Second slot of the pair, with the same label as phrmCtrlChrcVl1. Writing one slot leaves the
	 * other as it was.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

	@LocalName("출력시간 Getter Method")
	public String getPrinHh() {
		return prinHh;
	}

	@LocalName("출력시간 Setter Method")
	public void setPrinHh(String prinHh) {
		this.prinHh = prinHh;
	}

	
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	@LocalName("기록생성시점진료일시 Getter Method")
	public String getRcrdCrtnPntmMdcrDt() {
		return rcrdCrtnPntmMdcrDt;
	}

	@LocalName("기록생성시점진료일시 Setter Method")
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}

	@LocalName("투약번호구분명 Getter Method")
	public String getMdtnNoDvsnNm() {
		return mdtnNoDvsnNm;
	}
	
	@LocalName("투약번호구분명 Setter Method")
	public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
		this.mdtnNoDvsnNm = mdtnNoDvsnNm;
	}
	
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt2() {
		return ordrDt2;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt2(String ordrDt2) {
		this.ordrDt2 = ordrDt2;
	}
	
	public String getPhdpClsnDvsnCd() {
        return phdpClsnDvsnCd;
    }

    public void setPhdpClsnDvsnCd(String phdpClsnDvsnCd) {
        this.phdpClsnDvsnCd = phdpClsnDvsnCd;
    }
    
    @LocalName("마감일자 Getter Method")
    public String getClsnYmd() {
        return clsnYmd;
    }

    @LocalName("마감일자 Setter Method")
    public void setClsnYmd(String clsnYmd) {
        this.clsnYmd = clsnYmd;
    }
    
    @LocalName("감사구분코드 Getter Method")
    public String getAudtDvsnCd() {
        return audtDvsnCd;
    }

    @LocalName("감사구분코드 Setter Method")
    public void setAudtDvsnCd(String audtDvsnCd) {
        this.audtDvsnCd = audtDvsnCd;
    }

    @LocalName("세부내역메모내용 Getter Method")
    public String getDtlsBrkdMemoCtn() {
        return dtlsBrkdMemoCtn;
    }

    @LocalName("세부내역메모내용 Setter Method")
    public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
        this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
    }
    
    @LocalName("문자전송여부 Getter Method")
    public String getChrcTrasYn() {
        return chrcTrasYn;
    }

    @LocalName("문자전송여부 Setter Method")
    public void setChrcTrasYn(String chrcTrasYn) {
        this.chrcTrasYn = chrcTrasYn;
    }
    
    @LocalName("전송구분코드 Getter Method")
    public String getTrasDvsnCd() {
        return trasDvsnCd;
    }

    @LocalName("전송구분코드 Setter Method")
    public void setTrasDvsnCd(String trasDvsnCd) {
        this.trasDvsnCd = trasDvsnCd;
    }

    @LocalName("출력구분코드 Getter Method")
    public String getPrinDvsnCd() {
        return prinDvsnCd;
    }

    @LocalName("출력구분코드 Setter Method")
    public void setPrinDvsnCd(String prinDvsnCd) {
        this.prinDvsnCd = prinDvsnCd;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    
    @LocalName("클리닉여부 Getter Method")
    public String getClniYn() {
        return clniYn;
    }


}
