package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Plain value holder for result-management data on top of EHRCommonVO. Every field is a String and
 * every accessor only reads or writes its field, with no checks or conversion. A field stays null
 * until its setter is called.
 */
public class SlpRsltMngmDVO extends EHRCommonVO {

    @LocalName("응급처방형태코드")
    @Length(1)
    private String erOrfrCd;

    @LocalName("감염여부")
    @Length(1)    
    private String infcYn;

    /**
     * afiHhunNm and afiHhunNm1 carry the same LocalName and length. Only the field name tells them
     * apart, so anything that maps by label cannot separate them.
     */
    @LocalName("AFI시간단위명")
    @Length(100)    
    private String afiHhunNm;

    @LocalName("AFI시간단위명")
    @Length(100)    
    private String afiHhunNm1;

    @LocalName("AFI진료예약구분명")
    @Length(100)    
    private String afiMdcrAndvNm;
   
    @LocalName("결과수정체크여부")
    @Length(1)    
    private String rsltUpdtCeckYn;
   
    @LocalName("결과내용")
    @Length(4000)    
    private String rsltCtn;
  
    /**
     * rptnDt4, spcmNo4, exmnCd4 and scexPrssCd4 share the suffix 4 and are set as separate slots
     * from the suffix 3 and 5 groups. Keep the suffixes matched when filling or reading one group.
     */
    @LocalName("접수일시")
    @Length(23)    
    private String rptnDt4;

    @LocalName("검체번호")
    @Length(10)    
    private String spcmNo4;

    @LocalName("검사코드")
    @Length(10)    
    private String exmnCd4;

    @LocalName("검체검사진행상태코드")
    @Length(1)    
    private String scexPrssCd4;

    /**
     * The suffix 3 group (scexPrssCd3, spcmNo3, exmnCd3) repeats the labels of the suffix 4 and 5
     * groups. The label alone does not identify which slot a value belongs to.
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)    
    private String scexPrssCd3;

    @LocalName("검체번호")
    @Length(10)    
    private String spcmNo3;

    @LocalName("검사코드")
    @Length(10)    
    private String exmnCd3;

    /**
     * The suffix 5 group mirrors groups 3 and 4. Its specimen number and exam code use the same
     * 10-character limit.
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)      
    private String scexPrssCd5;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo5;

    @LocalName("검사코드")
    @Length(10)    
    private String exmnCd5;
    
    /**
     * The value is kept as text of up to 20 characters. Nothing here parses it, so callers must
     * convert it themselves if they need a number.
     */
    @LocalName("시간분값")
    @Length(20)    
    private String miVl;
    
    @LocalName("검사코드")
    @Length(10)    
    private String exmnCd2;
 
    @LocalName("검사코드")
    @Length(10)    
    private String exmnCd6;
    
    /**
     * rsltVl, rsltVl2 and rsltVl3 share one label and a 50-character limit. Results are held as
     * text, so any formatting or non-numeric value passes through unchanged.
     */
    @LocalName("결과값")
    @Length(50)    
    private String rsltVl;
   
    @LocalName("결과값")
    @Length(50)    
    private String rsltVl2;
 
    @LocalName("결과값")
    @Length(50)    
    private String rsltVl3;
    
    /**
     * The declared length here is 0, not the 4000 used by the other long text fields. The setter
     * below checks neither value.
     */
    @LocalName("검사정보소견내용")
    @Length(0)
    private String exmnInfmOpnnCtn;
    
    @LocalName("검사결과코드")
    @Length(10)    
    private String exrsCd;
    
    @LocalName("검사제어문자값")
    @Length(300)    
    private String exmnCtrlChrcVl5;
    
    /**
     * Internal item codes and contents are declared as numbered pairs, with the code limited to 20
     * characters and the content to 4000. Code N goes with content N, so renumbering one side
     * alone breaks the pairing.
     */
    @LocalName("내부항목코드")
    @Length(20)    
    private String inrlItemCd1;

    @LocalName("내부항목내용")
    @Length(4000)    
    private String inrlItemCtn1;
 
    @LocalName("내부항목코드")
    @Length(20)    
    private String inrlItemCd2;

    @LocalName("내부항목내용")
    @Length(4000)    
    private String inrlItemCtn2;  
    
    @LocalName("내부항목코드")
    @Length(20)    
    private String inrlItemCd3;

    @LocalName("내부항목내용")
    @Length(4000)    
    private String inrlItemCtn3; 
    
    @LocalName("내부항목코드")
    @Length(20)    
    private String inrlItemCd4;

    @LocalName("내부항목내용")
    @Length(4000)    
    private String inrlItemCtn4;
    
    /**
     * The setter stores the argument as given, including null or a value longer than the declared
     * length. Any length limit is left to whatever reads the annotations.
     */
    @LocalName("응급처방형태코드 Setter Method")
    public void setErOrfrCd(String erOrfrCd) {
         this.erOrfrCd = erOrfrCd;
    }
    
    @LocalName("감염여부 Getter Method")
    public String getInfcYn() {
        return infcYn;
    }

    @LocalName("감염여부 Setter Method")
    public void setInfcYn(String infcYn) {
        this.infcYn = infcYn;
    }
    
    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm() {
        return afiHhunNm;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm(String afiHhunNm) {
        this.afiHhunNm = afiHhunNm;
    }
    
    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm1() {
        return afiHhunNm1;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm1(String afiHhunNm1) {
        this.afiHhunNm1 = afiHhunNm1;
    }
    
    @LocalName("AFI진료예약구분명 Getter Method")
    public String getAfiMdcrAndvNm() {
        return afiMdcrAndvNm;
    }

    @LocalName("AFI진료예약구분명 Setter Method")
    public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
        this.afiMdcrAndvNm = afiMdcrAndvNm;
    }
    
    @LocalName("결과수정체크여부 Getter Method")
    public String getRsltUpdtCeckYn() {
        return rsltUpdtCeckYn;
    }

    @LocalName("결과수정체크여부 Setter Method")
    public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
        this.rsltUpdtCeckYn = rsltUpdtCeckYn;
    }
    
    /**
     * Result content is declared with up to 4000 characters and is returned exactly as it was last
     * set.
     */
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }

    @LocalName("결과내용 Setter Method")
    public void setRsltCtn(String rsltCtn) {
        this.rsltCtn = rsltCtn;
    }
    
    @LocalName("접수일시 Getter Method")
    public String getRptnDt4() {
        return rptnDt4;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt4(String rptnDt4) {
        this.rptnDt4 = rptnDt4;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo4() {
        return spcmNo4;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo4(String spcmNo4) {
        this.spcmNo4 = spcmNo4;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd4() {
        return exmnCd4;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd4(String exmnCd4) {
        this.exmnCd4 = exmnCd4;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd4() {
        return scexPrssCd4;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd4(String scexPrssCd4) {
        this.scexPrssCd4 = scexPrssCd4;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd3() {
        return scexPrssCd3;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd3(String scexPrssCd3) {
        this.scexPrssCd3 = scexPrssCd3;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo3() {
        return spcmNo3;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo3(String spcmNo3) {
        this.spcmNo3 = spcmNo3;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd3() {
        return exmnCd3;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd3(String exmnCd3) {
        this.exmnCd3 = exmnCd3;
    }
    
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd5() {
        return scexPrssCd5;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd5(String scexPrssCd5) {
        this.scexPrssCd5 = scexPrssCd5;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo5() {
        return spcmNo5;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo5(String spcmNo5) {
        this.spcmNo5 = spcmNo5;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd5() {
        return exmnCd5;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd5(String exmnCd5) {
        this.exmnCd5 = exmnCd5;
    }
    
    @LocalName("시간분값 Getter Method")
    public String getMiVl() {
        return miVl;
    }

    @LocalName("시간분값 Setter Method")
    public void setMiVl(String miVl) {
        this.miVl = miVl;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd2() {
        return exmnCd2;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd2(String exmnCd2) {
        this.exmnCd2 = exmnCd2;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd6() {
        return exmnCd6;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd6(String exmnCd6) {
        this.exmnCd6 = exmnCd6;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl() {
        return rsltVl;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl(String rsltVl) {
        this.rsltVl = rsltVl;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl2() {
        return rsltVl2;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl2(String rsltVl2) {
        this.rsltVl2 = rsltVl2;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl3() {
        return rsltVl3;
    }

    @LocalName("결과값 Setter Method")
    public void setRsltVl3(String rsltVl3) {
        this.rsltVl3 = rsltVl3;
    }   
    
    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return exmnInfmOpnnCtn;
    }

    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }
    
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl5() {
        return exmnCtrlChrcVl5;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
        this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd1() {
        return inrlItemCd1;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd1(String inrlItemCd1) {
        this.inrlItemCd1 = inrlItemCd1;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn1() {
        return inrlItemCtn1;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn1(String inrlItemCtn1) {
        this.inrlItemCtn1 = inrlItemCtn1;
    }
  
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd2() {
        return inrlItemCd2;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd2(String inrlItemCd2) {
        this.inrlItemCd2 = inrlItemCd2;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn2() {
        return inrlItemCtn2;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn2(String inrlItemCtn2) {
        this.inrlItemCtn2 = inrlItemCtn2;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd3() {
        return inrlItemCd3;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd3(String inrlItemCd3) {
        this.inrlItemCd3 = inrlItemCd3;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn3() {
        return inrlItemCtn3;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn3(String inrlItemCtn3) {
        this.inrlItemCtn3 = inrlItemCtn3;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd4() {
        return inrlItemCd4;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd4(String inrlItemCd4) {
        this.inrlItemCd4 = inrlItemCd4;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn4() {
        return inrlItemCtn4;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn4(String inrlItemCtn4) {
        this.inrlItemCtn4 = inrlItemCtn4;
    }   
    
    /**
     * The index 5 accessors follow the same code/content pairing as indexes 1 to 4.
     */
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd5() {
        return inrlItemCd5;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd5(String inrlItemCd5) {
        this.inrlItemCd5 = inrlItemCd5;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn5() {
        return inrlItemCtn5;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn5(String inrlItemCtn5) {
        this.inrlItemCtn5 = inrlItemCtn5;
    }      
    
    @LocalName("용어구분코드 Getter Method")
    public String getTrmnDvsnCd() {
        return trmnDvsnCd;
    }

    @LocalName("용어구분코드 Setter Method")
    public void setTrmnDvsnCd(String trmnDvsnCd) {
        this.trmnDvsnCd = trmnDvsnCd;
    }

    /**
     * ptno1 and ptno2 both carry the patient-number label. Only the numeric suffix distinguishes
     * them.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    
    @LocalName("환자구분내용 Getter Method")
    public String getPtdvCtn() {
        return ptdvCtn;
    }

    @LocalName("환자구분내용 Setter Method")
    public void setPtdvCtn(String ptdvCtn) {
        this.ptdvCtn = ptdvCtn;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
        return ptno2;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno2(String ptno2) {
        this.ptno2 = ptno2;
    }
    
    /**
     * exrsCd, exrsCd1 and exrsCd2 all carry the exam-result-code label. Each is read and written
     * independently, and setting one never changes the others.
     */
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd1() {
        return exrsCd1;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd1(String exrsCd1) {
        this.exrsCd1 = exrsCd1;
    }
    
    @LocalName("기타의견내용 Getter Method")
    public String getEtcOpinCtn() {
        return etcOpinCtn;
    }

    @LocalName("기타의견내용 Setter Method")
    public void setEtcOpinCtn(String etcOpinCtn) {
        this.etcOpinCtn = etcOpinCtn;
    }
    
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd2() {
        return exrsCd2;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd2(String exrsCd2) {
        this.exrsCd2 = exrsCd2;
    }
    
    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }

}
