/*
 * Holds a wide set of order, visit, billing, exam-room, material and audit values as plain fields
 * with paired getters and setters, plus one nested SrpScndMterTxorDVO and a list of them. No
 * accessor derives or checks anything: each setter stores the reference it is given, null
 * included, and each getter hands back that same reference. The annotations on the fields carry a
 * label, a length and sometimes a scale or @NotNull for code that reads them, and the accessors
 * never consult them. equals and hashCode walk every field declared here in one fixed order, and
 * toString prints fields by reflection. Adding a field therefore means appending it to both equals
 * and hashCode so equal objects keep equal hashes.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @Class Name : SrpScndMterTxorSVO.java
 * @Description : SrpScndMterTxor SVO Class
 */
@SuppressWarnings("serial")
public class SrpScndMterTxorSVO extends EHRCommonVO
{

    /** evntTypCd */
    @LocalName("이벤트타입코드")@Length(1)
    private String evntTypCd;
    

    /** mterCd */
    @LocalName("재료코드")@Length(10)
    private String mterCd;
    

    /** mterNm */
    @LocalName("재료명")@Length(100)
    private String mterNm;
    

    /** unitNm */
    @LocalName("단위명")@Length(140)
    private String unitNm;
    

    /** mterQty */
    @LocalName("재료량")@Length(15)@Scale(5)
    private BigDecimal mterQty;
    

    /** grpMdfeCd */
    @LocalName("그룹수가코드")@Length(10)
    private String grpMdfeCd;
    

    /** adtnDvsnCd */
    @LocalName("추가구분코드")@Length(1)
    private String adtnDvsnCd;
    

    /** ordrIpdvCd */
    @LocalName("처방급여구분코드")@Length(1)
    private String ordrIpdvCd;
    

    /** adtnCnsmMterRmrkCtn */
    @LocalName("추가소모재료비고내용")@Length(500)
    private String adtnCnsmMterRmrkCtn;
    

    /** mterTxorSno */
    @LocalName("재료처치처방일련번호")@Length(18)
    private BigDecimal mterTxorSno;
    

    /** rcstCd */
    @LocalName("수납상태코드")@Length(1)
    private String rcstCd;
    

    /** ordrYmd */
    @LocalName("처방일자")@Length(23)
    private String ordrYmd;
    

    /** ordrSno */
    @LocalName("처방일련번호")@Length(10)
    private BigDecimal ordrSno;
    

    /** ordrDt */
    @LocalName("처방일시")@Length(23)
    private String ordrDt;
    

    /** ptntCnt */
    @LocalName("환자수")@Length(5)
    private BigDecimal ptntCnt;
    

    /** dvsnNm */
    @LocalName("구분명")@Length(50)
    private String dvsnNm;
    

    /** exmnCd */
    @LocalName("검사코드")@Length(10)
    private String exmnCd;
    

    /** exrmCd */
    @LocalName("검사실코드")@Length(10)
    private String exrmCd;
    

    /** imptNm */
    @LocalName("실시자명")@Length(20)
    private String imptNm;
    

    /** strtYmd */
    @LocalName("시작일자")@Length(23)
    private String strtYmd;
    

    /** fnshYmd */
    @LocalName("종료일자")@Length(23)
    private String fnshYmd;
    

    /** exrmCd1 */
    @Length(10)
    private String exrmCd1;
    

    /** exrmCd2 */
    @Length(10)
    private String exrmCd2;
    

    /** mterCd1 */
    @Length(10)
    private String mterCd1;
    

    /** mterCd2 */
    @Length(10)
    private String mterCd2;
    

    /** rtrnSttsCd */
    @LocalName("반납상태코드")@Length(1)
    private String rtrnSttsCd;
    

    /** rtrnRqprId */
    @LocalName("반납요청자ID")@Length(10)
    private String rtrnRqprId;
    

    /** gvUserId */
    private String gvUserId;
    

    /** gvUserIp */
    private String gvUserIp;
    

    /** gvClntPrgmId */
    private String gvClntPrgmId;
    

    /** gvSrvrPrgmId */
    private String gvSrvrPrgmId;
    

    /** ipdvCd */
    @LocalName("급여구분코드")@Length(1)
    private String ipdvCd;
    

    /** rfrcSbjcCtn */
    @LocalName("참고사항내용")@Length(1000)
    private String rfrcSbjcCtn;
    

    /** rprsApntNo */
    @LocalName("대표예약번호")@Length(11)
    private String rprsApntNo;
    

    /** apntNo */
    @LocalName("예약번호")@Length(11)
    private String apntNo;
    

    /** imptId */
    @LocalName("실시자ID")@Length(10)
    private String imptId;
    

    /** rtrnRqstDt */
    @LocalName("반납요청일시")@Length(23)
    private String rtrnRqstDt;
    

    /** endsDfntYn */
    @LocalName("내시경확정여부")@Length(1)
    private String endsDfntYn;
    

    /** nrdrListPrinNtm */
    @LocalName("마약목록출력횟수")@Length(18)
    private BigDecimal nrdrListPrinNtm;
    

    /** nrctCnfmId */
    @LocalName("마약류확인자ID")@Length(10)
    private String nrctCnfmId;
    

    /** mriInpyUpdtDvsnCd */
    @LocalName("MRI급여수정구분코드")@Length(1)
    private String mriInpyUpdtDvsnCd;
    

    /** mcrcYmd */
    @LocalName("진료비수납일자")@Length(23)
    private String mcrcYmd;
    

    /** ptadCodvCd */
    @LocalName("원무내원구분코드")@Length(1)@NotNull
    private String ptadCodvCd;
    

    /** rpntId */
    @LocalName("수납자ID")@Length(10)
    private String rpntId;
    

    /** mcclDt */
    @LocalName("진료비계산일시")@Length(23)
    private String mcclDt;
    

    /** istyAsstCd */
    @LocalName("보험유형보조코드")@Length(2)
    private String istyAsstCd;
    

    /** ptadClbaDt */
    @LocalName("원무계산기준일시")@Length(23)
    private String ptadClbaDt;
    

    /** mdfeAplyDt */
    @LocalName("수가적용일시")@Length(23)
    private String mdfeAplyDt;
    

    /** viaAdmsRcstCd */
    @LocalName("경유입원수납상태코드")@Length(1)
    private String viaAdmsRcstCd;
    

    /** ptadIpdvCd */
    @LocalName("원무급여구분코드")@Length(1)
    private String ptadIpdvCd;
    

    /** mdrpNo */
    @LocalName("진료접수번호")@Length(16)@NotNull
    private BigDecimal mdrpNo;
    

    /** ptadMdrpNo */
    @LocalName("원무진료접수번호")@Length(16)@NotNull
    private BigDecimal ptadMdrpNo;
    

    /** codvCd */
    @LocalName("내원구분코드")@Length(1)
    private String codvCd;
    

    /** istyCd */
    @LocalName("보험유형코드")@Length(2)
    private String istyCd;
    

    /** odkiCd */
    @LocalName("처방종류코드")@Length(1)
    private String odkiCd;
    

    /** mcdpCd */
    @LocalName("진료과코드")@Length(6)
    private String mcdpCd;
    

    /** chdrId */
    @LocalName("지정의사ID")@Length(10)
    private String chdrId;
    

    /** oddrId */
    @LocalName("처방의사ID")@Length(10)
    private String oddrId;
    

    /** smdrId */
    @LocalName("선택의사ID")@Length(10)
    private String smdrId;
    

    /** cnplCd */
    @LocalName("계약처코드")@Length(10)
    private String cnplCd;
    

    /** clamYmd */
    @LocalName("청구일자")@Length(23)
    private String clamYmd;
    

    /** clrsPrjcCd */
    @LocalName("임상연구과제코드")@Length(10)
    private String clrsPrjcCd;
    

    /** mccnCd */
    @LocalName("진료센터코드")@Length(6)
    private String mccnCd;
    

    /** hslcDvsnCd */
    @LocalName("병원위치구분코드")@Length(1)
    private String hslcDvsnCd;
    

    /** mrchBrcdId */
    @LocalName("물품바코드ID")@Length(200)
    private String mrchBrcdId;
    

    /** abcEnfrDt */
    @LocalName("ABC시행일시")@Length(23)
    private String abcEnfrDt;
    

    /** abcMcdpCd */
    @LocalName("ABC진료과코드")@Length(6)
    private String abcMcdpCd;
    

    /** abcEfdpCd */
    @LocalName("ABC시행부서코드")@Length(6)
    private String abcEfdpCd;
    

    /** abcOddrId */
    @LocalName("ABC처방의사ID")@Length(10)
    private String abcOddrId;
    

    /** abcEndrId */
    @LocalName("ABC시행의사ID")@Length(10)
    private String abcEndrId;
    

    /** srrqCmntCtn */
    @LocalName("SR커멘트내용")@Length(1000)
    private String srrqCmntCtn;
    

    /** sdpfExreCd */
    @LocalName("의약분업예외사유코드")@Length(2)
    private String sdpfExreCd;
    

    /** rdexCd */
    @LocalName("감면코드")@Length(5)
    private String rdexCd;
    

    /** implHsdvCd */
    @LocalName("실시병원구분코드")@Length(1)
    private String implHsdvCd;
    

    /** dvsnCd */
    @LocalName("구분코드")@Length(1)
    private String dvsnCd;
    

    /** orclCd */
    @LocalName("처방분류코드")@Length(3)
    private String orclCd;
    

    /** exmnDvsnNm */
    @LocalName("검사구분명")@Length(100)
    private String exmnDvsnNm;
    

    /** ordrNm */
    @LocalName("처방명")@Length(500)
    private String ordrNm;
    

    /** hsdvCd */
    @LocalName("병원구분코드")@Length(10)
    private String hsdvCd;
    

    /** nrdrCupQty */
    @LocalName("마약잔량")@Length(15)@Scale(3)
    private String nrdrCupQty;
    

    /** ordrSno1 */
    private String ordrSno1;
    

    /** ordrCd */
    @LocalName("처방코드")@Length(10)
    private String ordrCd;
    

    /** pckgExmnCd */
    @LocalName("패키지검사코드")@Length(10)
    private String pckgExmnCd;
    

    /** inRcstCd */
    private String inRcstCd;
    

    /** inViaAdmsRcstCd */
    private String inViaAdmsRcstCd;
    

    /** inRcpcDt */
    private String inRcpcDt;
    

    /** inRwidVl */
    private String inRwidVl;
    

    /** cnmdRltdYn */
    @LocalName("조영제관련여부")@Length(1)
    private String cnmdRltdYn;
    

    /** cnmdDvsnCd */
    @LocalName("조영제구분코드")@Length(1)
    private String cnmdDvsnCd;
    

    /** ordrPsblYn */
    @LocalName("처방가능여부")@Length(1)
    private String ordrPsblYn;
    

    /** lastUpdrId */
    @LocalName("최종수정자ID")@Length(10)
    private String lastUpdrId;
    

    /** lastUpdtIp */
    @LocalName("최종수정IP")@Length(39)
    private String lastUpdtIp;
    

    /** lastUpdtDt */
    @LocalName("최종수정일시")@Length(23)
    private String lastUpdtDt;
    

    /** apstDt */
    @LocalName("적용시작일시")@Length(23)
    private String apstDt;
    

    /** apfnDt */
    @LocalName("적용종료일시")@Length(23)
    private String apfnDt;
    

    /** mngmDvsnCd */
    @LocalName("관리구분코드")@Length(1)
    private String mngmDvsnCd;
    

    /** rdinKindCd */
    @LocalName("RI종류코드")@Length(1)
    private String rdinKindCd;
    

    /** rmrkCtn */
    @LocalName("비고내용")@Length(4000)
    private String rmrkCtn;
    

    /** orprVl */
    @LocalName("처방키값")@Length(100)
    private String orprVl;
    

    /** paclYmd */
    @LocalName("원무계산일자")@Length(23)
    private String paclYmd;
    

    /** chckSttsCd */
    @LocalName("심사상태코드")@Length(2)
    private String chckSttsCd;
    

    /** psblYn */
    @LocalName("가능여부")@Length(1)
    private String psblYn;
    

    /** mterFrnsYn */
    @LocalName("재료불출여부")@Length(1)
    private String mterFrnsYn;
    

    /** scndOrdrYn */
    @LocalName("2차처방여부")@Length(1)
    private String scndOrdrYn;
    

    /** exmnDtlsCtrlCd */
    @LocalName("검사세부제어코드")@Length(20)
    private String exmnDtlsCtrlCd;
    

    /** exmnCtrlNm */
    @LocalName("검사제어명")@Length(300)
    private String exmnCtrlNm;
    

    /** exmnCtrlChrcVl2 */
    @Length(300)
    private String exmnCtrlChrcVl2;
    

    /** exmnCtrlChrcVl3 */
    @Length(300)
    private String exmnCtrlChrcVl3;
    

    /** exmnCtrlChrcVl4 */
    @Length(300)
    private String exmnCtrlChrcVl4;
    

    /** clncPthlOrdrShrtNm */
    @LocalName("임상병리처방단축명")@Length(300)
    private String clncPthlOrdrShrtNm;
    

    /** ptntNm */
    @LocalName("환자명")@Length(100)
    private String ptntNm;
    

    /** wardCd */
    @LocalName("병동코드")@Length(6)
    private String wardCd;
    

    /** eqpmCd */
    @LocalName("장비코드")@Length(20)
    private String eqpmCd;
    

    /** eqpmNm */
    @LocalName("장비명")@Length(100)
    private String eqpmNm;
    

    /** exrmHsdvCd */
    @LocalName("검사실병원구분코드")@Length(1)
    private String exrmHsdvCd;
    

    /** cct1 */
    @Length(22)
    private BigDecimal cct1;
    

    /** cct2 */
    @Length(22)
    private BigDecimal cct2;
    

    /** cct3 */
    @Length(22)
    private BigDecimal cct3;
    

    /** cct4 */
    @Length(22)
    private BigDecimal cct4;
    

    /** cct5 */
    @Length(22)
    private BigDecimal cct5;
    

    /** cct6 */
    @Length(22)
    private BigDecimal cct6;
    

    /** cct7 */
    @Length(22)
    private BigDecimal cct7;
    

    /** cct8 */
    @Length(22)
    private BigDecimal cct8;
    

    /** cct9 */
    @Length(22)
    private BigDecimal cct9;
    

    /** cct10 */
    @Length(22)
    private BigDecimal cct10;
    

    /** cct11 */
    @Length(22)
    private BigDecimal cct11;
    

    /** cct12 */
    @Length(22)
    private BigDecimal cct12;
    

    /** cct13 */
    @Length(22)
    private BigDecimal cct13;
    

    /** cct14 */
    @Length(22)
    private BigDecimal cct14;
    

    /** ptntCnt1 */
    @Length(22)
    private BigDecimal ptntCnt1;
    

    /** ptntCnt2 */
    @Length(22)
    private BigDecimal ptntCnt2;
    

    /** ptntCnt3 */
    @Length(22)
    private BigDecimal ptntCnt3;
    

    /** ptntCnt4 */
    @Length(22)
    private BigDecimal ptntCnt4;
    

    /** useQty */
    @LocalName("사용량")@Length(15)@Scale(5)
    private BigDecimal useQty;
    

    /** sqnc */
    @LocalName("순서")@Length(5)
    private BigDecimal sqnc;
    

    /** ptno */
    @LocalName("환자번호")@Length(8)
    private String ptno;
    

    /** acsWodvCd */
    @LocalName("ACS작업구분코드")@Length(1)
    private String acsWodvCd;
    

    /** slctYn */
    @LocalName("선택여부")@Length(1)
    private String slctYn;
    

    /** excfCd */
    @LocalName("검사분류코드")@Length(10)
    private String excfCd;
    

    /** ordrYmd1 */
    @LocalName("처방일자")@Length(23)
    private String ordrYmd1;
    

    /** aplyPartCd */
    @LocalName("적용파트코드")@Length(20)
    private String aplyPartCd;
    

    /** dtlsExcfCd */
    @LocalName("세부검사분류코드")@Length(10)
    private String dtlsExcfCd;
    


    /** SrpScndMterTxorDVO */
    private SrpScndMterTxorDVO srpScndMterTxorDVO;
    
    /** SrpScndMterTxorDVOList */
    private List<SrpScndMterTxorDVO> srpScndMterTxorDVOList;    
    
    /**
     * Returns the stored code unchanged. Nothing in this class gives the field a start value, so
     * it is null until setEvntTypCd has been called.
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
        return evntTypCd;
    }
    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)
    {
        this.evntTypCd = evntTypCd;
    }
        
    /**
     * Returns the material code. mterCd, mterCd1 and mterCd2 are three separate fields, and
     * reading or writing one never touches the other two.
     */
    @LocalName("재료코드 Getter Method")
    public String getMterCd()
    {
        return mterCd;
    }
    
    /**
     * Replaces only mterCd. The value takes part in equals and hashCode, so changing it on an
     * object already used as a HashMap key or stored in a HashSet leaves that entry under its old
     * hash, where lookups miss it.
     */
    @LocalName("재료코드 Setter Method")
    public void setMterCd(String mterCd)
    {
        this.mterCd = mterCd;
    }
        
    /**
     * Returns the name exactly as it was set. No lookup from mterCd takes place, so the name and
     * the code can disagree if callers set only one of them.
     */
    @LocalName("재료명 Getter Method")
    public String getMterNm()
    {
        return mterNm;
    }
    
    @LocalName("재료명 Setter Method")
    public void setMterNm(String mterNm)
    {
        this.mterNm = mterNm;
    }
        
    @LocalName("단위명 Getter Method")
    public String getUnitNm()
    {
        return unitNm;
    }
    
    @LocalName("단위명 Setter Method")
    public void setUnitNm(String unitNm)
    {
        this.unitNm = unitNm;
    }
        
    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing the
     * reference cannot let a caller change this object's quantity.
     */
    @LocalName("재료량 Getter Method")
    public BigDecimal getMterQty()
    {
        return mterQty;
    }
    
    @LocalName("재료량 Setter Method")
    public void setMterQty(BigDecimal mterQty)
    {
        this.mterQty = mterQty;
    }
        
    /**
     * Returns the group code as set. No relationship to mterCd is checked.
     */
    @LocalName("그룹수가코드 Getter Method")
    public String getGrpMdfeCd()
    {
        return grpMdfeCd;
    }
    
    @LocalName("그룹수가코드 Setter Method")
    public void setGrpMdfeCd(String grpMdfeCd)
    {
        this.grpMdfeCd = grpMdfeCd;
    }
        
    /**
     * Returns the one-character code as stored. Null means it was never set or was cleared.
     */
    @LocalName("추가구분코드 Getter Method")
    public String getAdtnDvsnCd()
    {
        return adtnDvsnCd;
    }
    
    @LocalName("추가구분코드 Setter Method")
    public void setAdtnDvsnCd(String adtnDvsnCd)
    {
        this.adtnDvsnCd = adtnDvsnCd;
    }
        
    /**
     * Returns the order-level code. ipdvCd and ptadIpdvCd are held in separate fields, and this
     * getter reads neither of them.
     */
    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd()
    {
        return ordrIpdvCd;
    }
    
    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(String ordrIpdvCd)
    {
        this.ordrIpdvCd = ordrIpdvCd;
    }
        
    /**
     * Returns the remark text. At up to 500 characters by its annotation, it is one of the longer
     * strings that toString will print in full.
     */
    @LocalName("추가소모재료비고내용 Getter Method")
    public String getAdtnCnsmMterRmrkCtn()
    {
        return adtnCnsmMterRmrkCtn;
    }
    
    @LocalName("추가소모재료비고내용 Setter Method")
    public void setAdtnCnsmMterRmrkCtn(String adtnCnsmMterRmrkCtn)
    {
        this.adtnCnsmMterRmrkCtn = adtnCnsmMterRmrkCtn;
    }
        
    /**
     * Returns the serial number as a BigDecimal. Callers that need a long must convert it
     * themselves, for example with longValueExact, which throws if the value has a fraction or
     * does not fit.
     */
    @LocalName("재료처치처방일련번호 Getter Method")
    public BigDecimal getMterTxorSno()
    {
        return mterTxorSno;
    }
    
    @LocalName("재료처치처방일련번호 Setter Method")
    public void setMterTxorSno(BigDecimal mterTxorSno)
    {
        this.mterTxorSno = mterTxorSno;
    }
        
    /**
     * Returns the status code as stored. rcstCd, viaAdmsRcstCd, inRcstCd and inViaAdmsRcstCd are
     * four independent fields, and none is copied from another.
     */
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd()
    {
        return rcstCd;
    }
    
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd)
    {
        this.rcstCd = rcstCd;
    }
        
    /**
     * Returns ordrYmd, which is held as text and never parsed. ordrYmd1 carries the same label but
     * is a separate field with its own getter, so setting one leaves the other as it was.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd()
    {
        return ordrYmd;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd)
    {
        this.ordrYmd = ordrYmd;
    }
        
    /**
     * Returns the order serial as a BigDecimal. The String field ordrSno1 is unrelated storage, so
     * callers must fill both if both are read later.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno()
    {
        return ordrSno;
    }
    
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno)
    {
        this.ordrSno = ordrSno;
    }
        
    @LocalName("처방일시 Getter Method")
    public String getOrdrDt()
    {
        return ordrDt;
    }
    
    @LocalName("처방일시 Setter Method")
    public void setOrdrDt(String ordrDt)
    {
        this.ordrDt = ordrDt;
    }
        
    /**
     * Returns ptntCnt. The counts ptntCnt1 through ptntCnt4 are separate fields and are not summed
     * into this one.
     */
    @LocalName("환자수 Getter Method")
    public BigDecimal getPtntCnt()
    {
        return ptntCnt;
    }
    
    @LocalName("환자수 Setter Method")
    public void setPtntCnt(BigDecimal ptntCnt)
    {
        this.ptntCnt = ptntCnt;
    }
        
    /**
     * Returns the stored text. No code keeps it in step with dvsnCd.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm()
    {
        return dvsnNm;
    }
    
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm)
    {
        this.dvsnNm = dvsnNm;
    }
        
    /**
     * Returns the exam code as set. pckgExmnCd is held in its own field and is not consulted.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd()
    {
        return exmnCd;
    }
    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd)
    {
        this.exmnCd = exmnCd;
    }
        
    /**
     * Returns exrmCd. exrmCd1 and exrmCd2 are independent fields with their own accessors.
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd()
    {
        return exrmCd;
    }
    
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd)
    {
        this.exrmCd = exrmCd;
    }
        
    /**
     * Returns the name text. It is not derived from imptId.
     */
    @LocalName("실시자명 Getter Method")
    public String getImptNm()
    {
        return imptNm;
    }
    
    @LocalName("실시자명 Setter Method")
    public void setImptNm(String imptNm)
    {
        this.imptNm = imptNm;
    }
        
    /**
     * Returns the start value as text. No check keeps it at or before fnshYmd, so any pair of
     * strings can be stored.
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd()
    {
        return strtYmd;
    }
    
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd)
    {
        this.strtYmd = strtYmd;
    }
        
    /**
     * Returns the end value unparsed. String comparison of two such values orders them correctly
     * only when both use the same fixed-width format.
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd()
    {
        return fnshYmd;
    }
    
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd)
    {
        this.fnshYmd = fnshYmd;
    }
        
    public String getExrmCd1()
    {
        return exrmCd1;
    }
    
    public void setExrmCd1(String exrmCd1)
    {
        this.exrmCd1 = exrmCd1;
    }
        
    /**
     * Returns exrmCd2 unchanged. Null until set.
     */
    public String getExrmCd2()
    {
        return exrmCd2;
    }
    
    public void setExrmCd2(String exrmCd2)
    {
        this.exrmCd2 = exrmCd2;
    }
        
    /**
     * Returns mterCd1 exactly as it was set.
     */
    public String getMterCd1()
    {
        return mterCd1;
    }
    
    public void setMterCd1(String mterCd1)
    {
        this.mterCd1 = mterCd1;
    }
        
    /**
     * Returns mterCd2, an independent field with no link to mterCd or mterCd1.
     */
    public String getMterCd2()
    {
        return mterCd2;
    }
    
    public void setMterCd2(String mterCd2)
    {
        this.mterCd2 = mterCd2;
    }
        
    /**
     * Returns the one-character return-status code as stored.
     */
    @LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd()
    {
        return rtrnSttsCd;
    }
    
    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd)
    {
        this.rtrnSttsCd = rtrnSttsCd;
    }
        
    @LocalName("반납요청자ID Getter Method")
    public String getRtrnRqprId()
    {
        return rtrnRqprId;
    }
    
    @LocalName("반납요청자ID Setter Method")
    public void setRtrnRqprId(String rtrnRqprId)
    {
        this.rtrnRqprId = rtrnRqprId;
    }
        
    /**
     * Overrides the parent's accessor, so a call made through an EHRCommonVO reference reads this
     * class's own private gvUserId. Any copy the parent keeps is neither read nor written by this
     * pair.
     */
    @Override
    public String getGvUserId()
    {
        return gvUserId;
    }
    
    /**
     * Writes only this class's private field. Because the value is in equals and hashCode, two
     * objects that differ only by this user ID compare unequal.
     */
    @Override
    public void setGvUserId(String gvUserId)
    {
        this.gvUserId = gvUserId;
    }
        
    /**
     * Overridden like getGvUserId. The IP text is returned as stored, with no format check.
     */
    @Override
    public String getGvUserIp()
    {
        return gvUserIp;
    }
    
    /**
     * Stores the IP string without validation and only in this class's field.
     */
    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }
        
    /**
     * Overridden accessor that returns the client program ID held here.
     */
    @Override
    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }
    
    /**
     * Stores the client program ID in this class's field and nowhere else.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }
        
    /**
     * Overridden accessor that returns the server program ID held here.
     */
    @Override
    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }
    
    /**
     * Stores the server program ID in this class's field and nowhere else.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
        
    /**
     * Returns ipdvCd. It is held apart from ordrIpdvCd and ptadIpdvCd, and each of the three is
     * set on its own.
     */
    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd()
    {
        return ipdvCd;
    }
    
    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd)
    {
        this.ipdvCd = ipdvCd;
    }
        
    /**
     * Returns the reference text. It can be up to 1000 characters by its annotation, and toString
     * prints it whole.
     */
    @LocalName("참고사항내용 Getter Method")
    public String getRfrcSbjcCtn()
    {
        return rfrcSbjcCtn;
    }
    
    @LocalName("참고사항내용 Setter Method")
    public void setRfrcSbjcCtn(String rfrcSbjcCtn)
    {
        this.rfrcSbjcCtn = rfrcSbjcCtn;
    }
        
    /**
     * Returns rprsApntNo as text, so any leading zeros in the number survive.
     */
    @LocalName("대표예약번호 Getter Method")
    public String getRprsApntNo()
    {
        return rprsApntNo;
    }
    
    @LocalName("대표예약번호 Setter Method")
    public void setRprsApntNo(String rprsApntNo)
    {
        this.rprsApntNo = rprsApntNo;
    }
        
    /**
     * Returns apntNo. No link to rprsApntNo is enforced.
     */
    @LocalName("예약번호 Getter Method")
    public String getApntNo()
    {
        return apntNo;
    }
    
    @LocalName("예약번호 Setter Method")
    public void setApntNo(String apntNo)
    {
        this.apntNo = apntNo;
    }
        
    /**
     * Returns the ID that pairs with imptNm. The two fields are set separately.
     */
    @LocalName("실시자ID Getter Method")
    public String getImptId()
    {
        return imptId;
    }
    
    @LocalName("실시자ID Setter Method")
    public void setImptId(String imptId)
    {
        this.imptId = imptId;
    }
        
    /**
     * Returns the request date-time as unparsed text.
     */
    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt()
    {
        return rtrnRqstDt;
    }
    
    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt)
    {
        this.rtrnRqstDt = rtrnRqstDt;
    }
        
    /**
     * Returns the flag as stored. No check limits it to particular letters.
     */
    @LocalName("내시경확정여부 Getter Method")
    public String getEndsDfntYn()
    {
        return endsDfntYn;
    }
    
    @LocalName("내시경확정여부 Setter Method")
    public void setEndsDfntYn(String endsDfntYn)
    {
        this.endsDfntYn = endsDfntYn;
    }
        
    /**
     * Returns the count as a BigDecimal. Callers that increment it must store the new instance
     * back through the setter, since BigDecimal arithmetic returns a new object.
     */
    @LocalName("마약목록출력횟수 Getter Method")
    public BigDecimal getNrdrListPrinNtm()
    {
        return nrdrListPrinNtm;
    }
    
    @LocalName("마약목록출력횟수 Setter Method")
    public void setNrdrListPrinNtm(BigDecimal nrdrListPrinNtm)
    {
        this.nrdrListPrinNtm = nrdrListPrinNtm;
    }
        
    /**
     * Returns the confirmer ID text as stored.
     */
    @LocalName("마약류확인자ID Getter Method")
    public String getNrctCnfmId()
    {
        return nrctCnfmId;
    }
    
    @LocalName("마약류확인자ID Setter Method")
    public void setNrctCnfmId(String nrctCnfmId)
    {
        this.nrctCnfmId = nrctCnfmId;
    }
        
    /**
     * Returns the one-character code unchanged.
     */
    @LocalName("MRI급여수정구분코드 Getter Method")
    public String getMriInpyUpdtDvsnCd()
    {
        return mriInpyUpdtDvsnCd;
    }
    
    @LocalName("MRI급여수정구분코드 Setter Method")
    public void setMriInpyUpdtDvsnCd(String mriInpyUpdtDvsnCd)
    {
        this.mriInpyUpdtDvsnCd = mriInpyUpdtDvsnCd;
    }
        
    /**
     * Returns the date text unparsed.
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd()
    {
        return mcrcYmd;
    }
    
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd)
    {
        this.mcrcYmd = mcrcYmd;
    }
        
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd()
    {
        return ptadCodvCd;
    }
    
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd)
    {
        this.ptadCodvCd = ptadCodvCd;
    }
        
    /**
     * Returns the ID text as stored.
     */
    @LocalName("수납자ID Getter Method")
    public String getRpntId()
    {
        return rpntId;
    }
    
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId)
    {
        this.rpntId = rpntId;
    }
        
    /**
     * Returns the calculation date-time as text.
     */
    @LocalName("진료비계산일시 Getter Method")
    public String getMcclDt()
    {
        return mcclDt;
    }
    
    @LocalName("진료비계산일시 Setter Method")
    public void setMcclDt(String mcclDt)
    {
        this.mcclDt = mcclDt;
    }
        
    /**
     * Returns the two-character auxiliary code. It is separate from istyCd.
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd()
    {
        return istyAsstCd;
    }
    
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd)
    {
        this.istyAsstCd = istyAsstCd;
    }
        
    /**
     * Returns the base date-time text unparsed.
     */
    @LocalName("원무계산기준일시 Getter Method")
    public String getPtadClbaDt()
    {
        return ptadClbaDt;
    }
    
    @LocalName("원무계산기준일시 Setter Method")
    public void setPtadClbaDt(String ptadClbaDt)
    {
        this.ptadClbaDt = ptadClbaDt;
    }
        
    /**
     * Returns the application date-time text. No comparison is made against apstDt or apfnDt.
     */
    @LocalName("수가적용일시 Getter Method")
    public String getMdfeAplyDt()
    {
        return mdfeAplyDt;
    }
    
    @LocalName("수가적용일시 Setter Method")
    public void setMdfeAplyDt(String mdfeAplyDt)
    {
        this.mdfeAplyDt = mdfeAplyDt;
    }
        
    /**
     * Returns viaAdmsRcstCd, which is kept apart from inViaAdmsRcstCd.
     */
    @LocalName("경유입원수납상태코드 Getter Method")
    public String getViaAdmsRcstCd()
    {
        return viaAdmsRcstCd;
    }
    
    @LocalName("경유입원수납상태코드 Setter Method")
    public void setViaAdmsRcstCd(String viaAdmsRcstCd)
    {
        this.viaAdmsRcstCd = viaAdmsRcstCd;
    }
        
    /**
     * Returns the code from its own field, independent of ipdvCd.
     */
    @LocalName("원무급여구분코드 Getter Method")
    public String getPtadIpdvCd()
    {
        return ptadIpdvCd;
    }
    
    @LocalName("원무급여구분코드 Setter Method")
    public void setPtadIpdvCd(String ptadIpdvCd)
    {
        this.ptadIpdvCd = ptadIpdvCd;
    }
        
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo()
    {
        return mdrpNo;
    }
    
    /**
     * Stores any BigDecimal, null included. mdrpNo and ptadMdrpNo are not required to match.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo)
    {
        this.mdrpNo = mdrpNo;
    }
        
    @LocalName("원무진료접수번호 Getter Method")
    public BigDecimal getPtadMdrpNo()
    {
        return ptadMdrpNo;
    }
    
    /**
     * Stores the number without comparing it to mdrpNo.
     */
    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo(BigDecimal ptadMdrpNo)
    {
        this.ptadMdrpNo = ptadMdrpNo;
    }
        
    /**
     * Returns codvCd, kept separately from ptadCodvCd.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }
        
    /**
     * Returns the two-character code. istyAsstCd is held apart and is not read.
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd()
    {
        return istyCd;
    }
    
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd)
    {
        this.istyCd = istyCd;
    }
        
    /**
     * Returns the one-character code unchanged.
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd()
    {
        return odkiCd;
    }
    
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd)
    {
        this.odkiCd = odkiCd;
    }
        
    /**
     * Returns mcdpCd. abcMcdpCd is an independent field.
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }
        
    /**
     * Returns the ID as stored. chdrId, oddrId and smdrId are three separate fields with no
     * cross-checks.
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId()
    {
        return chdrId;
    }
    
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId)
    {
        this.chdrId = chdrId;
    }
        
    /**
     * Returns oddrId. abcOddrId is held separately and is not consulted.
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId()
    {
        return oddrId;
    }
    
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId)
    {
        this.oddrId = oddrId;
    }
        
    /**
     * Returns smdrId exactly as it was set.
     */
    @LocalName("선택의사ID Getter Method")
    public String getSmdrId()
    {
        return smdrId;
    }
    
    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId)
    {
        this.smdrId = smdrId;
    }
        
    /**
     * Returns the code text as stored.
     */
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd()
    {
        return cnplCd;
    }
    
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd)
    {
        this.cnplCd = cnplCd;
    }
        
    /**
     * Returns the date text without parsing.
     */
    @LocalName("청구일자 Getter Method")
    public String getClamYmd()
    {
        return clamYmd;
    }
    
    @LocalName("청구일자 Setter Method")
    public void setClamYmd(String clamYmd)
    {
        this.clamYmd = clamYmd;
    }
        
    /**
     * Returns the code text as stored.
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd()
    {
        return clrsPrjcCd;
    }
    
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd)
    {
        this.clrsPrjcCd = clrsPrjcCd;
    }
        
    /**
     * Returns mccnCd. It is not derived from mcdpCd.
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd()
    {
        return mccnCd;
    }
    
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd)
    {
        this.mccnCd = mccnCd;
    }
        
    /**
     * Returns the one-character code. hsdvCd, implHsdvCd and exrmHsdvCd are separate fields.
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd()
    {
        return hslcDvsnCd;
    }
    
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd)
    {
        this.hslcDvsnCd = hslcDvsnCd;
    }
        
    /**
     * Returns the barcode text, up to 200 characters by its annotation.
     */
    @LocalName("물품바코드ID Getter Method")
    public String getMrchBrcdId()
    {
        return mrchBrcdId;
    }
    
    @LocalName("물품바코드ID Setter Method")
    public void setMrchBrcdId(String mrchBrcdId)
    {
        this.mrchBrcdId = mrchBrcdId;
    }
        
    /**
     * Returns the ABC date-time text unparsed. The ABC-prefixed fields are set one by one, and no
     * method fills them as a group.
     */
    @LocalName("ABC시행일시 Getter Method")
    public String getAbcEnfrDt()
    {
        return abcEnfrDt;
    }
    
    @LocalName("ABC시행일시 Setter Method")
    public void setAbcEnfrDt(String abcEnfrDt)
    {
        this.abcEnfrDt = abcEnfrDt;
    }
        
    /**
     * Returns abcMcdpCd. It is not copied from mcdpCd.
     */
    @LocalName("ABC진료과코드 Getter Method")
    public String getAbcMcdpCd()
    {
        return abcMcdpCd;
    }
    
    @LocalName("ABC진료과코드 Setter Method")
    public void setAbcMcdpCd(String abcMcdpCd)
    {
        this.abcMcdpCd = abcMcdpCd;
    }
        
    /**
     * Returns abcEfdpCd as stored.
     */
    @LocalName("ABC시행부서코드 Getter Method")
    public String getAbcEfdpCd()
    {
        return abcEfdpCd;
    }
    
    @LocalName("ABC시행부서코드 Setter Method")
    public void setAbcEfdpCd(String abcEfdpCd)
    {
        this.abcEfdpCd = abcEfdpCd;
    }
        
    /**
     * Returns abcOddrId, which is independent of oddrId.
     */
    @LocalName("ABC처방의사ID Getter Method")
    public String getAbcOddrId()
    {
        return abcOddrId;
    }
    
    @LocalName("ABC처방의사ID Setter Method")
    public void setAbcOddrId(String abcOddrId)
    {
        this.abcOddrId = abcOddrId;
    }
        
    /**
     * Returns abcEndrId as stored.
     */
    @LocalName("ABC시행의사ID Getter Method")
    public String getAbcEndrId()
    {
        return abcEndrId;
    }
    
    @LocalName("ABC시행의사ID Setter Method")
    public void setAbcEndrId(String abcEndrId)
    {
        this.abcEndrId = abcEndrId;
    }
        
    /**
     * Returns the comment text, up to 1000 characters by its annotation.
     */
    @LocalName("SR커멘트내용 Getter Method")
    public String getSrrqCmntCtn()
    {
        return srrqCmntCtn;
    }
    
    @LocalName("SR커멘트내용 Setter Method")
    public void setSrrqCmntCtn(String srrqCmntCtn)
    {
        this.srrqCmntCtn = srrqCmntCtn;
    }
        
    /**
     * Returns the two-character code unchanged.
     */
    @LocalName("의약분업예외사유코드 Getter Method")
    public String getSdpfExreCd()
    {
        return sdpfExreCd;
    }
    
    @LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(String sdpfExreCd)
    {
        this.sdpfExreCd = sdpfExreCd;
    }
        
    /**
     * Returns the five-character code as stored.
     */
    @LocalName("감면코드 Getter Method")
    public String getRdexCd()
    {
        return rdexCd;
    }
    
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd)
    {
        this.rdexCd = rdexCd;
    }
        
    /**
     * Returns implHsdvCd, which is separate from hsdvCd.
     */
    @LocalName("실시병원구분코드 Getter Method")
    public String getImplHsdvCd()
    {
        return implHsdvCd;
    }
    
    @LocalName("실시병원구분코드 Setter Method")
    public void setImplHsdvCd(String implHsdvCd)
    {
        this.implHsdvCd = implHsdvCd;
    }
        
    /**
     * Returns dvsnCd. dvsnNm is held in its own field and is not derived from this code.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd()
    {
        return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)
    {
        this.dvsnCd = dvsnCd;
    }
        
    /**
     * Returns the three-character code.
     */
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd()
    {
        return orclCd;
    }
    
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd)
    {
        this.orclCd = orclCd;
    }
        
    /**
     * Returns the text as stored.
     */
    @LocalName("검사구분명 Getter Method")
    public String getExmnDvsnNm()
    {
        return exmnDvsnNm;
    }
    
    @LocalName("검사구분명 Setter Method")
    public void setExmnDvsnNm(String exmnDvsnNm)
    {
        this.exmnDvsnNm = exmnDvsnNm;
    }
        
    /**
     * Returns the name text, up to 500 characters by its annotation. It is not looked up from
     * ordrCd.
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm()
    {
        return ordrNm;
    }
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm)
    {
        this.ordrNm = ordrNm;
    }
        
    @LocalName("병원구분코드 Getter Method")
    public String getHsdvCd()
    {
        return hsdvCd;
    }
    
    @LocalName("병원구분코드 Setter Method")
    public void setHsdvCd(String hsdvCd)
    {
        this.hsdvCd = hsdvCd;
    }
        
    @LocalName("마약잔량 Getter Method")
    public String getNrdrCupQty()
    {
        return nrdrCupQty;
    }
    
    /**
     * Stores the text as passed. Callers that need a number must parse it themselves, and a blank
     * or non-numeric string is accepted without error.
     */
    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(String nrdrCupQty)
    {
        this.nrdrCupQty = nrdrCupQty;
    }
        
    /**
     * Returns ordrSno1 as text. It is separate from the BigDecimal ordrSno and is never filled
     * from it.
     */
    public String getOrdrSno1()
    {
        return ordrSno1;
    }
    
    public void setOrdrSno1(String ordrSno1)
    {
        this.ordrSno1 = ordrSno1;
    }
        
    /**
     * Returns the code as set.
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd()
    {
        return ordrCd;
    }
    
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)
    {
        this.ordrCd = ordrCd;
    }
        
    /**
     * Returns the package exam code. It is independent of exmnCd.
     */
    @LocalName("패키지검사코드 Getter Method")
    public String getPckgExmnCd()
    {
        return pckgExmnCd;
    }
    
    @LocalName("패키지검사코드 Setter Method")
    public void setPckgExmnCd(String pckgExmnCd)
    {
        this.pckgExmnCd = pckgExmnCd;
    }
        
    /**
     * Returns inRcstCd. This field carries no annotations, yet it still takes part in equals and
     * hashCode.
     */
    public String getInRcstCd()
    {
        return inRcstCd;
    }
    
    public void setInRcstCd(String inRcstCd)
    {
        this.inRcstCd = inRcstCd;
    }
        
    /**
     * Returns inViaAdmsRcstCd as stored.
     */
    public String getInViaAdmsRcstCd()
    {
        return inViaAdmsRcstCd;
    }
    
    public void setInViaAdmsRcstCd(String inViaAdmsRcstCd)
    {
        this.inViaAdmsRcstCd = inViaAdmsRcstCd;
    }
        
    /**
     * Returns inRcpcDt as unparsed text.
     */
    public String getInRcpcDt()
    {
        return inRcpcDt;
    }
    
    public void setInRcpcDt(String inRcpcDt)
    {
        this.inRcpcDt = inRcpcDt;
    }
        
    /**
     * Returns inRwidVl exactly as it was set.
     */
    public String getInRwidVl()
    {
        return inRwidVl;
    }
    
    public void setInRwidVl(String inRwidVl)
    {
        this.inRwidVl = inRwidVl;
    }
        
    /**
     * Returns the flag without checking it against cnmdDvsnCd.
     */
    @LocalName("조영제관련여부 Getter Method")
    public String getCnmdRltdYn()
    {
        return cnmdRltdYn;
    }
    
    @LocalName("조영제관련여부 Setter Method")
    public void setCnmdRltdYn(String cnmdRltdYn)
    {
        this.cnmdRltdYn = cnmdRltdYn;
    }
        
    /**
     * Returns the one-character code as stored.
     */
    @LocalName("조영제구분코드 Getter Method")
    public String getCnmdDvsnCd()
    {
        return cnmdDvsnCd;
    }
    
    @LocalName("조영제구분코드 Setter Method")
    public void setCnmdDvsnCd(String cnmdDvsnCd)
    {
        this.cnmdDvsnCd = cnmdDvsnCd;
    }
        
    /**
     * Returns the flag as stored. psblYn is a separate field.
     */
    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn()
    {
        return ordrPsblYn;
    }
    
    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn)
    {
        this.ordrPsblYn = ordrPsblYn;
    }
        
    /**
     * Returns the last-updater ID. Because it is compared in equals, two objects with the same
     * business data but different update stamps are unequal.
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId()
    {
        return lastUpdrId;
    }
    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId)
    {
        this.lastUpdrId = lastUpdrId;
    }
        
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp()
    {
        return lastUpdtIp;
    }
    
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp)
    {
        this.lastUpdtIp = lastUpdtIp;
    }
        
    /**
     * Returns the last-update date-time text. Nothing sets it automatically, so it stays null
     * unless a caller sets it.
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt()
    {
        return lastUpdtDt;
    }
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt)
    {
        this.lastUpdtDt = lastUpdtDt;
    }
        
    /**
     * Returns the start date-time text. No ordering against apfnDt is enforced.
     */
    @LocalName("적용시작일시 Getter Method")
    public String getApstDt()
    {
        return apstDt;
    }
    
    @LocalName("적용시작일시 Setter Method")
    public void setApstDt(String apstDt)
    {
        this.apstDt = apstDt;
    }
        
    /**
     * Returns the end date-time text unparsed.
     */
    @LocalName("적용종료일시 Getter Method")
    public String getApfnDt()
    {
        return apfnDt;
    }
    
    @LocalName("적용종료일시 Setter Method")
    public void setApfnDt(String apfnDt)
    {
        this.apfnDt = apfnDt;
    }
        
    /**
     * Returns the one-character code unchanged.
     */
    @LocalName("관리구분코드 Getter Method")
    public String getMngmDvsnCd()
    {
        return mngmDvsnCd;
    }
    
    @LocalName("관리구분코드 Setter Method")
    public void setMngmDvsnCd(String mngmDvsnCd)
    {
        this.mngmDvsnCd = mngmDvsnCd;
    }
        
    /**
     * Returns the one-character code as stored.
     */
    @LocalName("RI종류코드 Getter Method")
    public String getRdinKindCd()
    {
        return rdinKindCd;
    }
    
    @LocalName("RI종류코드 Setter Method")
    public void setRdinKindCd(String rdinKindCd)
    {
        this.rdinKindCd = rdinKindCd;
    }
        
    /**
     * Returns the remark text. At up to 4000 characters by its annotation, it is the longest
     * string field and can dominate toString output.
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn()
    {
        return rmrkCtn;
    }
    
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn)
    {
        this.rmrkCtn = rmrkCtn;
    }
        
    /**
     * Returns the key text as stored, with no parsing into parts.
     */
    @LocalName("처방키값 Getter Method")
    public String getOrprVl()
    {
        return orprVl;
    }
    
    @LocalName("처방키값 Setter Method")
    public void setOrprVl(String orprVl)
    {
        this.orprVl = orprVl;
    }
        
    /**
     * Returns the date text unparsed.
     */
    @LocalName("원무계산일자 Getter Method")
    public String getPaclYmd()
    {
        return paclYmd;
    }
    
    @LocalName("원무계산일자 Setter Method")
    public void setPaclYmd(String paclYmd)
    {
        this.paclYmd = paclYmd;
    }
        
    /**
     * Returns the two-character status code.
     */
    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd()
    {
        return chckSttsCd;
    }
    
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd)
    {
        this.chckSttsCd = chckSttsCd;
    }
        
    /**
     * Returns the flag as stored. It is separate from ordrPsblYn.
     */
    @LocalName("가능여부 Getter Method")
    public String getPsblYn()
    {
        return psblYn;
    }
    
    @LocalName("가능여부 Setter Method")
    public void setPsblYn(String psblYn)
    {
        this.psblYn = psblYn;
    }
        
    /**
     * Returns the flag unchanged.
     */
    @LocalName("재료불출여부 Getter Method")
    public String getMterFrnsYn()
    {
        return mterFrnsYn;
    }
    
    @LocalName("재료불출여부 Setter Method")
    public void setMterFrnsYn(String mterFrnsYn)
    {
        this.mterFrnsYn = mterFrnsYn;
    }
        
    /**
     * Returns the flag as stored.
     */
    @LocalName("2차처방여부 Getter Method")
    public String getScndOrdrYn()
    {
        return scndOrdrYn;
    }
    
    @LocalName("2차처방여부 Setter Method")
    public void setScndOrdrYn(String scndOrdrYn)
    {
        this.scndOrdrYn = scndOrdrYn;
    }
        
    /**
     * Returns the control code as set.
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd()
    {
        return exmnDtlsCtrlCd;
    }
    
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd)
    {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
        
    /**
     * Returns the name text. exmnCtrlChrcVl2 through 4 are separate fields and are not combined
     * into it.
     */
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm()
    {
        return exmnCtrlNm;
    }
    
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm)
    {
        this.exmnCtrlNm = exmnCtrlNm;
    }
        
    /**
     * Returns exmnCtrlChrcVl2. The series starts at 2 here, and no field or accessor with suffix 1
     * exists in this class.
     */
    public String getExmnCtrlChrcVl2()
    {
        return exmnCtrlChrcVl2;
    }
    
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2)
    {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }
        
    /**
     * Returns exmnCtrlChrcVl3 exactly as it was set.
     */
    public String getExmnCtrlChrcVl3()
    {
        return exmnCtrlChrcVl3;
    }
    
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3)
    {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }
        
    /**
     * Returns exmnCtrlChrcVl4 exactly as it was set.
     */
    public String getExmnCtrlChrcVl4()
    {
        return exmnCtrlChrcVl4;
    }
    
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4)
    {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }
        
    /**
     * Returns the short name text. It is not derived from ordrNm.
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm()
    {
        return clncPthlOrdrShrtNm;
    }
    
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm)
    {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }
        
    /**
     * Returns the name text as stored. toString includes it along with every other field.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm()
    {
        return ptntNm;
    }
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm)
    {
        this.ptntNm = ptntNm;
    }
        
    /**
     * Returns the six-character code as stored.
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd()
    {
        return wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd)
    {
        this.wardCd = wardCd;
    }
        
    /**
     * Returns eqpmCd. eqpmNm is a separate field and is not looked up from it.
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd()
    {
        return eqpmCd;
    }
    
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd)
    {
        this.eqpmCd = eqpmCd;
    }
        
    /**
     * Returns the name text as stored.
     */
    @LocalName("장비명 Getter Method")
    public String getEqpmNm()
    {
        return eqpmNm;
    }
    
    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm)
    {
        this.eqpmNm = eqpmNm;
    }
        
    /**
     * Returns exrmHsdvCd, which is kept apart from hsdvCd and implHsdvCd.
     */
    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd()
    {
        return exrmHsdvCd;
    }
    
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd)
    {
        this.exrmHsdvCd = exrmHsdvCd;
    }
        
    /**
     * Returns cct1. The fourteen cct fields are independent BigDecimals, and nothing here sums or
     * orders them.
     */
    public BigDecimal getCct1()
    {
        return cct1;
    }
    
    public void setCct1(BigDecimal cct1)
    {
        this.cct1 = cct1;
    }
        
    /**
     * Returns cct2 as the stored instance.
     */
    public BigDecimal getCct2()
    {
        return cct2;
    }
    
    public void setCct2(BigDecimal cct2)
    {
        this.cct2 = cct2;
    }
        
    /**
     * Returns cct3, which is null until set.
     */
    public BigDecimal getCct3()
    {
        return cct3;
    }
    
    public void setCct3(BigDecimal cct3)
    {
        this.cct3 = cct3;
    }
        
    /**
     * Returns cct4 unchanged.
     */
    public BigDecimal getCct4()
    {
        return cct4;
    }
    
    public void setCct4(BigDecimal cct4)
    {
        this.cct4 = cct4;
    }
        
    /**
     * Returns cct5 unchanged.
     */
    public BigDecimal getCct5()
    {
        return cct5;
    }
    
    public void setCct5(BigDecimal cct5)
    {
        this.cct5 = cct5;
    }
        
    /**
     * Returns cct6 unchanged.
     */
    public BigDecimal getCct6()
    {
        return cct6;
    }
    
    public void setCct6(BigDecimal cct6)
    {
        this.cct6 = cct6;
    }
        
    /**
     * Returns cct7 unchanged.
     */
    public BigDecimal getCct7()
    {
        return cct7;
    }
    
    public void setCct7(BigDecimal cct7)
    {
        this.cct7 = cct7;
    }
        
    /**
     * Returns cct8 unchanged.
     */
    public BigDecimal getCct8()
    {
        return cct8;
    }
    
    public void setCct8(BigDecimal cct8)
    {
        this.cct8 = cct8;
    }
        
    /**
     * Returns cct9 unchanged.
     */
    public BigDecimal getCct9()
    {
        return cct9;
    }
    
    public void setCct9(BigDecimal cct9)
    {
        this.cct9 = cct9;
    }
        
    /**
     * Returns cct10 unchanged.
     */
    public BigDecimal getCct10()
    {
        return cct10;
    }
    
    public void setCct10(BigDecimal cct10)
    {
        this.cct10 = cct10;
    }
        
    /**
     * Returns cct11 unchanged.
     */
    public BigDecimal getCct11()
    {
        return cct11;
    }
    
    public void setCct11(BigDecimal cct11)
    {
        this.cct11 = cct11;
    }
        
    /**
     * Returns cct12 unchanged.
     */
    public BigDecimal getCct12()
    {
        return cct12;
    }
    
    public void setCct12(BigDecimal cct12)
    {
        this.cct12 = cct12;
    }
        
    /**
     * Returns cct13 unchanged.
     */
    public BigDecimal getCct13()
    {
        return cct13;
    }
    
    public void setCct13(BigDecimal cct13)
    {
        this.cct13 = cct13;
    }
        
    /**
     * Returns cct14, the last of the series. Like the others, its scale affects equals, so 3 and
     * 3.0 differ.
     */
    public BigDecimal getCct14()
    {
        return cct14;
    }
    
    public void setCct14(BigDecimal cct14)
    {
        this.cct14 = cct14;
    }
        
    /**
     * Returns ptntCnt1. The four numbered counts are independent of ptntCnt and of each other.
     */
    public BigDecimal getPtntCnt1()
    {
        return ptntCnt1;
    }
    
    public void setPtntCnt1(BigDecimal ptntCnt1)
    {
        this.ptntCnt1 = ptntCnt1;
    }
        
    /**
     * Returns ptntCnt2 unchanged.
     */
    public BigDecimal getPtntCnt2()
    {
        return ptntCnt2;
    }
    
    public void setPtntCnt2(BigDecimal ptntCnt2)
    {
        this.ptntCnt2 = ptntCnt2;
    }
        
    /**
     * Returns ptntCnt3 unchanged.
     */
    public BigDecimal getPtntCnt3()
    {
        return ptntCnt3;
    }
    
    public void setPtntCnt3(BigDecimal ptntCnt3)
    {
        this.ptntCnt3 = ptntCnt3;
    }
        
    /**
     * Returns ptntCnt4 unchanged.
     */
    public BigDecimal getPtntCnt4()
    {
        return ptntCnt4;
    }
    
    public void setPtntCnt4(BigDecimal ptntCnt4)
    {
        this.ptntCnt4 = ptntCnt4;
    }
        
    /**
     * Returns useQty with the scale it was given. Like mterQty, 1.5 and 1.50 are stored and
     * compared as different values.
     */
    @LocalName("사용량 Getter Method")
    public BigDecimal getUseQty()
    {
        return useQty;
    }
    
    @LocalName("사용량 Setter Method")
    public void setUseQty(BigDecimal useQty)
    {
        this.useQty = useQty;
    }
        
    /**
     * Returns sqnc as a BigDecimal. Sorting by it needs compareTo, because equals also weighs
     * scale.
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc()
    {
        return sqnc;
    }
    
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc)
    {
        this.sqnc = sqnc;
    }
        
    /**
     * Returns ptno as a String, which keeps leading zeros that a numeric type would drop.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }
    
    /**
     * Returns the one-character code as stored.
     */
    @LocalName("ACS작업구분코드 Getter Method")
    public String getAcsWodvCd()
    {
        return acsWodvCd;
    }
    
    @LocalName("ACS작업구분코드 Setter Method")
    public void setAcsWodvCd(String acsWodvCd)
    {
        this.acsWodvCd = acsWodvCd;
    }
        
    /**
     * Returns the selection flag. No method here filters on it.
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn()
    {
        return slctYn;
    }
    
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn)
    {
        this.slctYn = slctYn;
    }
        
    /**
     * Returns excfCd. dtlsExcfCd is a separate field.
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd()
    {
        return excfCd;
    }
    
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd)
    {
        this.excfCd = excfCd;
    }
        
    /**
     * Returns ordrYmd1, a field distinct from ordrYmd despite the shared label. Each must be set
     * through its own setter.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1()
    {
        return ordrYmd1;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1)
    {
        this.ordrYmd1 = ordrYmd1;
    }
        
    /**
     * Returns the code text as stored.
     */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd()
    {
        return aplyPartCd;
    }
    
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd)
    {
        this.aplyPartCd = aplyPartCd;
    }
    
    /**
     * Returns dtlsExcfCd. It is not checked against excfCd.
     */
    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd()
    {
        return dtlsExcfCd;
    }
    
    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd)
    {
        this.dtlsExcfCd = dtlsExcfCd;
    }
    
    
    /**
     * Returns the single nested DVO reference. It is independent of the list field, and nothing
     * keeps it among the list's elements.
     */
    public SrpScndMterTxorDVO getSrpScndMterTxorDVO()
    {
        return srpScndMterTxorDVO;
    }
    
    /**
     * Stores the reference as given, so later changes the caller makes to that DVO are visible
     * through this object.
     */
    public void setSrpScndMterTxorDVO(SrpScndMterTxorDVO srpScndMterTxorDVO)
    {
        this.srpScndMterTxorDVO = srpScndMterTxorDVO;
    }
    
    /**
     * Returns the same List instance the setter received, with no copy. Adding to or removing from
     * it changes this object's state, and with it the results of equals and hashCode.
     */
    public List<SrpScndMterTxorDVO> getSrpScndMterTxorDVOList()
    {
        return srpScndMterTxorDVOList;
    }
    
    /**
     * Keeps the caller's list reference. Null is accepted, and getSrpScndMterTxorDVOList then
     * returns null rather than an empty list.
     */
    public void setSrpScndMterTxorDVOList(List<SrpScndMterTxorDVO> srpScndMterTxorDVOList)
    {
        this.srpScndMterTxorDVOList = srpScndMterTxorDVOList;
    }
    
    
    /**
     * Has no body, so calling it leaves every field exactly as it was.
     */
    public void encrypt() {
	}

	/**
	 * Empty like encrypt. A call changes nothing.
	 */
	public void decrypt() {
	}

	/**
	 * Builds the text with ReflectionToStringBuilder in the default style, as
	 * ClassName@hash[name=value,...]. Fields of EHRCommonVO are included, a null shows as <null>,
	 * and the nested DVO and list elements print through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds every field declared in this class, and none from EHRCommonVO, into one int, in the
	 * same order equals compares them.
	 */
	@Override
	public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each value, multiplies the total by 37 and adds
        // that value's hashCode, adding 0 for null. If only evntTypCd is "A", the first step gives
        // 17*37+65 = 694, and each later null field multiplies by 37, with int overflow wrapping.
        // The list contributes List.hashCode, which depends on element order.
        return new HashCodeBuilder().append(evntTypCd).append(mterCd).append(mterNm).append(unitNm).append(mterQty)
                .append(grpMdfeCd).append(adtnDvsnCd).append(ordrIpdvCd).append(adtnCnsmMterRmrkCtn)
                .append(mterTxorSno).append(rcstCd).append(ordrYmd).append(ordrSno).append(ordrDt)
                .append(ptntCnt).append(dvsnNm).append(exmnCd).append(exrmCd).append(imptNm).append(strtYmd)
                .append(fnshYmd).append(exrmCd1).append(exrmCd2).append(mterCd1).append(mterCd2).append(rtrnSttsCd)
                .append(rtrnRqprId).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                .append(ipdvCd).append(rfrcSbjcCtn).append(rprsApntNo).append(apntNo).append(imptId)
                .append(rtrnRqstDt).append(endsDfntYn).append(nrdrListPrinNtm).append(nrctCnfmId)
                .append(mriInpyUpdtDvsnCd).append(mcrcYmd).append(ptadCodvCd).append(rpntId).append(mcclDt)
                .append(istyAsstCd).append(ptadClbaDt).append(mdfeAplyDt).append(viaAdmsRcstCd).append(ptadIpdvCd)
                .append(mdrpNo).append(ptadMdrpNo).append(codvCd).append(istyCd).append(odkiCd).append(mcdpCd)
                .append(chdrId).append(oddrId).append(smdrId).append(cnplCd).append(clamYmd).append(clrsPrjcCd)
                .append(mccnCd).append(hslcDvsnCd).append(mrchBrcdId).append(abcEnfrDt).append(abcMcdpCd)
                .append(abcEfdpCd).append(abcOddrId).append(abcEndrId).append(srrqCmntCtn).append(sdpfExreCd)
                .append(rdexCd).append(implHsdvCd).append(dvsnCd).append(orclCd).append(exmnDvsnNm).append(ordrNm)
                .append(hsdvCd).append(nrdrCupQty).append(ordrSno1).append(ordrCd).append(pckgExmnCd).append(inRcstCd)
                .append(inViaAdmsRcstCd).append(inRcpcDt).append(inRwidVl).append(cnmdRltdYn).append(cnmdDvsnCd)
                .append(ordrPsblYn).append(lastUpdrId).append(lastUpdtIp).append(lastUpdtDt).append(apstDt)
                .append(apfnDt).append(mngmDvsnCd).append(rdinKindCd).append(rmrkCtn).append(orprVl).append(paclYmd)
                .append(chckSttsCd).append(psblYn).append(mterFrnsYn).append(scndOrdrYn).append(exmnDtlsCtrlCd)
                .append(exmnCtrlNm).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4)
                .append(clncPthlOrdrShrtNm).append(ptntNm).append(wardCd).append(eqpmCd).append(eqpmNm)
                .append(exrmHsdvCd).append(cct1).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6)
                .append(cct7).append(cct8).append(cct9).append(cct10).append(cct11).append(cct12).append(cct13)
                .append(cct14).append(ptntCnt1).append(ptntCnt2).append(ptntCnt3).append(ptntCnt4).append(useQty)
                .append(sqnc).append(ptno).append(acsWodvCd).append(slctYn).append(excfCd).append(ordrYmd1)
                .append(aplyPartCd).append(dtlsExcfCd).append(srpScndMterTxorDVO).append(srpScndMterTxorDVOList)
                .toHashCode();
	}

	/**
	 * Compares all fields declared here and skips EHRCommonVO's state, so two objects that differ
	 * only in inherited fields can still be equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, and so does any other type, so both fall through to
		// return false. A subclass instance passes this check.
		if (obj instanceof SrpScndMterTxorSVO) {
			// The cast cannot fail, since instanceof has just succeeded, and it gives direct
			// access to the other object's private fields.
			SrpScndMterTxorSVO vo = (SrpScndMterTxorSVO) obj;
			// EqualsBuilder compares pairs with equals after a null check, and two nulls count as
			// equal. Once a pair differs it skips the remaining comparisons. BigDecimals must
			// match in scale, and the list matches only with equal elements in the same order.
			return new EqualsBuilder().append(evntTypCd,vo.evntTypCd).append(mterCd,vo.mterCd).append(mterNm,vo.mterNm)
					.append(unitNm,vo.unitNm).append(mterQty,vo.mterQty).append(grpMdfeCd,vo.grpMdfeCd)
					.append(adtnDvsnCd,vo.adtnDvsnCd).append(ordrIpdvCd,vo.ordrIpdvCd).append(adtnCnsmMterRmrkCtn,vo.adtnCnsmMterRmrkCtn)
					.append(mterTxorSno,vo.mterTxorSno).append(rcstCd,vo.rcstCd).append(ordrYmd,vo.ordrYmd).append(ordrSno,vo.ordrSno)
					.append(ordrDt,vo.ordrDt).append(ptntCnt,vo.ptntCnt).append(dvsnNm,vo.dvsnNm).append(exmnCd,vo.exmnCd)
					.append(exrmCd,vo.exrmCd).append(imptNm,vo.imptNm).append(strtYmd,vo.strtYmd).append(fnshYmd,vo.fnshYmd)
					.append(exrmCd1,vo.exrmCd1).append(exrmCd2,vo.exrmCd2).append(mterCd1,vo.mterCd1).append(mterCd2,vo.mterCd2)
					.append(rtrnSttsCd,vo.rtrnSttsCd).append(rtrnRqprId,vo.rtrnRqprId).append(gvUserId,vo.gvUserId)
					.append(gvUserIp,vo.gvUserIp).append(gvClntPrgmId,vo.gvClntPrgmId).append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
					.append(ipdvCd,vo.ipdvCd).append(rfrcSbjcCtn,vo.rfrcSbjcCtn).append(rprsApntNo,vo.rprsApntNo).append(apntNo,vo.apntNo)
					.append(imptId,vo.imptId).append(rtrnRqstDt,vo.rtrnRqstDt).append(endsDfntYn,vo.endsDfntYn).append(nrdrListPrinNtm,vo.nrdrListPrinNtm)
					.append(nrctCnfmId,vo.nrctCnfmId).append(mriInpyUpdtDvsnCd,vo.mriInpyUpdtDvsnCd).append(mcrcYmd,vo.mcrcYmd).append(ptadCodvCd,vo.ptadCodvCd)
					.append(rpntId,vo.rpntId).append(mcclDt,vo.mcclDt).append(istyAsstCd,vo.istyAsstCd).append(ptadClbaDt,vo.ptadClbaDt)
					.append(mdfeAplyDt,vo.mdfeAplyDt).append(viaAdmsRcstCd,vo.viaAdmsRcstCd).append(ptadIpdvCd,vo.ptadIpdvCd).append(mdrpNo,vo.mdrpNo)
					.append(ptadMdrpNo,vo.ptadMdrpNo).append(codvCd,vo.codvCd).append(istyCd,vo.istyCd).append(odkiCd,vo.odkiCd)
					.append(mcdpCd,vo.mcdpCd).append(chdrId,vo.chdrId).append(oddrId,vo.oddrId).append(smdrId,vo.smdrId)
					.append(cnplCd,vo.cnplCd).append(clamYmd,vo.clamYmd).append(clrsPrjcCd,vo.clrsPrjcCd).append(mccnCd,vo.mccnCd)
					.append(hslcDvsnCd,vo.hslcDvsnCd).append(mrchBrcdId,vo.mrchBrcdId).append(abcEnfrDt,vo.abcEnfrDt).append(abcMcdpCd,vo.abcMcdpCd)
					.append(abcEfdpCd,vo.abcEfdpCd).append(abcOddrId,vo.abcOddrId).append(abcEndrId,vo.abcEndrId).append(srrqCmntCtn,vo.srrqCmntCtn)
					.append(sdpfExreCd,vo.sdpfExreCd).append(rdexCd,vo.rdexCd).append(implHsdvCd,vo.implHsdvCd).append(dvsnCd,vo.dvsnCd)
					.append(orclCd,vo.orclCd).append(exmnDvsnNm,vo.exmnDvsnNm).append(ordrNm,vo.ordrNm).append(hsdvCd,vo.hsdvCd)
					.append(nrdrCupQty,vo.nrdrCupQty).append(ordrSno1,vo.ordrSno1).append(ordrCd,vo.ordrCd).append(pckgExmnCd,vo.pckgExmnCd)
					.append(inRcstCd,vo.inRcstCd).append(inViaAdmsRcstCd,vo.inViaAdmsRcstCd).append(inRcpcDt,vo.inRcpcDt).append(inRwidVl,vo.inRwidVl)
					.append(cnmdRltdYn,vo.cnmdRltdYn).append(cnmdDvsnCd,vo.cnmdDvsnCd).append(ordrPsblYn,vo.ordrPsblYn).append(lastUpdrId,vo.lastUpdrId)
					.append(lastUpdtIp,vo.lastUpdtIp).append(lastUpdtDt,vo.lastUpdtDt).append(apstDt,vo.apstDt).append(apfnDt,vo.apfnDt)
					.append(mngmDvsnCd,vo.mngmDvsnCd).append(rdinKindCd,vo.rdinKindCd).append(rmrkCtn,vo.rmrkCtn).append(orprVl,vo.orprVl)
					.append(paclYmd,vo.paclYmd).append(chckSttsCd,vo.chckSttsCd).append(psblYn,vo.psblYn).append(mterFrnsYn,vo.mterFrnsYn)
					.append(scndOrdrYn,vo.scndOrdrYn).append(exmnDtlsCtrlCd,vo.exmnDtlsCtrlCd).append(exmnCtrlNm,vo.exmnCtrlNm).append(exmnCtrlChrcVl2,vo.exmnCtrlChrcVl2)
					.append(exmnCtrlChrcVl3,vo.exmnCtrlChrcVl3).append(exmnCtrlChrcVl4,vo.exmnCtrlChrcVl4).append(clncPthlOrdrShrtNm,vo.clncPthlOrdrShrtNm).append(ptntNm,vo.ptntNm)
					.append(wardCd,vo.wardCd).append(eqpmCd,vo.eqpmCd).append(eqpmNm,vo.eqpmNm).append(exrmHsdvCd,vo.exrmHsdvCd)
					.append(cct1,vo.cct1).append(cct2,vo.cct2).append(cct3,vo.cct3).append(cct4,vo.cct4).append(cct5,vo.cct5)
					.append(cct6,vo.cct6).append(cct7,vo.cct7).append(cct8,vo.cct8).append(cct9,vo.cct9).append(cct10,vo.cct10)
					.append(cct11,vo.cct11).append(cct12,vo.cct12).append(cct13,vo.cct13).append(cct14,vo.cct14).append(ptntCnt1,vo.ptntCnt1)
					.append(ptntCnt2,vo.ptntCnt2).append(ptntCnt3,vo.ptntCnt3).append(ptntCnt4,vo.ptntCnt4).append(useQty,vo.useQty).append(sqnc,vo.sqnc)
					.append(ptno,vo.ptno).append(acsWodvCd,vo.acsWodvCd).append(slctYn,vo.slctYn).append(excfCd,vo.excfCd).append(ordrYmd1,vo.ordrYmd1)
					.append(aplyPartCd,vo.aplyPartCd).append(dtlsExcfCd,vo.dtlsExcfCd).append(srpScndMterTxorDVO,vo.srpScndMterTxorDVO).append(srpScndMterTxorDVOList,vo.srpScndMterTxorDVOList)
					.isEquals();
		}
	    // Reached only when obj is null or not a SrpScndMterTxorSVO.
	    return false;
	}
	
	
}
