package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * SdpDrugMngmBVO.java 
 * <pre>
 * 마약정보관리(SdpDrugMngm) VO Class
 * </pre>
 */

@SuppressWarnings("serial")
public class SdpDrugMngmBVO extends EHRCommonVO {
    /**
     * The local names on fields are labels, not keys. Several fields below share one label, so
     * only the Java field name identifies a field uniquely.
     */
    @LocalName("구분코드") @Length(1)
    private String dvsnCd;
    @LocalName("마약장소구분코드") @Length(2)
    private String nrdrPadvCd;
    @LocalName("담당부서코드") @Length(6)
    private String asigDprtCd;
    @LocalName("담당자ID") @Length(10)
    private String asgnId;
    /**
     * Serial and number fields use BigDecimal rather than a primitive, so null stands for a value
     * that is not set. Equality on them counts scale as described at equals. The same applies to
     * the other BigDecimal fields below.
     */
    @LocalName("시퀀스일련번호") @Length(2)
    private java.math.BigDecimal seqnSno;
    @LocalName("마약보관장소코드") @Length(6)
    private String nrdrKpngPlacCd;
    /**
     * One of the two fields declared at length 4000, the largest in this class. Its value is
     * included in full in equals, hashCode and toString.
     */
    @LocalName("비고내용") @Length(4000)
    private String rmrkCtn;
    @LocalName("불출PCIP") @Length(20)
    private String frnsPcIp;
    @LocalName("병원구분코드") @Length(10)
    private String hsdvCd;
    @LocalName("약품분류코드") @Length(1)
    private String mdprClsfCd;
    @LocalName("약적용구분코드") @Length(1)
    private String drapDvsnCd;
    @LocalName("약품코드") @Length(10)
    private String mdprCd;
    /**
     * Declared at length 4000 like rmrkCtn, and likewise included in full in equals, hashCode and
     * toString.
     */
    @LocalName("AFI선택내용") @Length(4000)
    private String afiSlctCtn;
    @LocalName("표준코드") @Length(20)
    private String stndCd;
    @LocalName("구분코드명") @Length(100)
    private String dvsnCdNm;
    @LocalName("이동여부") @Length(1)
    private String mvmnYn;
    @LocalName("AFI조회구분명") @Length(20)
    private String afiInqrDvsnNm;
    /**
     * mvmnYmd1 and mvmnYmd2 carry the same local name and the same length. Only the 1/2 suffix
     * tells them apart, so mappings must go by the Java field name, not the label.
     */
    @LocalName("이동일자") @Length(8)
    private String mvmnYmd1;
    @LocalName("이동일자") @Length(8)
    private String mvmnYmd2;
    @LocalName("이동FROM코드") @Length(20)
    private String mvmnFromCd;
    @LocalName("이동TO코드") @Length(20)
    private String mvmnToCd;
    /**
     * rgstYmd1 and rgstYmd2 share one local name. Their declared length is 23, unlike the 8
     * declared for the move dates above, so a value that fits one date field may exceed the
     * declared length of another.
     */
    @LocalName("등록일자") @Length(23)
    private String rgstYmd1;
    @LocalName("등록일자") @Length(23)
    private String rgstYmd2;
    /**
     * ordrYmd, ordrYmd1 and ordrYmd2 all carry the same local name and length 23. The label alone
     * does not say which of the three a value belongs to.
     */
    @LocalName("처방일자") @Length(23)
    private String ordrYmd;
    @LocalName("마약류일련번호") @Length(100)
    private String nrctSno;
    /**
     * wrhgYmd1 and wrhgYmd2 share one local name and length. They differ only by the suffix.
     */
    @LocalName("입고일자") @Length(23)
    private String wrhgYmd1;
    @LocalName("입고일자") @Length(23)
    private String wrhgYmd2;
    @LocalName("마약류보관장소일련번호") @Length(6)
    private java.math.BigDecimal nrctKpngPlacSno;
    @LocalName("마약류불출장소일련번호") @Length(6)
    private java.math.BigDecimal nrctFrnsPlacSno;
    @LocalName("마약입고일련번호") @Length(6)
    private java.math.BigDecimal nrdrWrhgSno;
    @LocalName("마약류진행상태코드") @Length(1)
    private String nrctPrssCd;
    @LocalName("마약류보고유형코드") @Length(2)
    private String nrctRprtTypeCd;
    @LocalName("조회일자") @Length(23)
    private String inqrYmd;
    @LocalName("연계번호") @Length(50)
    private String lnkdNo;
    @LocalName("마약류보고상태코드") @Length(2)
    private String nrctRprtSttsCd;
    @LocalName("마약류보고구분코드") @Length(10)
    private String nrctRprtDvsnCd;
    @LocalName("MATRIX구분코드") @Length(30)
    private String mtrxDvsnCd;
    @LocalName("불출여부") @Length(1)
    private String frnsYn;
    @LocalName("반납여부") @Length(1)
    private String rtrnYn;
    /**
     * mdtnNo1, mdtnNo2 and mdtnNo all share one local name and a declared length of 10, and all
     * three are BigDecimal. Each is compared and hashed separately, so setting the value on the
     * wrong one changes equality.
     */
    @LocalName("투약번호") @Length(10)
    private java.math.BigDecimal mdtnNo1;
    @LocalName("투약번호") @Length(10)
    private java.math.BigDecimal mdtnNo2;
    @LocalName("마약이동보고유형코드") @Length(1)
    private String nrdrMvmnRprtTypeCd;
    @LocalName("AFI외래입원구분명") @Length(100)
    private String afiOtamDvsnNm;
    /**
     * Held as a String, not a number, so its value is compared and hashed exactly as given,
     * character by character.
     */
    @LocalName("환자번호") @Length(8)
    private String ptno;
    @LocalName("처방일련번호") @Length(10)
    private java.math.BigDecimal ordrSno;
    @LocalName("조제등록구분코드") @Length(1)
    private String cmmdRgstDvsnCd;
    @LocalName("투약번호구분코드") @Length(1)
    private String mdtnNoDvsnCd;
    /**
     * Same local name and type as mdtnNo1 and mdtnNo2, but a separate field with its own getter,
     * setter and place in equals and hashCode.
     */
    @LocalName("투약번호") @Length(10)
    private java.math.BigDecimal mdtnNo;
    @LocalName("라인번호") @Length(30)
    private String lineNo;
    @LocalName("판매처식별번호") @Length(10)
    private String selrIdntNo;
    @LocalName("판매사용자보고식별번호") @Length(23)
    private String saleUserRprtIdntNo;
    @LocalName("판매보고취급일자") @Length(8)
    private String saleRprtHndnYmd;
    @LocalName("판매보고순번") @Length(7)
    private java.math.BigDecimal saleRprtTn;
    @LocalName("처방일자") @Length(23)
    private String ordrYmd1;
    @LocalName("처방일자") @Length(23)
    private String ordrYmd2;
    @LocalName("조회시작일시") @Length(23)
    private String inqrStrtDt;
    @LocalName("조회종료일시") @Length(23)
    private String inqrFnshDt;
    @LocalName("AFI약적용구분명") @Length(100)
    private String afiDrapDvsnNm;
    @LocalName("주사장소코드") @Length(6)
    private String injcPlacCd;
    /**
     * inqrDvsnCd1 and inqrDvsnCd2 share one local name and length. They differ only by the suffix.
     */
    @LocalName("조회구분코드") @Length(1)
    private String inqrDvsnCd1;
    @LocalName("조회구분코드") @Length(1)
    private String inqrDvsnCd2;
    @LocalName("사망여부") @Length(1)
    private String dethYn;
    @LocalName("보고자명") @Length(100)
    private String rprrNm;
    
    /**
     * A single nested detail object held alongside the flat fields. It takes part in equals,
     * hashCode and toString, so its own equals and hashCode decide how two instances of this class
     * compare.
     */
    private SdpDrugMngmDVO sdpDrugMngmDVO;
    /**
     * List equality is element by element and in order. The same DVOs in a different order make
     * two instances of this class unequal. A null list and an empty list are also distinct for
     * equals.
     */
    private List<SdpDrugMngmDVO> sdpDrugMngmDVOList;
    
    /**
     * 구분코드 Getter Method
     * @return the dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    /**
     * 구분코드 Setter Method
     * @param dvsnCd the dvsnCd to set
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * 마약장소구분코드 Getter Method
     * @return the nrdrPadvCd
     */
    @LocalName("마약장소구분코드 Getter Method")
    public String getNrdrPadvCd() {
        return nrdrPadvCd;
    }
    /**
     * 마약장소구분코드 Setter Method
     * @param nrdrPadvCd the nrdrPadvCd to set
     */
    @LocalName("마약장소구분코드 Setter Method")
    public void setNrdrPadvCd(String nrdrPadvCd) {
        this.nrdrPadvCd = nrdrPadvCd;
    }
    /**
     * 담당부서코드 Getter Method
     * @return the asigDprtCd
     */
    @LocalName("담당부서코드 Getter Method")
    public String getAsigDprtCd() {
        return asigDprtCd;
    }
    /**
     * 담당부서코드 Setter Method
     * @param asigDprtCd the asigDprtCd to set
     */
    @LocalName("담당부서코드 Setter Method")
    public void setAsigDprtCd(String asigDprtCd) {
        this.asigDprtCd = asigDprtCd;
    }
    /**
     * 담당자ID Getter Method
     * @return the asgnId
     */
    @LocalName("담당자ID Getter Method")
    public String getAsgnId() {
        return asgnId;
    }
    /**
     * 담당자ID Setter Method
     * @param asgnId the asgnId to set
     */
    @LocalName("담당자ID Setter Method")
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }
    /**
     * 시퀀스일련번호 Getter Method
     * @return the seqnSno
     */
    @LocalName("시퀀스일련번호 Getter Method")
    public java.math.BigDecimal getSeqnSno() {
        return seqnSno;
    }
    /**
     * 시퀀스일련번호 Setter Method
     * @param seqnSno the seqnSno to set
     */
    @LocalName("시퀀스일련번호 Setter Method")
    public void setSeqnSno(java.math.BigDecimal seqnSno) {
        this.seqnSno = seqnSno;
    }
    /**
     * 마약보관장소코드 Getter Method
     * @return the nrdrKpngPlacCd
     */
    @LocalName("마약보관장소코드 Getter Method")
    public String getNrdrKpngPlacCd() {
        return nrdrKpngPlacCd;
    }
    /**
     * 마약보관장소코드 Setter Method
     * @param nrdrKpngPlacCd the nrdrKpngPlacCd to set
     */
    @LocalName("마약보관장소코드 Setter Method")
    public void setNrdrKpngPlacCd(String nrdrKpngPlacCd) {
        this.nrdrKpngPlacCd = nrdrKpngPlacCd;
    }
    /**
     * 비고내용 Getter Method
     * @return the rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    /**
     * 비고내용 Setter Method
     * @param rmrkCtn the rmrkCtn to set
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    /**
     * 불출PCIP Getter Method
     * @return the frnsPcIp
     */
    @LocalName("불출PCIP Getter Method")
    public String getFrnsPcIp() {
        return frnsPcIp;
    }
    /**
     * 불출PCIP Setter Method
     * @param frnsPcIp the frnsPcIp to set
     */
    @LocalName("불출PCIP Setter Method")
    public void setFrnsPcIp(String frnsPcIp) {
        this.frnsPcIp = frnsPcIp;
    }
    /**
     * 병원구분코드 Getter Method
     * @return the hsdvCd
     */
    @LocalName("병원구분코드 Getter Method")
    public String getHsdvCd() {
        return hsdvCd;
    }
    /**
     * 병원구분코드 Setter Method
     * @param hsdvCd the hsdvCd to set
     */
    @LocalName("병원구분코드 Setter Method")
    public void setHsdvCd(String hsdvCd) {
        this.hsdvCd = hsdvCd;
    }
    /**
     * 약품분류코드 Getter Method
     * @return the mdprClsfCd
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }
    /**
     * 약품분류코드 Setter Method
     * @param mdprClsfCd the mdprClsfCd to set
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }
    /**
     * 약적용구분코드 Getter Method
     * @return the drapDvsnCd
     */
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }
    /**
     * 약적용구분코드 Setter Method
     * @param drapDvsnCd the drapDvsnCd to set
     */
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }
    /**
     * 약품코드 Getter Method
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }
    /**
     * 약품코드 Setter Method
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    /**
     * AFI선택내용 Getter Method
     * @return the afiSlctCtn
     */
    @LocalName("AFI선택내용 Getter Method")
    public String getAfiSlctCtn() {
        return afiSlctCtn;
    }
    /**
     * AFI선택내용 Setter Method
     * @param afiSlctCtn the afiSlctCtn to set
     */
    @LocalName("AFI선택내용 Setter Method")
    public void setAfiSlctCtn(String afiSlctCtn) {
        this.afiSlctCtn = afiSlctCtn;
    }
    /**
     * 표준코드 Getter Method
     * @return the stndCd
     */
    @LocalName("표준코드 Getter Method")
    public String getStndCd() {
        return stndCd;
    }
    /**
     * 표준코드 Setter Method
     * @param stndCd the stndCd to set
     */
    @LocalName("표준코드 Setter Method")
    public void setStndCd(String stndCd) {
        this.stndCd = stndCd;
    }
    /**
     * 구분코드명 Getter Method
     * @return the dvsnCdNm
     */
    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm() {
        return dvsnCdNm;
    }
    /**
     * 구분코드명 Setter Method
     * @param dvsnCdNm the dvsnCdNm to set
     */
    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(String dvsnCdNm) {
        this.dvsnCdNm = dvsnCdNm;
    }
    /**
     * 이동여부 Getter Method
     * @return the mvmnYn
     */
    @LocalName("이동여부 Getter Method")
    public String getMvmnYn() {
        return mvmnYn;
    }
    /**
     * 이동여부 Setter Method
     * @param mvmnYn the mvmnYn to set
     */
    @LocalName("이동여부 Setter Method")
    public void setMvmnYn(String mvmnYn) {
        this.mvmnYn = mvmnYn;
    }
    /**
     * AFI조회구분명 Getter Method
     * @return the afiInqrDvsnNm
     */
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }
    /**
     * AFI조회구분명 Setter Method
     * @param afiInqrDvsnNm the afiInqrDvsnNm to set
     */
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }
    /**
     * 이동일자 Getter Method
     * @return the mvmnYmd1
     */
    @LocalName("이동일자 Getter Method")
    public String getMvmnYmd1() {
        return mvmnYmd1;
    }
    /**
     * 이동일자 Setter Method
     * @param mvmnYmd1 the mvmnYmd1 to set
     */
    @LocalName("이동일자 Setter Method")
    public void setMvmnYmd1(String mvmnYmd1) {
        this.mvmnYmd1 = mvmnYmd1;
    }
    /**
     * 이동일자 Getter Method
     * @return the mvmnYmd2
     */
    @LocalName("이동일자 Getter Method")
    public String getMvmnYmd2() {
        return mvmnYmd2;
    }
    /**
     * 이동일자 Setter Method
     * @param mvmnYmd2 the mvmnYmd2 to set
     */
    @LocalName("이동일자 Setter Method")
    public void setMvmnYmd2(String mvmnYmd2) {
        this.mvmnYmd2 = mvmnYmd2;
    }
    /**
     * 이동FROM코드 Getter Method
     * @return the mvmnFromCd
     */
    @LocalName("이동FROM코드 Getter Method")
    public String getMvmnFromCd() {
        return mvmnFromCd;
    }
    /**
     * 이동FROM코드 Setter Method
     * @param mvmnFromCd the mvmnFromCd to set
     */
    @LocalName("이동FROM코드 Setter Method")
    public void setMvmnFromCd(String mvmnFromCd) {
        this.mvmnFromCd = mvmnFromCd;
    }
    /**
     * 이동TO코드 Getter Method
     * @return the mvmnToCd
     */
    @LocalName("이동TO코드 Getter Method")
    public String getMvmnToCd() {
        return mvmnToCd;
    }
    /**
     * 이동TO코드 Setter Method
     * @param mvmnToCd the mvmnToCd to set
     */
    @LocalName("이동TO코드 Setter Method")
    public void setMvmnToCd(String mvmnToCd) {
        this.mvmnToCd = mvmnToCd;
    }
    /**
     * 등록일자 Getter Method
     * @return the rgstYmd1
     */
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd1() {
        return rgstYmd1;
    }
    /**
     * 등록일자 Setter Method
     * @param rgstYmd1 the rgstYmd1 to set
     */
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd1(String rgstYmd1) {
        this.rgstYmd1 = rgstYmd1;
    }
    /**
     * 등록일자 Getter Method
     * @return the rgstYmd2
     */
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd2() {
        return rgstYmd2;
    }
    /**
     * 등록일자 Setter Method
     * @param rgstYmd2 the rgstYmd2 to set
     */
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd2(String rgstYmd2) {
        this.rgstYmd2 = rgstYmd2;
    }
    /**
     * 처방일자 Getter Method
     * @return the ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    /**
     * 처방일자 Setter Method
     * @param ordrYmd the ordrYmd to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * 마약류일련번호 Getter Method
     * @return the nrctSno
     */
    @LocalName("마약류일련번호 Getter Method")
    public String getNrctSno() {
        return nrctSno;
    }
    /**
     * 마약류일련번호 Setter Method
     * @param nrctSno the nrctSno to set
     */
    @LocalName("마약류일련번호 Setter Method")
    public void setNrctSno(String nrctSno) {
        this.nrctSno = nrctSno;
    }
    /**
     * 입고일자 Getter Method
     * @return the wrhgYmd1
     */
    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd1() {
        return wrhgYmd1;
    }
    /**
     * 입고일자 Setter Method
     * @param wrhgYmd1 the wrhgYmd1 to set
     */
    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd1(String wrhgYmd1) {
        this.wrhgYmd1 = wrhgYmd1;
    }
    /**
     * 입고일자 Getter Method
     * @return the wrhgYmd2
     */
    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd2() {
        return wrhgYmd2;
    }
    /**
     * 입고일자 Setter Method
     * @param wrhgYmd2 the wrhgYmd2 to set
     */
    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd2(String wrhgYmd2) {
        this.wrhgYmd2 = wrhgYmd2;
    }
    /**
     * 마약류보관장소일련번호 Getter Method
     * @return the nrctKpngPlacSno
     */
    @LocalName("마약류보관장소일련번호 Getter Method")
    public java.math.BigDecimal getNrctKpngPlacSno() {
        return nrctKpngPlacSno;
    }
    /**
     * 마약류보관장소일련번호 Setter Method
     * @param nrctKpngPlacSno the nrctKpngPlacSno to set
     */
    @LocalName("마약류보관장소일련번호 Setter Method")
    public void setNrctKpngPlacSno(java.math.BigDecimal nrctKpngPlacSno) {
        this.nrctKpngPlacSno = nrctKpngPlacSno;
    }
    /**
     * 마약류불출장소일련번호 Getter Method
     * @return the nrctFrnsPlacSno
     */
    @LocalName("마약류불출장소일련번호 Getter Method")
    public java.math.BigDecimal getNrctFrnsPlacSno() {
        return nrctFrnsPlacSno;
    }
    /**
     * 마약류불출장소일련번호 Setter Method
     * @param nrctFrnsPlacSno the nrctFrnsPlacSno to set
     */
    @LocalName("마약류불출장소일련번호 Setter Method")
    public void setNrctFrnsPlacSno(java.math.BigDecimal nrctFrnsPlacSno) {
        this.nrctFrnsPlacSno = nrctFrnsPlacSno;
    }
    /**
     * 마약입고일련번호 Getter Method
     * @return the nrdrWrhgSno
     */
    @LocalName("마약입고일련번호 Getter Method")
    public java.math.BigDecimal getNrdrWrhgSno() {
        return nrdrWrhgSno;
    }
    /**
     * 마약입고일련번호 Setter Method
     * @param nrdrWrhgSno the nrdrWrhgSno to set
     */
    @LocalName("마약입고일련번호 Setter Method")
    public void setNrdrWrhgSno(java.math.BigDecimal nrdrWrhgSno) {
        this.nrdrWrhgSno = nrdrWrhgSno;
    }
    /**
     * 마약류진행상태코드 Getter Method
     * @return the nrctPrssCd
     */
    @LocalName("마약류진행상태코드 Getter Method")
    public String getNrctPrssCd() {
        return nrctPrssCd;
    }
    /**
     * 마약류진행상태코드 Setter Method
     * @param nrctPrssCd the nrctPrssCd to set
     */
    @LocalName("마약류진행상태코드 Setter Method")
    public void setNrctPrssCd(String nrctPrssCd) {
        this.nrctPrssCd = nrctPrssCd;
    }
    /**
     * 마약류보고유형코드 Getter Method
     * @return the nrctRprtTypeCd
     */
    @LocalName("마약류보고유형코드 Getter Method")
    public String getNrctRprtTypeCd() {
        return nrctRprtTypeCd;
    }
    /**
     * 마약류보고유형코드 Setter Method
     * @param nrctRprtTypeCd the nrctRprtTypeCd to set
     */
    @LocalName("마약류보고유형코드 Setter Method")
    public void setNrctRprtTypeCd(String nrctRprtTypeCd) {
        this.nrctRprtTypeCd = nrctRprtTypeCd;
    }
    /**
     * 조회일자 Getter Method
     * @return the inqrYmd
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }
    /**
     * 조회일자 Setter Method
     * @param inqrYmd the inqrYmd to set
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }
    /**
     * 연계번호 Getter Method
     * @return the lnkdNo
     */
    @LocalName("연계번호 Getter Method")
    public String getLnkdNo() {
        return lnkdNo;
    }
    /**
     * 연계번호 Setter Method
     * @param lnkdNo the lnkdNo to set
     */
    @LocalName("연계번호 Setter Method")
    public void setLnkdNo(String lnkdNo) {
        this.lnkdNo = lnkdNo;
    }
    /**
     * 마약류보고상태코드 Getter Method
     * @return the nrctRprtSttsCd
     */
    @LocalName("마약류보고상태코드 Getter Method")
    public String getNrctRprtSttsCd() {
        return nrctRprtSttsCd;
    }
    /**
     * 마약류보고상태코드 Setter Method
     * @param nrctRprtSttsCd the nrctRprtSttsCd to set
     */
    @LocalName("마약류보고상태코드 Setter Method")
    public void setNrctRprtSttsCd(String nrctRprtSttsCd) {
        this.nrctRprtSttsCd = nrctRprtSttsCd;
    }
    /**
     * 마약류보고구분코드 Getter Method
     * @return the nrctRprtDvsnCd
     */
    @LocalName("마약류보고구분코드 Getter Method")
    public String getNrctRprtDvsnCd() {
        return nrctRprtDvsnCd;
    }
    /**
     * 마약류보고구분코드 Setter Method
     * @param nrctRprtDvsnCd the nrctRprtDvsnCd to set
     */
    @LocalName("마약류보고구분코드 Setter Method")
    public void setNrctRprtDvsnCd(String nrctRprtDvsnCd) {
        this.nrctRprtDvsnCd = nrctRprtDvsnCd;
    }
    /**
     * MATRIX구분코드 Getter Method
     * @return the mtrxDvsnCd
     */
    @LocalName("MATRIX구분코드 Getter Method")
    public String getMtrxDvsnCd() {
        return mtrxDvsnCd;
    }
    /**
     * MATRIX구분코드 Setter Method
     * @param mtrxDvsnCd the mtrxDvsnCd to set
     */
    @LocalName("MATRIX구분코드 Setter Method")
    public void setMtrxDvsnCd(String mtrxDvsnCd) {
        this.mtrxDvsnCd = mtrxDvsnCd;
    }
    /**
     * 불출여부 Getter Method
     * @return the frnsYn
     */
    @LocalName("불출여부 Getter Method")
    public String getFrnsYn() {
        return frnsYn;
    }
    /**
     * 불출여부 Setter Method
     * @param frnsYn the frnsYn to set
     */
    @LocalName("불출여부 Setter Method")
    public void setFrnsYn(String frnsYn) {
        this.frnsYn = frnsYn;
    }
    /**
     * 반납여부 Getter Method
     * @return the rtrnYn
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }
    /**
     * 반납여부 Setter Method
     * @param rtrnYn the rtrnYn to set
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }
    /**
     * 투약번호 Getter Method
     * @return the mdtnNo1
     */
    @LocalName("투약번호 Getter Method")
    public java.math.BigDecimal getMdtnNo1() {
        return mdtnNo1;
    }
    /**
     * 투약번호 Setter Method
     * @param mdtnNo1 the mdtnNo1 to set
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(java.math.BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }
    /**
     * 투약번호 Getter Method
     * @return the mdtnNo2
     */
    @LocalName("투약번호 Getter Method")
    public java.math.BigDecimal getMdtnNo2() {
        return mdtnNo2;
    }
    /**
     * 투약번호 Setter Method
     * @param mdtnNo2 the mdtnNo2 to set
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo2(java.math.BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }
    /**
     * 마약이동보고유형코드 Getter Method
     * @return the nrdrMvmnRprtTypeCd
     */
    @LocalName("마약이동보고유형코드 Getter Method")
    public String getNrdrMvmnRprtTypeCd() {
        return nrdrMvmnRprtTypeCd;
    }
    /**
     * 마약이동보고유형코드 Setter Method
     * @param nrdrMvmnRprtTypeCd the nrdrMvmnRprtTypeCd to set
     */
    @LocalName("마약이동보고유형코드 Setter Method")
    public void setNrdrMvmnRprtTypeCd(String nrdrMvmnRprtTypeCd) {
        this.nrdrMvmnRprtTypeCd = nrdrMvmnRprtTypeCd;
    }
    /**
     * AFI외래입원구분명 Getter Method
     * @return the afiOtamDvsnNm
     */
    @LocalName("AFI외래입원구분명 Getter Method")
    public String getAfiOtamDvsnNm() {
        return afiOtamDvsnNm;
    }
    /**
     * AFI외래입원구분명 Setter Method
     * @param afiOtamDvsnNm the afiOtamDvsnNm to set
     */
    @LocalName("AFI외래입원구분명 Setter Method")
    public void setAfiOtamDvsnNm(String afiOtamDvsnNm) {
        this.afiOtamDvsnNm = afiOtamDvsnNm;
    }
    /**
     * 환자번호 Getter Method
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    /**
     * 환자번호 Setter Method
     * @param ptno the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * 처방일련번호 Getter Method
     * @return the ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }
    /**
     * 처방일련번호 Setter Method
     * @param ordrSno the ordrSno to set
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
    /**
     * 조제등록구분코드 Getter Method
     * @return the cmmdRgstDvsnCd
     */
    @LocalName("조제등록구분코드 Getter Method")
    public String getCmmdRgstDvsnCd() {
        return cmmdRgstDvsnCd;
    }
    /**
     * 조제등록구분코드 Setter Method
     * @param cmmdRgstDvsnCd the cmmdRgstDvsnCd to set
     */
    @LocalName("조제등록구분코드 Setter Method")
    public void setCmmdRgstDvsnCd(String cmmdRgstDvsnCd) {
        this.cmmdRgstDvsnCd = cmmdRgstDvsnCd;
    }
    /**
     * 투약번호구분코드 Getter Method
     * @return the mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }
    /**
     * 투약번호구분코드 Setter Method
     * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }
    /**
     * 투약번호 Getter Method
     * @return the mdtnNo
     */
    @LocalName("투약번호 Getter Method")
    public java.math.BigDecimal getMdtnNo() {
        return mdtnNo;
    }
    /**
     * 투약번호 Setter Method
     * @param mdtnNo the mdtnNo to set
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(java.math.BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }
    /**
     * 라인번호 Getter Method
     * @return the lineNo
     */
    @LocalName("라인번호 Getter Method")
    public String getLineNo() {
        return lineNo;
    }
    /**
     * 라인번호 Setter Method
     * @param lineNo the lineNo to set
     */
    @LocalName("라인번호 Setter Method")
    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }
    /**
     * 판매처식별번호 Getter Method
     * @return the selrIdntNo
     */
    @LocalName("판매처식별번호 Getter Method")
    public String getSelrIdntNo() {
        return selrIdntNo;
    }
    /**
     * 판매처식별번호 Setter Method
     * @param selrIdntNo the selrIdntNo to set
     */
    @LocalName("판매처식별번호 Setter Method")
    public void setSelrIdntNo(String selrIdntNo) {
        this.selrIdntNo = selrIdntNo;
    }
    /**
     * 판매사용자보고식별번호 Getter Method
     * @return the saleUserRprtIdntNo
     */
    @LocalName("판매사용자보고식별번호 Getter Method")
    public String getSaleUserRprtIdntNo() {
        return saleUserRprtIdntNo;
    }
    /**
     * 판매사용자보고식별번호 Setter Method
     * @param saleUserRprtIdntNo the saleUserRprtIdntNo to set
     */
    @LocalName("판매사용자보고식별번호 Setter Method")
    public void setSaleUserRprtIdntNo(String saleUserRprtIdntNo) {
        this.saleUserRprtIdntNo = saleUserRprtIdntNo;
    }
    /**
     * 판매보고취급일자 Getter Method
     * @return the saleRprtHndnYmd
     */
    @LocalName("판매보고취급일자 Getter Method")
    public String getSaleRprtHndnYmd() {
        return saleRprtHndnYmd;
    }
    /**
     * 판매보고취급일자 Setter Method
     * @param saleRprtHndnYmd the saleRprtHndnYmd to set
     */
    @LocalName("판매보고취급일자 Setter Method")
    public void setSaleRprtHndnYmd(String saleRprtHndnYmd) {
        this.saleRprtHndnYmd = saleRprtHndnYmd;
    }
    /**
     * 판매보고순번 Getter Method
     * @return the saleRprtTn
     */
    @LocalName("판매보고순번 Getter Method")
    public java.math.BigDecimal getSaleRprtTn() {
        return saleRprtTn;
    }
    /**
     * 판매보고순번 Setter Method
     * @param saleRprtTn the saleRprtTn to set
     */
    @LocalName("판매보고순번 Setter Method")
    public void setSaleRprtTn(java.math.BigDecimal saleRprtTn) {
        this.saleRprtTn = saleRprtTn;
    }
    
    /**
     * 처방일자 Getter Method
     * @return the ordrYmd1
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    /**
     * 처방일자 Setter Method
     * @param ordrYmd1 the ordrYmd1 to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    /**
     * 처방일자 Getter Method
     * @return the ordrYmd2
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }
    /**
     * 처방일자 Setter Method
     * @param ordrYmd2 the ordrYmd2 to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }
    /**
     * 조회시작일시 Getter Method
     * @return the inqrStrtDt
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    /**
     * 조회시작일시 Setter Method
     * @param inqrStrtDt the inqrStrtDt to set
     */
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }
    /**
     * 조회종료일시 Getter Method
     * @return the inqrFnshDt
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    /**
     * 조회종료일시 Setter Method
     * @param inqrFnshDt the inqrFnshDt to set
     */
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }
    /**
     * AFI약적용구분명 Getter Method
     * @return the afiDrapDvsnNm
     */
    @LocalName("AFI약적용구분명 Getter Method")
    public String getAfiDrapDvsnNm() {
        return afiDrapDvsnNm;
    }
    /**
     * AFI약적용구분명 Setter Method
     * @param afiDrapDvsnNm the afiDrapDvsnNm to set
     */
    @LocalName("AFI약적용구분명 Setter Method")
    public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
        this.afiDrapDvsnNm = afiDrapDvsnNm;
    }
    /**
     * 주사장소코드 Getter Method
     * @return the injcPlacCd
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }
    /**
     * 주사장소코드 Setter Method
     * @param injcPlacCd the injcPlacCd to set
     */
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }
    /**
     * 조회구분코드 Getter Method
     * @return the inqrDvsnCd1
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
        return inqrDvsnCd1;
    }
    /**
     * 조회구분코드 Setter Method
     * @param inqrDvsnCd1 the inqrDvsnCd1 to set
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1) {
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }
    /**
     * 조회구분코드 Getter Method
     * @return the inqrDvsnCd2
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd2() {
        return inqrDvsnCd2;
    }
    /**
     * 조회구분코드 Setter Method
     * @param inqrDvsnCd2 the inqrDvsnCd2 to set
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2) {
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }
    /**
     * 사망여부 Getter Method
     * @return the dethYn
     */
    @LocalName("사망여부 Getter Method")
    public String getDethYn() {
        return dethYn;
    }
    /**
     * 사망여부 Setter Method
     * @param dethYn the dethYn to set
     */
    @LocalName("사망여부 Setter Method")
    public void setDethYn(String dethYn) {
        this.dethYn = dethYn;
    }
    /**
     * 보고자명 Getter Method
     * @return the rprrNm
     */
    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }
    /**
     * 보고자명 Setter Method
     * @param rprrNm the rprrNm to set
     */
    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }
    /**
     * Returns the stored reference, or null if none was set. This object's equality and hash also
     * depend on the nested object's own equals and hashCode.
     */
    public SdpDrugMngmDVO getSdpDrugMngmDVO() {
        return sdpDrugMngmDVO;
    }
    /**
     * Keeps the given reference as is. Changes made later through another reference to the same
     * object change this object's equals and hashCode results.
     */
    public void setSdpDrugMngmDVO(SdpDrugMngmDVO sdpDrugMngmDVO) {
        this.sdpDrugMngmDVO = sdpDrugMngmDVO;
    }
    /**
     * Returns the stored list itself, not a copy, and null if none was set. Adding, removing or
     * reordering elements through the returned reference changes this object's equals and hashCode
     * results.
     */
    public List<SdpDrugMngmDVO> getSdpDrugMngmDVOList() {
        return sdpDrugMngmDVOList;
    }
    /**
     * Keeps the caller's reference as is, so later changes to that list are seen by this object.
     * Null is accepted and is a different state from an empty list for equals.
     */
    public void setSdpDrugMngmDVOList(List<SdpDrugMngmDVO> sdpDrugMngmDVOList) {
        this.sdpDrugMngmDVOList = sdpDrugMngmDVOList;
    }
    
    public void encrypt() {
    }
    public void decrypt() {
    }
    @Override
    public String toString() {
        // Reflection picks up every declared field without listing them, so fields added later
        // appear automatically. Inherited fields from EHRCommonVO appear too. The output holds
        // every value as stored, including ptno, the two 4000-length text fields and the whole
        // nested DVO list, so it can grow long.
        return ToStringBuilder.reflectionToString(this);
    }
    @Override
    public int hashCode() {
        // Hashes exactly the field set that equals compares, which keeps equal objects on the same
        // hash code. The append order changes only the resulting number, not correctness, but the
        // field list must stay in step with equals. BigDecimal.hashCode also counts scale,
        // matching equals, so 1 and 1.0 give different hashes here as well. Every field can be
        // changed through a setter, and any change alters the hash. An instance must therefore not
        // be modified while it is a key in a HashMap or a member of a HashSet, or lookups will
        // stop finding it. Inherited fields from EHRCommonVO are left out, in line with equals.
        return new HashCodeBuilder()
            .append(dvsnCd)
            .append(nrdrPadvCd)
            .append(asigDprtCd)
            .append(asgnId)
            .append(seqnSno)
            .append(nrdrKpngPlacCd)
            .append(rmrkCtn)
            .append(frnsPcIp)
            .append(hsdvCd)
            .append(mdprClsfCd)
            .append(drapDvsnCd)
            .append(mdprCd)
            .append(afiSlctCtn)
            .append(stndCd)
            .append(dvsnCdNm)
            .append(mvmnYn)
            .append(afiInqrDvsnNm)
            .append(mvmnYmd1)
            .append(mvmnYmd2)
            .append(mvmnFromCd)
            .append(mvmnToCd)
            .append(rgstYmd1)
            .append(rgstYmd2)
            .append(ordrYmd)
            .append(nrctSno)
            .append(wrhgYmd1)
            .append(wrhgYmd2)
            .append(nrctKpngPlacSno)
            .append(nrctFrnsPlacSno)
            .append(nrdrWrhgSno)
            .append(nrctPrssCd)
            .append(nrctRprtTypeCd)
            .append(inqrYmd)
            .append(lnkdNo)
            .append(nrctRprtSttsCd)
            .append(nrctRprtDvsnCd)
            .append(mtrxDvsnCd)
            .append(frnsYn)
            .append(rtrnYn)
            .append(mdtnNo1)
            .append(mdtnNo2)
            .append(nrdrMvmnRprtTypeCd)
            .append(afiOtamDvsnNm)
            .append(ptno)
            .append(ordrSno)
            .append(cmmdRgstDvsnCd)
            .append(mdtnNoDvsnCd)
            .append(mdtnNo)
            .append(lineNo)
            .append(selrIdntNo)
            .append(saleUserRprtIdntNo)
            .append(saleRprtHndnYmd)
            .append(saleRprtTn)
            .append(ordrYmd1)
            .append(ordrYmd2)
            .append(inqrStrtDt)
            .append(inqrFnshDt)
            .append(afiDrapDvsnNm)
            .append(injcPlacCd)
            .append(inqrDvsnCd1)
            .append(inqrDvsnCd2)
            .append(dethYn)
            .append(rprrNm)
            .append(sdpDrugMngmDVO)
            .append(sdpDrugMngmDVOList)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null, so no separate null check is needed. It also
        // accepts subclasses, so a subclass instance can compare equal to a plain instance when
        // every listed field matches. Fields declared in EHRCommonVO are not compared, so two
        // objects that differ only in inherited fields are still equal.
        if (obj instanceof SdpDrugMngmBVO) {
         SdpDrugMngmBVO castedVO = (SdpDrugMngmBVO) obj;
         // Every field of this class takes part, including the nested DVO and the DVO list. A new
         // field must be appended both here and in hashCode, or two equal objects could get
         // different hash codes. BigDecimal fields are compared with BigDecimal.equals, which
         // counts scale, so new BigDecimal("1") and new BigDecimal("1.0") make two otherwise
         // identical instances unequal. A null in the same field on both sides counts as a match.
         // A null never matches a non-null value, so a null list and an empty list are not equal.
         return new EqualsBuilder()
                .append(dvsnCd, castedVO.dvsnCd)
                .append(nrdrPadvCd, castedVO.nrdrPadvCd)
                .append(asigDprtCd, castedVO.asigDprtCd)
                .append(asgnId, castedVO.asgnId)
                .append(seqnSno, castedVO.seqnSno)
                .append(nrdrKpngPlacCd, castedVO.nrdrKpngPlacCd)
                .append(rmrkCtn, castedVO.rmrkCtn)
                .append(frnsPcIp, castedVO.frnsPcIp)
                .append(hsdvCd, castedVO.hsdvCd)
                .append(mdprClsfCd, castedVO.mdprClsfCd)
                .append(drapDvsnCd, castedVO.drapDvsnCd)
                .append(mdprCd, castedVO.mdprCd)
                .append(afiSlctCtn, castedVO.afiSlctCtn)
                .append(stndCd, castedVO.stndCd)
                .append(dvsnCdNm, castedVO.dvsnCdNm)
                .append(mvmnYn, castedVO.mvmnYn)
                .append(afiInqrDvsnNm, castedVO.afiInqrDvsnNm)
                .append(mvmnYmd1, castedVO.mvmnYmd1)
                .append(mvmnYmd2, castedVO.mvmnYmd2)
                .append(mvmnFromCd, castedVO.mvmnFromCd)
                .append(mvmnToCd, castedVO.mvmnToCd)
                .append(rgstYmd1, castedVO.rgstYmd1)
                .append(rgstYmd2, castedVO.rgstYmd2)
                .append(ordrYmd, castedVO.ordrYmd)
                .append(nrctSno, castedVO.nrctSno)
                .append(wrhgYmd1, castedVO.wrhgYmd1)
                .append(wrhgYmd2, castedVO.wrhgYmd2)
                .append(nrctKpngPlacSno, castedVO.nrctKpngPlacSno)
                .append(nrctFrnsPlacSno, castedVO.nrctFrnsPlacSno)
                .append(nrdrWrhgSno, castedVO.nrdrWrhgSno)
                .append(nrctPrssCd, castedVO.nrctPrssCd)
                .append(nrctRprtTypeCd, castedVO.nrctRprtTypeCd)
                .append(inqrYmd, castedVO.inqrYmd)
                .append(lnkdNo, castedVO.lnkdNo)
                .append(nrctRprtSttsCd, castedVO.nrctRprtSttsCd)
                .append(nrctRprtDvsnCd, castedVO.nrctRprtDvsnCd)
                .append(mtrxDvsnCd, castedVO.mtrxDvsnCd)
                .append(frnsYn, castedVO.frnsYn)
                .append(rtrnYn, castedVO.rtrnYn)
                .append(mdtnNo1, castedVO.mdtnNo1)
                .append(mdtnNo2, castedVO.mdtnNo2)
                .append(nrdrMvmnRprtTypeCd, castedVO.nrdrMvmnRprtTypeCd)
                .append(afiOtamDvsnNm, castedVO.afiOtamDvsnNm)
                .append(ptno, castedVO.ptno)
                .append(ordrSno, castedVO.ordrSno)
                .append(cmmdRgstDvsnCd, castedVO.cmmdRgstDvsnCd)
                .append(mdtnNoDvsnCd, castedVO.mdtnNoDvsnCd)
                .append(mdtnNo, castedVO.mdtnNo)
                .append(lineNo, castedVO.lineNo)
                .append(selrIdntNo, castedVO.selrIdntNo)
                .append(saleUserRprtIdntNo, castedVO.saleUserRprtIdntNo)
                .append(saleRprtHndnYmd, castedVO.saleRprtHndnYmd)
                .append(saleRprtTn, castedVO.saleRprtTn)
                .append(ordrYmd1, castedVO.ordrYmd1)
                .append(ordrYmd2, castedVO.ordrYmd2)
                .append(inqrStrtDt, castedVO.inqrStrtDt)
                .append(inqrFnshDt, castedVO.inqrFnshDt)
                .append(afiDrapDvsnNm, castedVO.afiDrapDvsnNm)
                .append(injcPlacCd, castedVO.injcPlacCd)
                .append(inqrDvsnCd1, castedVO.inqrDvsnCd1)
                .append(inqrDvsnCd2, castedVO.inqrDvsnCd2)
                .append(dethYn, castedVO.dethYn)
                .append(rprrNm, castedVO.rprrNm)
                .append(sdpDrugMngmDVO, castedVO.sdpDrugMngmDVO)
                .append(sdpDrugMngmDVOList, castedVO.sdpDrugMngmDVOList)
                .isEquals();
        }
        // Reached for null and for any object that is neither a SdpDrugMngmBVO nor a subclass of
        // it.
        return false;
    }
}
