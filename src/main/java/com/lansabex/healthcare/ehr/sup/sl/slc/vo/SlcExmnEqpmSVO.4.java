package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO{
    
    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm1;
    
    @LocalName("AFI검사실분류명")
    @Length(100)
    private String afiExrmClsfNm;
    
    @LocalName("검사실컬러코드")
    @Length(1)
    private String exrmColrCd;
    
    @LocalName("AFI검사실컬러명")
    @Length(100)
    private String afiExrmColrNm;
    
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;
    
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;
    
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;
    
    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;
    
    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;
    
    /**
     * Staff IDs here, for the chief engineer, the chief pathologist and the last updater, all
     * allow 10 characters.
     */
    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    /**
     * 13 characters fits a hyphenated number such as 3 + 1 + 4 + 1 + 4 digits and hyphens.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;
    
    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;
    
    /**
     * userNm and userNm1 share the label 사용자명 and differ only by the suffix. userNm is declared
     * after chieEngnId and userNm1 after chifMdtcId. Bean property names come from the getter and
     * setter names, so renaming either one changes the key any property binding matches on.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    
    /**
     * Finish, first-registered and last-updated times are all Strings of length 23, not date
     * types, so ordering or comparing them works on text and only holds when every value uses the
     * same layout.
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;
    
    /**
     * Screen sort order is held as a String, so ordering by it compares text: "10" sorts before
     * "9" unless the values are padded to equal width. The numeric sortSqnc further down compares
     * 9 before 10.
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private String scrnSortSqnc;
    
    /**
     * The executing department code allows 6 characters; dprtNm holds the matching department
     * name.
     */
    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;
    
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
    
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;    
    
    /**
     * 39 characters is the length of a full-form IPv6 address: eight groups of four hex digits
     * plus seven colons, 8 × 4 + 7 = 39. An IPv4 address needs at most 15.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;
    
    /**
     * The reading-section code allows 10 characters, while most other codes here are a single
     * character.
     */
    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;
    
    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;
    
    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;
    
    /**
     * spcnCd and spcnNm are the specimen container (검체용기), while spcmNm further down is the
     * specimen itself (검체); the names differ by one letter.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;
    
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;
    
    /**
     * This sort order is a BigDecimal, unlike scrnSortSqnc, so comparisons are numeric; compareTo
     * treats 1.0 and 1 as equal while equals does not.
     */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;
    
    @LocalName("이미지유무")
    @Length(1)
    private String imagEn;
    
    /**
     * The container unit code allows 20 characters, far wider than the two-character container
     * code above.
     */
    @LocalName("용기단위코드")
    @Length(20)
    private String cnnrUnitCd;
    
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;
    
    /**
     * Only a setter is declared for exrmHsdvCd in this class; no matching getter appears here.
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }
    
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    @LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		return this.exrmNm1;
	}
    
    @LocalName("검사실명 Setter Method")
    public void setExrmNm1(String exrmNm1) {
        this.exrmNm1 = exrmNm1;
    }   
	
    @LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return this.afiExrmClsfNm;
	}
    
    @LocalName("AFI검사실분류명 Setter Method")
    public void setAfiExrmClsfNm(String afiExrmClsfNm) {
        this.afiExrmClsfNm = afiExrmClsfNm;
    }
    
    @LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return this.exrmColrCd;
	}
    
    @LocalName("검사실컬러코드 Setter Method")
    public void setExrmColrCd(String exrmColrCd) {
        this.exrmColrCd = exrmColrCd;
    }
    
    @LocalName("AFI검사실컬러명 Getter Method")
    public String getAfiExrmColrNm() {
		return this.afiExrmColrNm;
	}
        
    @LocalName("AFI검사실컬러명 Setter Method")
    public void setAfiExrmColrNm(String afiExrmColrNm) {
        this.afiExrmColrNm = afiExrmColrNm;
    }
    
    @LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return this.exrmDvsnCd;
	}
    
    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        this.exrmDvsnCd = exrmDvsnCd;
    }
    
    @LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm() {
		return this.afiExrmDvsnNm;
	}
    
    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }
    
    @LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		return this.exmnEqpmMngmYn;
	}
    
    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
        this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }
    
    @LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return this.apntFrmtCd;
	}
    
    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }
    
    @LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm() {
		return this.afiApntFrmtNm;
	}
    
    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String afiApntFrmtNm) {
        this.afiApntFrmtNm = afiApntFrmtNm;
    }	
    
    @LocalName("주임기사ID Getter Method")
    public String getChieEngnId() {
		return this.chieEngnId;
	}
    
    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String chieEngnId) {
        this.chieEngnId = chieEngnId;
    }
    
    @LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}
    
    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }
    
    @LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return this.chifMdtcId;
	}
    
    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String chifMdtcId) {
        this.chifMdtcId = chifMdtcId;
    }
    
    @LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}
    
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }
    
    @LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
    
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }	
    
    @LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		return this.scrnSortSqnc;
	}
    
    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(String scrnSortSqnc) {
        this.scrnSortSqnc = scrnSortSqnc;
    }	
    
    @LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd() {
		return this.exctDprtCd;
	}
    
    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String exctDprtCd) {
        this.exctDprtCd = exctDprtCd;
    }	
    
    @LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return this.dprtNm;
	}
    
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }	
    
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
    
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }	
    
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }	
    
    @LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}
    
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }	
    
    @LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
    
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }	
    
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }	
    
    @LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return this.schdTypeCd;
	}
    
    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String schdTypeCd) {
        this.schdTypeCd = schdTypeCd;
    }	
    
    @LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return this.intrSctnDvsnCd;
	}
    
    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
        this.intrSctnDvsnCd = intrSctnDvsnCd;
    }	
    
    @LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return this.afiIntrSctnDvsnNm;
	}
    
    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
        this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }
    
    @LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return this.exrmLctnNm;
	}
    
    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm) {
        this.exrmLctnNm = exrmLctnNm;
    }
    
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return this.spcnCd;
	}
    
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }
    
    @LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return this.spcnNm;
	}
    
    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }
    
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}
        
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    @LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return this.imagEn;
	}
    
    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn) {
        this.imagEn = imagEn;
    }
    
    @LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return this.cnnrUnitCd;
	}
    
    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String cnnrUnitCd) {
        this.cnnrUnitCd = cnnrUnitCd;
    }
    
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
    
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}
    
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }
    
    @LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}
    
    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }
    
    @LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return this.mcrrSpcmYn;
	}
    
    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }
    
    @LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		return this.lablCnt;
	}
    
    @LocalName("라벨수 Setter Method")
    public void setLablCnt(String lablCnt) {
        this.lablCnt = lablCnt;
    }
    
    @LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return this.exrsCd;
	}
    
    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }
    
    @LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}
    
    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }
    
    @LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}
    
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }
    
    @LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return this.mcrrCd;
	}
    
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }
    
    @LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return this.mcrrNm;
	}
}
