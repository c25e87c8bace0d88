package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO{
    /**
     * A one-character code. This class shows a setter for it but no getter.
     */
    @LocalName("원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;
    @LocalName("평균값")
    @Length(value = 10)
    private String meanVl;
    @LocalName("AFI검색조건내용")
    @Length(value = 10)
    private String afiSrchCndtCtn;
    @LocalName("출력종류코드")
    @Length(value = 10)
    private String prinKindCd;
    /**
     * Fields ending in Yn declare length 1. The setters accept a string of any length, or null,
     * without checking.
     */
    @LocalName("적용여부")
    @Length(value = 1)
    private String aplyYn;

    @LocalName("오픈카드여부")
    @Length(value = 1)
    private String opcaYn;
    @LocalName("조제상태코드")
    @Length(value = 1)
    private String cmmdSttsCd1;
    @LocalName("투약내용")
    @Length(value = 200)
    private String mdtnCtn;
    @LocalName("AFI약품공통명")
    @Length(value = 100)
    private String afiMdprComnNm;
    /**
     * Quantities are BigDecimal rather than double so fractional amounts stay exact. For example,
     * 0.1 plus 0.2 compares equal to 0.3 as BigDecimal, but not as double. Each quantity declares
     * length 15 and scale 5.
     */
    @LocalName("원무반납량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal ptadRtrnQty;
    /**
     * The ROWID value is kept as an opaque string of up to 50 characters. This class never parses
     * or compares it.
     */
    @LocalName("ROWID값")
    @Length(value = 50)
    private String rwidVl;
    @LocalName("AFI정렬순서스트링")
    @Length(value = 25)
    private String afiSortSqncStr;
    @LocalName("소아암여부")
    @Length(value = 1)
    private String chcnYn;

    /**
     * Same size declaration as the other quantity fields: length 15, scale 5.
     */
    @LocalName("반납요청수량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal rtrnRqstCqy2;
    @LocalName("사용량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal useQty1;
    @LocalName("감사결과코드")
    @Length(value = 1)
    private String audtRsltCd;
    /**
     * Serial number held as BigDecimal with a declared length of 18. The setter accepts any
     * BigDecimal, so the limit is not enforced here.
     */
    @LocalName("환자커멘트일련번호")
    @Length(value = 18)
    private BigDecimal ptntCmntSno;
    @LocalName("검사분류코드")
    @Length(value = 10)
    private String excfCd;
    @LocalName("외부공개여부")
    @Length(value = 1)
    private String extlPublYn;
    @LocalName("AFI위치구분명")
    @Length(value = 100)
    private String afiLcdvNm;
    @Length(value = 13)
    private String resMsg;

    /**
     * A date-time held as text, not as a date type. A length of 23 fits a text laid out as
     * yyyy-MM-dd HH:mm:ss.SSS, which is 10 + 1 + 12 characters. No format is checked on set.
     */
    @LocalName("처리일시")
    @Length(value = 23)
    private String prsgDt;
    @LocalName("AFI대체변경구분명")
    @Length(value = 100)
    private String afiSbsnMddvNm;
    /**
     * Although named as a date, this field declares the same length of 23 as the date-time fields
     * and is also plain text.
     */
    @LocalName("차광라벨처방일자")
    @Length(value = 23)
    private String shdnLablOrdrYmd;
    @LocalName("차광라벨투약번호구분코드")
    @Length(value = 1)
    private String shdnLablMdtnNoDvsnCd;
    @LocalName("차광라벨투약번호")
    @Length(value = 10)
    private BigDecimal shdnLablMdtnNo;
    @LocalName("차광라벨투약위치구분코드")
    @Length(value = 1)
    private String shdnLablMdtnLcdvCd;
    @LocalName("차광라벨Rp번호")
    @Length(value = 7)
    private String shdnLablRpNo;
    @LocalName("차광라벨조제라벨번호")
    @Length(value = 7)
    private String shdnLablCmmdLablNo;
    @LocalName("반납수량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal rtrnCqy1;
    @LocalName("불출부서코드")
    @Length(value = 6)
    private String frnsDprtCd;
    @LocalName("수량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal cqy;
        
    /**
     * Assigns the argument directly, with no trimming, null check or length check.
     */
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }


    @LocalName("평균값 Getter Method")
    public String getMeanVl() {
        return meanVl;
    }

    @LocalName("평균값 Setter Method")
    public void setMeanVl(String meanVl) {
        this.meanVl = meanVl;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("출력종류코드 Getter Method")
    public String getPrinKindCd() {
        return prinKindCd;
    }

    @LocalName("출력종류코드 Setter Method")
    public void setPrinKindCd(String prinKindCd) {
        this.prinKindCd = prinKindCd;
    }

    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return aplyYn;
    }

    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd1() {
        return cmmdSttsCd1;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd1(String cmmdSttsCd1) {
        this.cmmdSttsCd1 = cmmdSttsCd1;
    }

    @LocalName("투약내용 Getter Method")
    public String getMdtnCtn() {
        return mdtnCtn;
    }

    @LocalName("투약내용 Setter Method")
    public void setMdtnCtn(String mdtnCtn) {
        this.mdtnCtn = mdtnCtn;
    }

    @LocalName("AFI약품공통명 Getter Method")
    public String getAfiMdprComnNm() {
        return afiMdprComnNm;
    }

    @LocalName("AFI약품공통명 Setter Method")
    public void setAfiMdprComnNm(String afiMdprComnNm) {
        this.afiMdprComnNm = afiMdprComnNm;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so callers cannot change this
     * object's value through it.
     */
    @LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty() {
        return ptadRtrnQty;
    }

    @LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty(BigDecimal ptadRtrnQty) {
        this.ptadRtrnQty = ptadRtrnQty;
    }

    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

    @LocalName("AFI정렬순서스트링 Getter Method")
    public String getAfiSortSqncStr() {
        return afiSortSqncStr;
    }

    @LocalName("AFI정렬순서스트링 Setter Method")
    public void setAfiSortSqncStr(String afiSortSqncStr) {
        this.afiSortSqncStr = afiSortSqncStr;
    }

    @LocalName("소아암여부 Getter Method")
    public String getChcnYn() {
        return chcnYn;
    }

    @LocalName("소아암여부 Setter Method")
    public void setChcnYn(String chcnYn) {
        this.chcnYn = chcnYn;
    }

    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy2() {
        return rtrnRqstCqy2;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy2(BigDecimal rtrnRqstCqy2) {
        this.rtrnRqstCqy2 = rtrnRqstCqy2;
    }

    @LocalName("사용량 Getter Method")
    public BigDecimal getUseQty1() {
        return useQty1;
    }

    @LocalName("사용량 Setter Method")
    public void setUseQty1(BigDecimal useQty1) {
        this.useQty1 = useQty1;
    }

    @LocalName("감사결과코드 Getter Method")
    public String getAudtRsltCd() {
        return audtRsltCd;
    }

    @LocalName("감사결과코드 Setter Method")
    public void setAudtRsltCd(String audtRsltCd) {
        this.audtRsltCd = audtRsltCd;
    }

    @LocalName("환자커멘트일련번호 Getter Method")
    public BigDecimal getPtntCmntSno() {
        return ptntCmntSno;
    }

    @LocalName("환자커멘트일련번호 Setter Method")
    public void setPtntCmntSno(BigDecimal ptntCmntSno) {
        this.ptntCmntSno = ptntCmntSno;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

    @LocalName("AFI위치구분명 Getter Method")
    public String getAfiLcdvNm() {
        return afiLcdvNm;
    }

    @LocalName("AFI위치구분명 Setter Method")
    public void setAfiLcdvNm(String afiLcdvNm) {
        this.afiLcdvNm = afiLcdvNm;
    }

	public String getResMsg() {
		return resMsg;
	}
	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

    @LocalName("처리일시 Getter Method")
    public String getPrsgDt() {
        return prsgDt;
    }

    @LocalName("처리일시 Setter Method")
    public void setPrsgDt(String prsgDt) {
        this.prsgDt = prsgDt;
    }

    @LocalName("AFI대체변경구분명 Getter Method")
    public String getAfiSbsnMddvNm() {
        return afiSbsnMddvNm;
    }

    @LocalName("AFI대체변경구분명 Setter Method")
    public void setAfiSbsnMddvNm(String afiSbsnMddvNm) {
        this.afiSbsnMddvNm = afiSbsnMddvNm;
    }

    @LocalName("차광라벨처방일자 Getter Method")
    public String getShdnLablOrdrYmd() {
        return shdnLablOrdrYmd;
    }

    @LocalName("차광라벨처방일자 Setter Method")
    public void setShdnLablOrdrYmd(String shdnLablOrdrYmd) {
        this.shdnLablOrdrYmd = shdnLablOrdrYmd;
    }

    @LocalName("차광라벨투약번호구분코드 Getter Method")
    public String getShdnLablMdtnNoDvsnCd() {
        return shdnLablMdtnNoDvsnCd;
    }

    @LocalName("차광라벨투약번호구분코드 Setter Method")
    public void setShdnLablMdtnNoDvsnCd(String shdnLablMdtnNoDvsnCd) {
        this.shdnLablMdtnNoDvsnCd = shdnLablMdtnNoDvsnCd;
    }

    @LocalName("차광라벨투약번호 Getter Method")
    public BigDecimal getShdnLablMdtnNo() {
        return shdnLablMdtnNo;
    }

    @LocalName("차광라벨투약번호 Setter Method")
    public void setShdnLablMdtnNo(BigDecimal shdnLablMdtnNo) {
        this.shdnLablMdtnNo = shdnLablMdtnNo;
    }

    @LocalName("차광라벨투약위치구분코드 Getter Method")
    public String getShdnLablMdtnLcdvCd() {
        return shdnLablMdtnLcdvCd;
    }

    @LocalName("차광라벨투약위치구분코드 Setter Method")
    public void setShdnLablMdtnLcdvCd(String shdnLablMdtnLcdvCd) {
        this.shdnLablMdtnLcdvCd = shdnLablMdtnLcdvCd;
    }

    @LocalName("차광라벨Rp번호 Getter Method")
    public String getShdnLablRpNo() {
        return shdnLablRpNo;
    }

    @LocalName("차광라벨Rp번호 Setter Method")
    public void setShdnLablRpNo(String shdnLablRpNo) {
        this.shdnLablRpNo = shdnLablRpNo;
    }

    @LocalName("차광라벨조제라벨번호 Getter Method")
    public String getShdnLablCmmdLablNo() {
        return shdnLablCmmdLablNo;
    }

    @LocalName("차광라벨조제라벨번호 Setter Method")
    public void setShdnLablCmmdLablNo(String shdnLablCmmdLablNo) {
        this.shdnLablCmmdLablNo = shdnLablCmmdLablNo;
    }

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy1() {
        return rtrnCqy1;
    }

    @LocalName("반납수량 Setter Method")
    public void setRtrnCqy1(BigDecimal rtrnCqy1) {
        this.rtrnCqy1 = rtrnCqy1;
    }

    @LocalName("불출부서코드 Getter Method")
    public String getFrnsDprtCd() {
        return frnsDprtCd;
    }

    @LocalName("불출부서코드 Setter Method")
    public void setFrnsDprtCd(String frnsDprtCd) {
        this.frnsDprtCd = frnsDprtCd;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return cqy;
    }

    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1() {
        return sno1;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno1(BigDecimal sno1) {
        this.sno1 = sno1;
    }

    public BigDecimal getDxtrPer() {
        return dxtrPer;
    }

    public void setDxtrPer(BigDecimal dxtrPer) {
        this.dxtrPer = dxtrPer;
    }

    @LocalName("NPC Getter Method")
    public String getNpc() {
        return npc;
    }

    @LocalName("NPC Setter Method")
    public void setNpc(String npc) {
        this.npc = npc;
    }

    @LocalName("집계구분코드 Getter Method")
    public String getSmtnDvsnCd() {
        return smtnDvsnCd;
    }

    @LocalName("집계구분코드 Setter Method")
    public void setSmtnDvsnCd(String smtnDvsnCd) {
        this.smtnDvsnCd = smtnDvsnCd;
    }

    @LocalName("데이터구분코드 Getter Method")
    public String getDataDvsnCd() {
        return dataDvsnCd;
    }

    @LocalName("데이터구분코드 Setter Method")
    public void setDataDvsnCd(String dataDvsnCd) {
        this.dataDvsnCd = dataDvsnCd;
    }

    @LocalName("처방번호 Getter Method")
    public BigDecimal getOrdrNo() {
        return ordrNo;
    }

    @LocalName("처방번호 Setter Method")
    public void setOrdrNo(BigDecimal ordrNo) {
        this.ordrNo = ordrNo;
    }

    @LocalName("처방번호 Getter Method")
    public BigDecimal getOrdrNo1() {
        return ordrNo1;
    }

    /**
     * This setter shares its label with setOrdrNo, matching the getter pair above it.
     */
    @LocalName("처방번호 Setter Method")
    public void setOrdrNo1(BigDecimal ordrNo1) {
        this.ordrNo1 = ordrNo1;
    }

    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }

    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        return rtrnDvsnCd;
    }

    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }

    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd() {
        return rtrnDetlDvsnCd;
    }

    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd(String rtrnDetlDvsnCd) {
        this.rtrnDetlDvsnCd = rtrnDetlDvsnCd;
    }

    /**
     * Only a getter is shown for arvlDprtCd.
     */
    @LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return arvlDprtCd;
    }
}
