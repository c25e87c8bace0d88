package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 스마트 플로우시트 환자 항목 관리 SVO.
 */
public class MdpSfshPtntItemMngmSVO extends EHRCommonVO {

    /** smart flowsheet 환자 항목 관리 DVO */
    private MdpSfshPtntItemMngmDVO mdpSfshPtntItemMngmDVO;

    /** smart flowsheet 환자 항목 관리 DVO 목록 */
    private List<MdpSfshPtntItemMngmDVO> mdpSfshPtntItemMngmDVOList;

    private String afcSmcpId;

    private String afcSmspId;

    private String afcSrcIp;

    private String afcSrcUserId;

    /**
     * 임상 관찰 항목 분류 일련번호 : CNOS_ITEM_CLSF_SNO, NUMBER(5)
     */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;

    /**
     * 임상 관찰 항목 표시 여부 : CNOS_ITEM_DSPL_YN, VARCHAR(1)
     */
    @LocalName("임상관찰항목표시여부")
    @Length(1)
    private String cnosItemDsplYn;

    /**
     * 임상 관찰 항목 그룹 표시 여부 : CNOS_ITEM_GRP_DSPL_YN, VARCHAR(1)
     */
    @LocalName("임상관찰항목그룹표시여부")
    @Length(1)
    private String cnosItemGrpDsplYn;

    /**
     * 임상 관찰 항목 그룹 일련번호 : CNOS_ITEM_GRP_SNO, NUMBER(5)
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    /**
     * 임상 관찰 항목 그룹 정렬 순서 : CNOS_ITEM_GRP_SORT_SQNC, NUMBER(5)
     */
    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private BigDecimal cnosItemGrpSortSqnc;

    /**
     * 임상 관찰 항목 일련번호 : CNOS_ITEM_SNO, NUMBER(5)
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    /**
     * 임상 관찰 항목 설정 일련번호 : CNOS_ITEM_STUP_SNO, NUMBER(5)
     */
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;

    /**
     * 임상 관찰 기록 종류 코드 : CNOS_RCKI_CD, VARCHAR(3)
     */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /**
     * 임상 관찰 기록 종류 동의어명 : CNOS_RCKI_SYNN_NM, VARCHAR(20)
     */
    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    /**
     * 임상 관찰 기록 번호 : CNOS_RCRD_NO, NUMBER(12)
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    /**
     * 임상 관찰 Tab 코드 : CNOS_TAB_CD, VARCHAR(2)
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;

    /**
     * 검사약구분코드 : EXMN_DRUG_DVSN_CD, VARCHAR(1)
     */
    @LocalName("검사약구분코드")
    @Length(1)
    private String exmnDrugDvsnCd;

    /**
     * 그룹확장순서 : GRP_EXNS_SQNC, NUMBER(5)
     */
    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc;

    /**
     * 연계여부 : LNKD_YN, VARCHAR(1)
     */
    @LocalName("연계여부")
    @Length(1)
    private String lnkdYn;

    /**
     * 진료과코드 : MCDP_CD, VARCHAR(6)
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 변경작업구분코드 : MDFC_WODV_CD, VARCHAR(1)
     */
    @LocalName("변경작업구분코드")
    @Length(1)
    private String mdfcWodvCd;

    /**
     * 관리대상기준최소범위코드 : MNGM_TRGT_BASE_MNMM_RANG_CD, VARCHAR(2)
     */
    @LocalName("관리대상기준최소범위코드")
    @Length(2)
    private String mngmTrgtBaseMnmmRangCd;

    /**
     * 관리대상기준최소값 : MNGM_TRGT_BASE_MNMM_VL, NUMBER(7,2)
     */
    @LocalName("관리대상기준최소값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMnmmVl;

    /**
     * 관리대상기준최대범위코드 : MNGM_TRGT_BASE_MXMM_RANG_CD, VARCHAR(2)
     */
    @LocalName("관리대상기준최대범위코드")
    @Length(2)
    private String mngmTrgtBaseMxmmRangCd;

    /**
     * 관리대상기준최대값 : MNGM_TRGT_BASE_MXMM_VL, NUMBER(7,2)
     */
    @LocalName("관리대상기준최대값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMxmmVl;

    /**
     * 처방코드 : ORDR_CD, VARCHAR(10)
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /**
     * 외래VitalSign측정일자 : OTPT_VS_MSRM_YMD
     */
    @LocalName("외래VitalSign측정일자")
    @Length(23)
    private String otptVsMsrmYmd;

    /**
     * SMCP_ID
     */
    private String smcpIdLocal;

    /**
     * SMSP_ID
     */
    private String smspIdLocal;

    /**
     * 정렬순서 : SORT_SQNC, NUMBER(5)
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * SRC_IP
     */
    private String srcIpLocal;

    /**
     * USER_ID
     */
    private String userIdLocal;

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** smart flowsheet 환자 항목 관리 DVO DVO */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
    private List<MdpSfshPtntItemMngmDVO> mesCfspnot003List;

    /** smart flowsheet 환자 항목 관리 DVO DVO */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
    private List<MdpSfshPtntItemMngmDVO> mesCfspnit020List;

    /** smart flowsheet 환자 항목 관리 DVO DVO */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
    private List<MdpSfshPtntItemMngmDVO> mesCfsdomt104List;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * 임상 관찰 분류 그룹 코드 : CNOS_CLSF_GRP_CD, VARCHAR(1)
     */
    @LocalName("임상관찰분류그룹코드")
    @Length(1)
    private String cnosClsfGrpCd;

    /**
     * 환자번호 : PTNO, VARCHAR(8)
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 진료일자 : MDCR_YMD
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 진료접수번호 : MDRP_NO, NUMBER(16,0)
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 내원구분코드 : CODV_CD, VARCHAR(1)
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /* 로그인 ID */
    private String gvLginId;

    /* 사용자 IP */
    private String gvUserIp;

    /* 클라이언트 프로그램ID */
    private String gvClntPrgmId;

    /* 서버 프로그램ID */
    private String gvSrvrPrgmId;

    /**
     * 수술일자 : OPRT_YMD, VARCHAR(23)
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    /**
     * 수술일련번호 : OPRT_SNO, NUMBER(3)
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    /**
     * MdpSfshPtntItemMngmDVO를 반환한다.
     * 
     * @return MdpSfshPtntItemMngmDVO
     */
    public MdpSfshPtntItemMngmDVO getMdpSfshPtntItemMngmDVO() {
        // This is null until the setter is called, and it returns the stored DVO itself.
        return mdpSfshPtntItemMngmDVO;
    }

    /**
     * MdpSfshPtntItemMngmDVO를 설정한다.
     * 
     * @param MdpSfshPtntItemMngmDVO
     *            MdpSfshPtntItemMngmDVO
     */
    public void setMdpSfshPtntItemMngmDVO(MdpSfshPtntItemMngmDVO MdpSfshPtntItemMngmDVO) {
        // Inside this method the parameter name MdpSfshPtntItemMngmDVO hides the class of the same
        // name, so the bare name means the parameter and not the type. The field is reached only
        // through this.
        this.mdpSfshPtntItemMngmDVO = MdpSfshPtntItemMngmDVO;
    }

    /**
     * MdpSfshPtntItemMngmDVOList를 반환한다.
     * 
     * @return MdpSfshPtntItemMngmDVOList
     */
    public List<MdpSfshPtntItemMngmDVO> getMdpSfshPtntItemMngmDVOList() {
        // This returns the stored list itself. Edits made through it change this object's equals
        // and hashCode, so do not mutate it while the object is a key in a hash-based collection.
        return mdpSfshPtntItemMngmDVOList;
    }

    /**
     * MdpSfshPtntItemMngmDVOList를 설정한다.
     * 
     * @param MdpSfshPtntItemMngmDVOList
     *            MdpSfshPtntItemMngmDVOList
     */
    public void setMdpSfshPtntItemMngmDVOList(List<MdpSfshPtntItemMngmDVO> MdpSfshPtntItemMngmDVOList) {
        // This stores the caller's list reference as given. Later changes made by the caller to
        // that list show up here.
        this.mdpSfshPtntItemMngmDVOList = MdpSfshPtntItemMngmDVOList;
    }

    /**
     * afcSmcpId를 반환한다.
     * 
     * @return afcSmcpId
     */
    public String getAfcSmcpId() {
        return afcSmcpId;
    }

    /**
     * afcSmcpId를 설정한다.
     * 
     * @param afcSmcpId
     *            afcSmcpId
     */
    public void setAfcSmcpId(String afcSmcpId) {
        this.afcSmcpId = afcSmcpId;
    }

    /**
     * afcSmspId를 반환한다.
     * 
     * @return afcSmspId
     */
    public String getAfcSmspId() {
        return afcSmspId;
    }

    /**
     * afcSmspId를 설정한다.
     * 
     * @param afcSmspId
     *            afcSmspId
     */
    public void setAfcSmspId(String afcSmspId) {
        this.afcSmspId = afcSmspId;
    }

    /**
     * afcSrcIp를 반환한다.
     * 
     * @return afcSrcIp
     */
    public String getAfcSrcIp() {
        return afcSrcIp;
    }

    /**
     * afcSrcIp를 설정한다.
     * 
     * @param afcSrcIp
     *            afcSrcIp
     */
    public void setAfcSrcIp(String afcSrcIp) {
        this.afcSrcIp = afcSrcIp;
    }

    /**
     * afcSrcUserId를 반환한다.
     * 
     * @return afcSrcUserId
     */
    public String getAfcSrcUserId() {
        return afcSrcUserId;
    }

    /**
     * afcSrcUserId를 설정한다.
     * 
     * @param afcSrcUserId
     *            afcSrcUserId
     */
    public void setAfcSrcUserId(String afcSrcUserId) {
        this.afcSrcUserId = afcSrcUserId;
    }

    /**
     * cnosItemClsfSno의 Getter Method
     * 
     * @return the 임상관찰항목분류일련번호
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }

    /**
     * cnosItemClsfSno의 Setter Method
     * 
     * @param aCnosItemClsfSno
     *            the 임상관찰항목분류일련번호 to set
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal aCnosItemClsfSno) {
        // NUMBER(5) allows at most 99999. The setter accepts any BigDecimal, including null,
        // negative or fractional values.
        cnosItemClsfSno = aCnosItemClsfSno;
    }

    /**
     * cnosItemDsplYn의 Getter Method
     * 
     * @return the 임상관찰항목표시여부
     */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn() {
        return cnosItemDsplYn;
    }

    /**
     * cnosItemDsplYn의 Setter Method
     * 
     * @param aCnosItemDsplYn
     *            the 임상관찰항목표시여부 to set
     */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String aCnosItemDsplYn) {
        cnosItemDsplYn = aCnosItemDsplYn;
    }

    /**
     * cnosItemGrpDsplYn의 Getter Method
     * 
     * @return the 임상관찰항목그룹표시여부
     */
    @LocalName("임상관찰항목그룹표시여부 Getter Method")
    public String getCnosItemGrpDsplYn() {
        return cnosItemGrpDsplYn;
    }

    /**
     * cnosItemGrpDsplYn의 Setter Method
     * 
     * @param aCnosItemGrpDsplYn
     *            the 임상관찰항목그룹표시여부 to set
     */
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
    public void setCnosItemGrpDsplYn(String aCnosItemGrpDsplYn) {
        cnosItemGrpDsplYn = aCnosItemGrpDsplYn;
    }

    /**
     * cnosItemGrpSno의 Getter Method
     * 
     * @return the 임상관찰항목그룹일련번호
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    /**
     * cnosItemGrpSno의 Setter Method
     * 
     * @param aCnosItemGrpSno
     *            the 임상관찰항목그룹일련번호 to set
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal aCnosItemGrpSno) {
        cnosItemGrpSno = aCnosItemGrpSno;
    }

    /**
     * cnosItemGrpSortSqnc의 Getter Method
     * 
     * @return the 임상관찰항목그룹정렬순서
     */
    @LocalName("임상관찰항목그룹정렬순서 Getter Method")
    public BigDecimal getCnosItemGrpSortSqnc() {
        return cnosItemGrpSortSqnc;
    }

    /**
     * cnosItemGrpSortSqnc의 Setter Method
     * 
     * @param aCnosItemGrpSortSqnc
     *            the 임상관찰항목그룹정렬순서 to set
     */
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
    public void setCnosItemGrpSortSqnc(BigDecimal aCnosItemGrpSortSqnc) {
        cnosItemGrpSortSqnc = aCnosItemGrpSortSqnc;
    }

    /**
     * cnosItemSno의 Getter Method
     * 
     * @return the 임상관찰항목일련번호
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    /**
     * cnosItemSno의 Setter Method
     * 
     * @param aCnosItemSno
     *            the 임상관찰항목일련번호 to set
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal aCnosItemSno) {
        cnosItemSno = aCnosItemSno;
    }

    /**
     * cnosItemStupSno의 Getter Method
     * 
     * @return the 임상관찰항목설정일련번호
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /**
     * cnosItemStupSno의 Setter Method
     * 
     * @param aCnosItemStupSno
     *            the 임상관찰항목설정일련번호 to set
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal aCnosItemStupSno) {
        cnosItemStupSno = aCnosItemStupSno;
    }

    /**
     * cnosRckiCd의 Getter Method
     * 
     * @return the 임상관찰기록종류코드
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }

    /**
     * cnosRckiCd의 Setter Method
     * 
     * @param aCnosRckiCd
     *            the 임상관찰기록종류코드 to set
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String aCnosRckiCd) {
        cnosRckiCd = aCnosRckiCd;
    }

    /**
     * cnosRckiSynnNm의 Getter Method
     * 
     * @return the 임상관찰기록종류동의어명
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return cnosRckiSynnNm;
    }

    /**
     * cnosRckiSynnNm의 Setter Method
     * 
     * @param aCnosRckiSynnNm
     *            the 임상관찰기록종류동의어명 to set
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String aCnosRckiSynnNm) {
        cnosRckiSynnNm = aCnosRckiSynnNm;
    }

    /**
     * cnosRcrdNo의 Getter Method
     * 
     * @return the 임상관찰기록번호
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    /**
     * cnosRcrdNo의 Setter Method
     * 
     * @param aCnosRcrdNo
     *            the 임상관찰기록번호 to set
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal aCnosRcrdNo) {
        cnosRcrdNo = aCnosRcrdNo;
    }

    /**
     * cnosTabCd의 Getter Method
     * 
     * @return the 임상관찰Tab코드
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }

    /**
     * cnosTabCd의 Setter Method
     * 
     * @param aCnosTabCd
     *            the 임상관찰Tab코드 to set
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String aCnosTabCd) {
        cnosTabCd = aCnosTabCd;
    }

    /**
     * exmnDrugDvsnCd의 Getter Method
     * 
     * @return the 검사약구분코드
     */
    @LocalName("검사약구분코드 Getter Method")
    public String getExmnDrugDvsnCd() {
        return exmnDrugDvsnCd;
    }

    /**
     * exmnDrugDvsnCd의 Setter Method
     * 
     * @param aExmnDrugDvsnCd
     *            the 검사약구분코드 to set
     */
    @LocalName("검사약구분코드 Setter Method")
    public void setExmnDrugDvsnCd(String aExmnDrugDvsnCd) {
        exmnDrugDvsnCd = aExmnDrugDvsnCd;
    }

    /**
     * grpExnsSqnc의 Getter Method
     * 
     * @return the 그룹확장순서
     */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return grpExnsSqnc;
    }

    /**
     * grpExnsSqnc의 Setter Method
     * 
     * @param aGrpExnsSqnc
     *            the 그룹확장순서 to set
     */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal aGrpExnsSqnc) {
        grpExnsSqnc = aGrpExnsSqnc;
    }

    /**
     * lnkdYn의 Getter Method
     * 
     * @return the 연계여부
     */
    @LocalName("연계여부 Getter Method")
    public String getLnkdYn() {
        return lnkdYn;
    }

    /**
     * lnkdYn의 Setter Method
     * 
     * @param aLnkdYn
     *            the 연계여부 to set
     */
    @LocalName("연계여부 Setter Method")
    public void setLnkdYn(String aLnkdYn) {
        lnkdYn = aLnkdYn;
    }

    /**
     * mcdpCd의 Getter Method
     * 
     * @return the 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * mcdpCd의 Setter Method
     * 
     * @param aMcdpCd
     *            the 진료과코드 to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String aMcdpCd) {
        mcdpCd = aMcdpCd;
    }

    /**
     * mdfcWodvCd의 Getter Method
     * 
     * @return the 변경작업구분코드
     */
    @LocalName("변경작업구분코드 Getter Method")
    public String getMdfcWodvCd() {
        return mdfcWodvCd;
    }

    /**
     * mdfcWodvCd의 Setter Method
     * 
     * @param aMdfcWodvCd
     *            the 변경작업구분코드 to set
     */
    @LocalName("변경작업구분코드 Setter Method")
    public void setMdfcWodvCd(String aMdfcWodvCd) {
        mdfcWodvCd = aMdfcWodvCd;
    }

    /**
     * mngmTrgtBaseMnmmRangCd의 Getter Method
     * 
     * @return the 관리대상기준최소범위코드
     */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd() {
        return mngmTrgtBaseMnmmRangCd;
    }

    /**
     * mngmTrgtBaseMnmmRangCd의 Setter Method
     * 
     * @param aMngmTrgtBaseMnmmRangCd
     *            the 관리대상기준최소범위코드 to set
     */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String aMngmTrgtBaseMnmmRangCd) {
        mngmTrgtBaseMnmmRangCd = aMngmTrgtBaseMnmmRangCd;
    }

    /**
     * mngmTrgtBaseMnmmVl의 Getter Method
     * 
     * @return the 관리대상기준최소값
     */
    @LocalName("관리대상기준최소값 Getter Method")
    public BigDecimal getMngmTrgtBaseMnmmVl() {
        return mngmTrgtBaseMnmmVl;
    }

    /**
     * mngmTrgtBaseMnmmVl의 Setter Method
     * 
     * @param aMngmTrgtBaseMnmmVl
     *            the 관리대상기준최소값 to set
     */
    @LocalName("관리대상기준최소값 Setter Method")
    public void setMngmTrgtBaseMnmmVl(BigDecimal aMngmTrgtBaseMnmmVl) {
        // The setter stores the value unchanged, with no rounding to scale 2 and no range check. A
        // value of 12.345 keeps scale 3, and it compares unequal to 12.35.
        mngmTrgtBaseMnmmVl = aMngmTrgtBaseMnmmVl;
    }

    /**
     * mngmTrgtBaseMxmmRangCd의 Getter Method
     * 
     * @return the 관리대상기준최대범위코드
     */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd() {
        return mngmTrgtBaseMxmmRangCd;
    }

    /**
     * mngmTrgtBaseMxmmRangCd의 Setter Method
     * 
     * @param aMngmTrgtBaseMxmmRangCd
     *            the 관리대상기준최대범위코드 to set
     */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String aMngmTrgtBaseMxmmRangCd) {
        mngmTrgtBaseMxmmRangCd = aMngmTrgtBaseMxmmRangCd;
    }

    /**
     * mngmTrgtBaseMxmmVl의 Getter Method
     * 
     * @return the 관리대상기준최대값
     */
    @LocalName("관리대상기준최대값 Getter Method")
    public BigDecimal getMngmTrgtBaseMxmmVl() {
        return mngmTrgtBaseMxmmVl;
    }

    /**
     * mngmTrgtBaseMxmmVl의 Setter Method
     * 
     * @param aMngmTrgtBaseMxmmVl
     *            the 관리대상기준최대값 to set
     */
    @LocalName("관리대상기준최대값 Setter Method")
    public void setMngmTrgtBaseMxmmVl(BigDecimal aMngmTrgtBaseMxmmVl) {
        // Like the minimum value, this is stored as given. Nothing here checks that it is at least
        // mngmTrgtBaseMnmmVl.
        mngmTrgtBaseMxmmVl = aMngmTrgtBaseMxmmVl;
    }

    /**
     * ordrCd의 Getter Method
     * 
     * @return the 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * ordrCd의 Setter Method
     * 
     * @param aOrdrCd
     *            the 처방코드 to set
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String aOrdrCd) {
        ordrCd = aOrdrCd;
    }

    /**
     * otptVsMsrmYmd의 Getter Method
     * 
     * @return the 외래VitalSign측정일자
     */
    @LocalName("외래VitalSign측정일자 Getter Method")
    public String getOtptVsMsrmYmd() {
        return otptVsMsrmYmd;
    }

    /**
     * otptVsMsrmYmd의 Setter Method
     * 
     * @param aOtptVsMsrmYmd
     *            the 외래VitalSign측정일자 to set
     */
    @LocalName("외래VitalSign측정일자 Setter Method")
    public void setOtptVsMsrmYmd(String aOtptVsMsrmYmd) {
        // The date is kept as text, so equals compares the strings. Two spellings of the same day,
        // such as with and without separators, are unequal.
        otptVsMsrmYmd = aOtptVsMsrmYmd;
    }

    /**
     * smcpIdLocal를 반환한다.
     * 
     * @return smcpIdLocal
     */
    public String getSmcpIdLocal() {
        return smcpIdLocal;
    }

    /**
     * smcpIdLocal를 설정한다.
     * 
     * @param smcpIdLocal
     *            smcpIdLocal
     */
    public void setSmcpIdLocal(String smcpIdLocal) {
        this.smcpIdLocal = smcpIdLocal;
    }

    /**
     * smspIdLocal를 반환한다.
     * 
     * @return smspIdLocal
     */
    public String getSmspIdLocal() {
        return smspIdLocal;
    }

    /**
     * smspIdLocal를 설정한다.
     * 
     * @param smspIdLocal
     *            smspIdLocal
     */
    public void setSmspIdLocal(String smspIdLocal) {
        this.smspIdLocal = smspIdLocal;
    }

    /**
     * sortSqnc의 Getter Method
     * 
     * @return the 정렬순서
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    /**
     * sortSqnc의 Setter Method
     * 
     * @param aSortSqnc
     *            the 정렬순서 to set
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal aSortSqnc) {
        sortSqnc = aSortSqnc;
    }

    /**
     * srcIpLocal를 반환한다.
     * 
     * @return srcIpLocal
     */
    public String getSrcIpLocal() {
        return srcIpLocal;
    }

    /**
     * srcIpLocal를 설정한다.
     * 
     * @param srcIpLocal
     *            srcIpLocal
     */
    public void setSrcIpLocal(String srcIpLocal) {
        this.srcIpLocal = srcIpLocal;
    }

    /**
     * userIdLocal를 반환한다.
     * 
     * @return userIdLocal
     */
    public String getUserIdLocal() {
        return userIdLocal;
    }

    /**
     * userIdLocal를 설정한다.
     * 
     * @param userIdLocal
     *            userIdLocal
     */
    public void setUserIdLocal(String userIdLocal) {
        this.userIdLocal = userIdLocal;
    }

    /**
     * evntTypCd의 Getter Method
     * 
     * @return the 이벤트타입코드
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * evntTypCd의 Setter Method
     * 
     * @param aEvntTypCd
     *            the 이벤트타입코드 to set
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String aEvntTypCd) {
        evntTypCd = aEvntTypCd;
    }

    /**
     * mesCfspnot003List의 Getter Method
     * 
     * @return the smart flowsheet 환자 항목 관리 DVO DVO
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
    public List<MdpSfshPtntItemMngmDVO> getMesCfspnot003List() {
        // This returns the stored list itself, as the other list getters do. Edits made through it
        // show up in equals and hashCode.
        return mesCfspnot003List;
    }

    /**
     * mesCfspnot003List의 Setter Method
     * 
     * @param aMesCfspnot003List
     *            the smart flowsheet 환자 항목 관리 DVO DVO to set
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
    public void setMesCfspnot003List(List<MdpSfshPtntItemMngmDVO> aMesCfspnot003List) {
        // This keeps the caller's list reference. A null argument leaves the field null, and
        // hashCode then counts it as 0.
        mesCfspnot003List = aMesCfspnot003List;
    }

    /**
     * mesCfspnit020List의 Getter Method
     * 
     * @return the smart flowsheet 환자 항목 관리 DVO DVO
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
    public List<MdpSfshPtntItemMngmDVO> getMesCfspnit020List() {
        return mesCfspnit020List;
    }

    /**
     * mesCfspnit020List의 Setter Method
     * 
     * @param aMesCfspnit020List
     *            the smart flowsheet 환자 항목 관리 DVO DVO to set
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
    public void setMesCfspnit020List(List<MdpSfshPtntItemMngmDVO> aMesCfspnit020List) {
        mesCfspnit020List = aMesCfspnit020List;
    }

    /**
     * mesCfsdomt104List의 Getter Method
     * 
     * @return the smart flowsheet 환자 항목 관리 DVO DVO
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
    public List<MdpSfshPtntItemMngmDVO> getMesCfsdomt104List() {
        return mesCfsdomt104List;
    }

    /**
     * mesCfsdomt104List의 Setter Method
     * 
     * @param aMesCfsdomt104List
     *            the smart flowsheet 환자 항목 관리 DVO DVO to set
     */
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
    public void setMesCfsdomt104List(List<MdpSfshPtntItemMngmDVO> aMesCfsdomt104List) {
        mesCfsdomt104List = aMesCfsdomt104List;
    }

    /**
     * dprtCd의 Getter Method
     * 
     * @return the 부서코드
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * dprtCd의 Setter Method
     * 
     * @param aDprtCd
     *            the 부서코드 to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String aDprtCd) {
        dprtCd = aDprtCd;
    }

    /**
     * cnosClsfGrpCd의 Getter Method
     * 
     * @return the 임상관찰분류그룹코드
     */
    @LocalName("임상관찰분류그룹코드 Getter Method")
    public String getCnosClsfGrpCd() {
        return cnosClsfGrpCd;
    }

    /**
     * cnosClsfGrpCd의 Setter Method
     * 
     * @param aCnosClsfGrpCd
     *            the 임상관찰분류그룹코드 to set
     */
    @LocalName("임상관찰분류그룹코드 Setter Method")
    public void setCnosClsfGrpCd(String aCnosClsfGrpCd) {
        cnosClsfGrpCd = aCnosClsfGrpCd;
    }

    /**
     * ptno의 Getter Method
     * 
     * @return the 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * ptno의 Setter Method
     * 
     * @param aPtno
     *            the 환자번호 to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String aPtno) {
        // @Length(8) is only metadata on the field. This setter stores any string, including null
        // or a longer one.
        ptno = aPtno;
    }

    /**
     * mdcrYmd의 Getter Method
     * 
     * @return the 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * mdcrYmd의 Setter Method
     * 
     * @param aMdcrYmd
     *            the 진료일자 to set
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String aMdcrYmd) {
        // This is compared as a String, like the other date fields, so its format must match
        // across callers for equals to hold.
        mdcrYmd = aMdcrYmd;
    }

    /**
     * mdrpNo의 Getter Method
     * 
     * @return the 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * mdrpNo의 Setter Method
     * 
     * @param aMdrpNo
     *            the 진료접수번호 to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal aMdrpNo) {
        // NUMBER(16,0) means up to 16 integer digits. A value set with a fractional scale such as
        // 123.0 still compares unequal to 123.
        mdrpNo = aMdrpNo;
    }

    /**
     * codvCd의 Getter Method
     * 
     * @return the 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * codvCd의 Setter Method
     * 
     * @param aCodvCd
     *            the 내원구분코드 to set
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String aCodvCd) {
        codvCd = aCodvCd;
    }

    /**
     * 로그인 ID를 반환한다.
     * 
     * @return 로그인 ID
     */
    @Override
    public String getGvLginId() {
        // This overrides the EHRCommonVO accessor, so reads go to this class's own gvLginId field.
        // The four gv accessors below follow the same pattern.
        return gvLginId;
    }

    /**
     * 로그인 ID를 설정한다.
     * 
     * @param aGvLginId
     *            로그인 ID
     */
    @Override
    public void setGvLginId(String aGvLginId) {
        gvLginId = aGvLginId;
    }

    /**
     * 사용자 IP를 반환한다.
     * 
     * @return 사용자 IP
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * 사용자 IP를 설정한다.
     * 
     * @param aGvUserIp
     *            사용자 IP
     */
    @Override
    public void setGvUserIp(String aGvUserIp) {
        gvUserIp = aGvUserIp;
    }

    /**
     * 클라이언트 프로그램ID를 반환한다.
     * 
     * @return 클라이언트 프로그램ID
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * 클라이언트 프로그램ID를 설정한다.
     * 
     * @param aGvClntPrgmId
     *            클라이언트 프로그램ID
     */
    @Override
    public void setGvClntPrgmId(String aGvClntPrgmId) {
        gvClntPrgmId = aGvClntPrgmId;
    }

    /**
     * 서버 프로그램ID를 반환한다.
     * 
     * @return 서버 프로그램ID
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * 서버 프로그램ID를 설정한다.
     * 
     * @param aGvSrvrPrgmId
     *            서버 프로그램ID
     */
    @Override
    public void setGvSrvrPrgmId(String aGvSrvrPrgmId) {
        gvSrvrPrgmId = aGvSrvrPrgmId;
    }

    /**
     * oprtYmd의 Getter Method
     * 
     * @return the 수술일자
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    /**
     * oprtYmd의 Setter Method
     * 
     * @param aOprtYmd
     *            the 수술일자 to set
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String aOprtYmd) {
        // This is stored as text with no format check. Equality depends on the exact characters.
        oprtYmd = aOprtYmd;
    }

    /**
     * oprtSno의 Getter Method
     * 
     * @return the 수술일련번호
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * oprtSno의 Setter Method
     * 
     * @param aOprtSno
     *            the 수술일련번호 to set
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal aOprtSno) {
        // NUMBER(3) allows at most 999. This setter does not enforce that.
        oprtSno = aOprtSno;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString메소드를 대치한다.
     * 
     * @return toString()값
     */
    @Override
    public String toString() {
        // This reflects over every non-static, non-transient field, including those of
        // superclasses. Adding a field therefore changes the output, and the patient number, IP
        // and user fields appear in it as well.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode()메소드를 대치한다.
     * 
     * @return Hash Code 값
     */
    @Override
    public int hashCode() {
        // Each append computes total = total * 37 + fieldHash, starting from 17, and a null field
        // counts as 0. Overflow wraps silently. The order of appends changes the hash value but
        // not equality. Any field added to equals must also be added here, or equal objects may
        // hash differently.
        return new HashCodeBuilder().append(mdpSfshPtntItemMngmDVO).append(mdpSfshPtntItemMngmDVOList).append(
                afcSmcpId).append(afcSmspId).append(afcSrcIp).append(afcSrcUserId).append(cnosItemClsfSno).append(
                cnosItemDsplYn).append(cnosItemGrpDsplYn).append(cnosItemGrpSno).append(cnosItemGrpSortSqnc).append(
                cnosItemSno).append(cnosItemStupSno).append(cnosRckiCd).append(cnosRckiSynnNm).append(cnosRcrdNo)
                .append(cnosTabCd).append(exmnDrugDvsnCd).append(grpExnsSqnc).append(lnkdYn).append(mcdpCd).append(
                        mdfcWodvCd).append(mngmTrgtBaseMnmmRangCd).append(mngmTrgtBaseMnmmVl).append(
                        mngmTrgtBaseMxmmRangCd).append(mngmTrgtBaseMxmmVl).append(ordrCd).append(otptVsMsrmYmd).append(
                        smcpIdLocal).append(smspIdLocal).append(sortSqnc).append(srcIpLocal).append(userIdLocal)
                .append(evntTypCd).append(mesCfspnot003List).append(mesCfspnit020List).append(mesCfsdomt104List)
                .append(dprtCd).append(cnosClsfGrpCd).append(ptno).append(mdcrYmd).append(mdrpNo).append(codvCd)
                .append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(oprtYmd).append(
                        oprtSno).toHashCode();
    }

    /**
     * param을 확인하여 해당 param과 동일하면 true값을 반환한다.
     * 
     * @param param
     *            param
     * @return 동일 여부
     */
    @Override
    public boolean equals(Object param) {
        // A null argument or an object of another type falls through to false. An instance of a
        // subclass passes this check and is compared field by field.
        if (param instanceof MdpSfshPtntItemMngmSVO) {
            MdpSfshPtntItemMngmSVO rhs = ((MdpSfshPtntItemMngmSVO) param);

            // Each append treats two nulls as equal and one null as unequal; otherwise it calls
            // equals on the left value. Once a pair differs, the later appends do nothing, and
            // isEquals stays false.
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(mdpSfshPtntItemMngmDVO, rhs.mdpSfshPtntItemMngmDVO);
            // List equality depends on element order and on each element's equals. The same DVOs
            // in a different order make the two objects unequal.
            eb.append(mdpSfshPtntItemMngmDVOList, rhs.mdpSfshPtntItemMngmDVOList);
            eb.append(afcSmcpId, rhs.afcSmcpId);
            eb.append(afcSmspId, rhs.afcSmspId);
            eb.append(afcSrcIp, rhs.afcSrcIp);
            eb.append(afcSrcUserId, rhs.afcSrcUserId);
            // BigDecimal fields go through BigDecimal.equals, which also compares scale. So
            // cnosItemClsfSno 5 and 5.0 are unequal here even though compareTo reports them equal.
            // hashCode keeps the same split, so the contract still holds.
            eb.append(cnosItemClsfSno, rhs.cnosItemClsfSno);
            eb.append(cnosItemDsplYn, rhs.cnosItemDsplYn);
            eb.append(cnosItemGrpDsplYn, rhs.cnosItemGrpDsplYn);
            eb.append(cnosItemGrpSno, rhs.cnosItemGrpSno);
            eb.append(cnosItemGrpSortSqnc, rhs.cnosItemGrpSortSqnc);
            eb.append(cnosItemSno, rhs.cnosItemSno);
            eb.append(cnosItemStupSno, rhs.cnosItemStupSno);
            eb.append(cnosRckiCd, rhs.cnosRckiCd);
            eb.append(cnosRckiSynnNm, rhs.cnosRckiSynnNm);
            eb.append(cnosRcrdNo, rhs.cnosRcrdNo);
            eb.append(cnosTabCd, rhs.cnosTabCd);
            eb.append(exmnDrugDvsnCd, rhs.exmnDrugDvsnCd);
            eb.append(grpExnsSqnc, rhs.grpExnsSqnc);
            eb.append(lnkdYn, rhs.lnkdYn);
            eb.append(mcdpCd, rhs.mcdpCd);
            eb.append(mdfcWodvCd, rhs.mdfcWodvCd);
            eb.append(mngmTrgtBaseMnmmRangCd, rhs.mngmTrgtBaseMnmmRangCd);
            // The column is NUMBER(7,2), so it holds up to 99999.99. A value of 36.5 and one of
            // 36.50 make the two objects unequal, because the scale differs (1 against 2).
            eb.append(mngmTrgtBaseMnmmVl, rhs.mngmTrgtBaseMnmmVl);
            eb.append(mngmTrgtBaseMxmmRangCd, rhs.mngmTrgtBaseMxmmRangCd);
            eb.append(mngmTrgtBaseMxmmVl, rhs.mngmTrgtBaseMxmmVl);
            eb.append(ordrCd, rhs.ordrCd);
            eb.append(otptVsMsrmYmd, rhs.otptVsMsrmYmd);
            eb.append(smcpIdLocal, rhs.smcpIdLocal);
            eb.append(smspIdLocal, rhs.smspIdLocal);
            eb.append(sortSqnc, rhs.sortSqnc);
            eb.append(srcIpLocal, rhs.srcIpLocal);
            eb.append(userIdLocal, rhs.userIdLocal);
            eb.append(evntTypCd, rhs.evntTypCd);
            eb.append(mesCfspnot003List, rhs.mesCfspnot003List);
            eb.append(mesCfspnit020List, rhs.mesCfspnit020List);
            eb.append(mesCfsdomt104List, rhs.mesCfsdomt104List);
            eb.append(dprtCd, rhs.dprtCd);
            eb.append(cnosClsfGrpCd, rhs.cnosClsfGrpCd);
            eb.append(ptno, rhs.ptno);
            eb.append(mdcrYmd, rhs.mdcrYmd);
            eb.append(mdrpNo, rhs.mdrpNo);
            eb.append(codvCd, rhs.codvCd);
            // The login ID, user IP and program IDs are compared as well. Two requests with the
            // same clinical data but different callers are therefore unequal.
            eb.append(gvLginId, rhs.gvLginId);
            eb.append(gvUserIp, rhs.gvUserIp);
            eb.append(gvClntPrgmId, rhs.gvClntPrgmId);
            eb.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId);
            eb.append(oprtYmd, rhs.oprtYmd);
            eb.append(oprtSno, rhs.oprtSno);
            // Only fields declared in this class are compared. Superclass state counts only
            // through the gv fields this class holds itself.
            return eb.isEquals();
        } else {
            // This also covers null, since instanceof is false for null.
            return false;
        }
    }
}
