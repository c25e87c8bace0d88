package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntDVO extends EHRCommonVO {

    /**
     * The four gv accessors override those declared by EHRCommonVO, but they read and write the
     * private fields declared here. These are the fields that equals, hashCode and toString see.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /* columns START */
    @LocalName("입실가능일시")
    @Length(23)
    private String enrmPsblDt;
    /**
     * Fields ending in Yn are one-character strings, not booleans, and they may be null. Compare
     * them by calling equals on a literal rather than on the field to avoid a
     * NullPointerException.
     */
    @LocalName("모바일송신여부")
    @Length(1)
    private String moblTrnmYn;
    @LocalName("문자전송상태코드")
    @Length(1)
    private String chrcTrasSttsCd;
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd;
    @LocalName("병실배정일시")
    @Length(23)
    private String ptrmAsgmDt;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    @LocalName("입원수속예정일시")
    @Length(23)
    private String admsFrmlPrrnDt;
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
    @LocalName("타병동배정코드")
    @Length(2)
    private String otrsWardAsgmCd;
    @LocalName("병실배정상태코드")
    @Length(1)
    private String ptrmAsgmSttsCd;
    @LocalName("라벨출력여부")
    @Length(1)
    private String lablPrinYn;
    @LocalName("입원약정서안내여부")
    @Length(1)
    private String admsStdcInftYn;
    @LocalName("입원대기사유코드")
    @Length(2)
    private String admsWaitResnCd;
    @LocalName("입원대기관리메모내용")
    @Length(1000)
    private String admsWaitMngmMemoCtn;
    @LocalName("최초입원예정일자")
    @Length(23)
    private String frstAdmsPrrnYmd;
    private String frstAdmsPrrnYmdrRgsrId;
    @LocalName("최초입원예정일자등록일시")
    @Length(23)
    private String frstAdmsPrrnYmdRgstDt;
    @LocalName("입원지시일자")
    @Length(23)
    private String admsIdctYmd;
    @LocalName("입원지시의사ID")
    @Length(10)
    private String admsItdrId;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("식사코드")
    @Length(6)
    private String dietCd;
    @LocalName("Refer여부")
    @Length(1)
    private String refeYn;
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;
    @LocalName("입원순서명")
    @Length(5)
    private String admsSqncNm;
    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd;
    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;
    @LocalName("수술예정일자")
    @Length(23)
    private String oprtPrrnYmd;
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;
    @LocalName("CAG환자여부")
    @Length(1)
    private String cagPtntYn;
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    @LocalName("응급실입원결정일자")
    @Length(23)
    private String errmAdmsDcsnYmd;
    @LocalName("응급실입원발행일시")
    @Length(23)
    private String errmAdmsPblcDt;
    @LocalName("응급실입원우선순서코드")
    @Length(2)
    private String errmAdmsPrrtSqncCd;
    @LocalName("선지정코드")
    @Length(2)
    private String ahedDsgnCd;
    @LocalName("입원가능병동명")
    @Length(200)
    private String admsPsblWardNm;
    @LocalName("6인실단독신청여부")
    @Length(1)
    private String b6rmSngnAplcYn;
    @LocalName("신분증안내여부")
    @Length(1)
    private String idcrInftYn;
    @LocalName("상급병실가능성안내여부")
    @Length(1)
    private String hgrmPsbltInftYn;
    @LocalName("방문자제한안내여부")
    @Length(1)
    private String vstrLmttInftYn;
    @LocalName("안내확인자관계내용")
    @Length(50)
    private String inftCnfmRltnCtn;
    @LocalName("병동배정방법코드")
    @Length(1)
    private String wardAsgmMthdCd;
    @LocalName("입원사유코드")
    @Length(1)
    private String amreCd;
    /**
     * NUMBER(10) allows ten digits, up to 9,999,999,999, which is above the int maximum of
     * 2,147,483,647. BigDecimal.intValue() silently keeps only the low 32 bits of such a value.
     * Use longValue() or intValueExact() when a primitive is needed.
     */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;
    @LocalName("등록번호")
    @Length(8)
    private String rgstNo;
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    @LocalName("성별코드값")
    @Length(1)
    private String gendCdVl;
    /**
     * With length 15 and scale 2, at most 13 digits can stand before the point, so the largest
     * value is 9,999,999,999,999.99. The setter does not round, so a value set as 1.005 keeps
     * scale 3 here.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("집전화번호")
    @Length(30)
    private String housTlno;
    @LocalName("센터코드")
    @Length(6)
    private String cntrCd;
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;
    @LocalName("입원지시의사명")
    @Length(100)
    private String admsItdrNm;
    @LocalName("지정의사연락전화번호")
    @Length(13)
    private String chdrCntcTlno;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    @LocalName("입력의사명")
    @Length(100)
    private String inptDrNm;
    @LocalName("식사구분명")
    @Length(200)
    private String didvNm;
    @LocalName("식사명")
    @Length(100)
    private String dietNm;
    @LocalName("진료병실구분명")
    @Length(200)
    private String mdcrPtrmDvsnNm;
    @LocalName("예상재원일수")
    @Length(3)
    private BigDecimal antpSthsDdcn;
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    @LocalName("의사특기사항내용")
    @Length(500)
    private String drSpsbCtn;
    @LocalName("주말입원가능여부")
    @Length(1)
    private String wkndAdmsPsblYn;
    @LocalName("입원구분명")
    @Length(100)
    private String amdvNm;
    @LocalName("응급등급명")
    @Length(300)
    private String erGradNm;
    @LocalName("급여구분명")
    @Length(50)
    private String ipdvNm;
    @LocalName("메시지병실등급코드")
    @Length(2)
    private String mesgPtrmGradCd;
    @LocalName("메시지확인여부")
    @Length(1)
    private String mesgCnfrYn;
    @Length(6)
    private String abrvWardCd;
    @LocalName("병동명")
    @Length(200)
    private String wardNm;
    @LocalName("병실정보코드")
    @Length(2)
    private String ptrmInfmCd;
    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd;
    @LocalName("병실등급명")
    @Length(300)
    private String ptrmGradNm;
    @LocalName("입원지시구분명")
    @Length(300)
    private String admsIdctDvsnNm;
    @LocalName("인터넷예약확인코드")
    @Length(1)
    private String itntApntCnfrCd;
    @LocalName("최초입원수속일자")
    @Length(23)
    private String frstAdmsFrmlYmd;
    @LocalName("입원신청일자")
    @Length(23)
    private String admsAplcYmd;
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;
    @LocalName("예약변경여부")
    @Length(1)
    private String apntMdfcYn;
    @LocalName("취소사유코드")
    @Length(1)
    private String cnreCd;
    @Length(300)
    private String admsApntCnreNm;
    @Length(2)
    private String erRank;
    @LocalName("CP코드")
    @Length(10)
    private String cpCd;
    @LocalName("CP명")
    @Length(100)
    private String cpNm;
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;
    @LocalName("중증약정서여부")
    @Length(1)
    private String srilStdcYn;
    @Length(300)
    private String wkndAdmsPsblNm;
    @LocalName("의사DRG번호")
    @Length(6)
    private String drDrgNo;
    @LocalName("의사DRG명")
    @Length(300)
    private String drDrgNm;
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    @LocalName("휴진입원가능여부")
    @Length(1)
    private String dyofAdmsPsblYn;
    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;
    @LocalName("FastTrack명")
    @Length(300)
    private String fatrNm;
    @LocalName("타병동배정명")
    @Length(300)
    private String otrsWardAsgmNm;
    @LocalName("상병한글명")
    @Length(500)
    private String scinKornNm;
    @LocalName("부가세대상코드")
    @Length(1)
    private String vatTrgtCd;
    @LocalName("부가세대상명")
    @Length(300)
    private String vatTrgtNm;
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;
    /**
     * NUMBER(16) fits in a long, whose maximum has 19 digits, but not always exactly in a double.
     * Above 2^53 (9,007,199,254,740,992), doubleValue() can change the last digit; for example,
     * 9,007,199,254,740,993 comes back as ...992.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    @Length(200)
    private String ptrmGradVl;
    @LocalName("격리병실수용구분코드")
    @Length(1)
    private String isltPtrmAcptDvsnCd;
    @LocalName("격리병실수용구분명")
    @Length(100)
    private String isltPtrmAcptDvsnNm;
    @LocalName("간호간병통합서비스여부")
    @Length(1)
    private String cncmsYn;
    @LocalName("정신과입원구분코드")
    @Length(2)
    private String pydpAmdvCd;
    @LocalName("정신과입원구분명")
    @Length(100)
    private String pydpAmdvNm;
    @LocalName("감염성질병코드명")
    @Length(500)
    private String infdCdNm;
    /**
     * The getter comment gives this column as NCLOB(4000) while its neighbours are NVARCHAR2. Here
     * it is still a plain String that the setter stores without truncation.
     */
    @LocalName("입원결정서입원사유내용")
    @Length(4000)
    private String admsDcdcAmreCtn;
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @Length(40)
    private String manApntCct;
    @Length(40)
    private String femlApntCct;
    /**
     * These four counts are whole numbers of up to 22 digits, which is more than a long can hold
     * (9,223,372,036,854,775,807 has 19 digits). longValue() wraps silently on overflow, whereas
     * longValueExact() throws ArithmeticException.
     */
    @Length(22) @Scale(0)
    private BigDecimal admsThdyWatrCnt;
    @Length(22) @Scale(0)
    private BigDecimal mcdpWatrCnt;
    @Length(22) @Scale(0)
    private BigDecimal mcdpAmptCnt;
    @Length(22) @Scale(0)
    private BigDecimal b5rmB6rmWatrCnt;
    @LocalName("평균본인부담금액")
    @Length(18)
    private BigDecimal meanOnbrAmt;
    @LocalName("평균재원일수")
    @Length(5)
    private BigDecimal meanSthsDdcn;
    @LocalName("DRG번호")
    @Length(6)
    private String drgNo;
    @LocalName("수술코드")
    @Length(9)
    private String oprtCd;
    @LocalName("안내대기일시")
    @Length(23)
    private String inftWaitDt;
    @Length(5)
    private String admsRptnDt;
    @Length(5)
    private String maxOtptExamDt;
    @Length(5)
    private String maxOtptMdcrDt;
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;
    /* columns END */

    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <pre>
     * 입실가능일시 NVARCHAR2(23)
     * 
     * @return the enrmPsblDt
     */
    @LocalName("입실가능일시 Getter Method")
    public String getEnrmPsblDt() {
        return this.enrmPsblDt;
    }

    /**
     * @param enrmPsblDt the enrmPsblDt to set
     */
    @LocalName("입실가능일시 Setter Method")
    public void setEnrmPsblDt(String enrmPsblDt) {
        this.enrmPsblDt = enrmPsblDt;
    }

    /**
     * <pre>
     * 모바일송신여부 NVARCHAR2(1)
     * 
     * @return the moblTrnmYn
     */
    @LocalName("모바일송신여부 Getter Method")
    public String getMoblTrnmYn() {
        return this.moblTrnmYn;
    }

    /**
     * @param moblTrnmYn the moblTrnmYn to set
     */
    @LocalName("모바일송신여부 Setter Method")
    public void setMoblTrnmYn(String moblTrnmYn) {
        this.moblTrnmYn = moblTrnmYn;
    }

    /**
     * <pre>
     * 문자전송상태코드 NVARCHAR2(1)
     * 
     * @return the chrcTrasSttsCd
     */
    @LocalName("문자전송상태코드 Getter Method")
    public String getChrcTrasSttsCd() {
        return this.chrcTrasSttsCd;
    }

    /**
     * @param chrcTrasSttsCd the chrcTrasSttsCd to set
     */
    @LocalName("문자전송상태코드 Setter Method")
    public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
        this.chrcTrasSttsCd = chrcTrasSttsCd;
    }

    /**
     * <pre>
     * 입원예정일자 NVARCHAR2(23)
     * 
     * @return the admsPrrnYmd
     */
    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return this.admsPrrnYmd;
    }

    /**
     * @param admsPrrnYmd the admsPrrnYmd to set
     */
    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    /**
     * <pre>
     * 병실배정일시 NVARCHAR2(23)
     * 
     * @return the ptrmAsgmDt
     */
    @LocalName("병실배정일시 Getter Method")
    public String getPtrmAsgmDt() {
        return this.ptrmAsgmDt;
    }

    /**
     * @param ptrmAsgmDt the ptrmAsgmDt to set
     */
    @LocalName("병실배정일시 Setter Method")
    public void setPtrmAsgmDt(String ptrmAsgmDt) {
        this.ptrmAsgmDt = ptrmAsgmDt;
    }

    /**
     * <pre>
     * 병동코드 NVARCHAR2(6)
     * 
     * @return the wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * @param wardCd the wardCd to set
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * <pre>
     * 입원수속예정일시 NVARCHAR2(23)
     * 
     * @return the admsFrmlPrrnDt
     */
    @LocalName("입원수속예정일시 Getter Method")
    public String getAdmsFrmlPrrnDt() {
        return this.admsFrmlPrrnDt;
    }

    /**
     * @param admsFrmlPrrnDt the admsFrmlPrrnDt to set
     */
    @LocalName("입원수속예정일시 Setter Method")
    public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
        this.admsFrmlPrrnDt = admsFrmlPrrnDt;
    }

    /**
     * <pre>
     * 병실번호 NVARCHAR2(4)
     * 
     * @return the ptrmNo
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    /**
     * @param ptrmNo the ptrmNo to set
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * <pre>
     * 병상번호 NVARCHAR2(2)
     * 
     * @return the sckbNo
     */
    @LocalName("병상번호 Getter Method")
    public String getSckbNo() {
        return this.sckbNo;
    }

    /**
     * @param sckbNo the sckbNo to set
     */
    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

    /**
     * <pre>
     * 타병동배정코드 NVARCHAR2(2)
     * 
     * @return the otrsWardAsgmCd
     */
    @LocalName("타병동배정코드 Getter Method")
    public String getOtrsWardAsgmCd() {
        return this.otrsWardAsgmCd;
    }

    /**
     * @param otrsWardAsgmCd the otrsWardAsgmCd to set
     */
    @LocalName("타병동배정코드 Setter Method")
    public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
        this.otrsWardAsgmCd = otrsWardAsgmCd;
    }

    /**
     * <pre>
     * 병실배정상태코드 NVARCHAR2(1)
     * 
     * @return the ptrmAsgmSttsCd
     */
    @LocalName("병실배정상태코드 Getter Method")
    public String getPtrmAsgmSttsCd() {
        return this.ptrmAsgmSttsCd;
    }

    /**
     * @param ptrmAsgmSttsCd the ptrmAsgmSttsCd to set
     */
    @LocalName("병실배정상태코드 Setter Method")
    public void setPtrmAsgmSttsCd(String ptrmAsgmSttsCd) {
        this.ptrmAsgmSttsCd = ptrmAsgmSttsCd;
    }

    /**
     * <pre>
     * 라벨출력여부 NVARCHAR2(1)
     * 
     * @return the lablPrinYn
     */
    @LocalName("라벨출력여부 Getter Method")
    public String getLablPrinYn() {
        return this.lablPrinYn;
    }

    /**
     * @param lablPrinYn the lablPrinYn to set
     */
    @LocalName("라벨출력여부 Setter Method")
    public void setLablPrinYn(String lablPrinYn) {
        this.lablPrinYn = lablPrinYn;
    }

    /**
     * <pre>
     * 입원약정서안내여부 NVARCHAR2(1)
     * 
     * @return the admsStdcInftYn
     */
    @LocalName("입원약정서안내여부 Getter Method")
    public String getAdmsStdcInftYn() {
        return this.admsStdcInftYn;
    }

    /**
     * @param admsStdcInftYn the admsStdcInftYn to set
     */
    @LocalName("입원약정서안내여부 Setter Method")
    public void setAdmsStdcInftYn(String admsStdcInftYn) {
        this.admsStdcInftYn = admsStdcInftYn;
    }

    /**
     * <pre>
     * 입원대기사유코드 NVARCHAR2(2)
     * 
     * @return the admsWaitResnCd
     */
    @LocalName("입원대기사유코드 Getter Method")
    public String getAdmsWaitResnCd() {
        return this.admsWaitResnCd;
    }

    /**
     * @param admsWaitResnCd the admsWaitResnCd to set
     */
    @LocalName("입원대기사유코드 Setter Method")
    public void setAdmsWaitResnCd(String admsWaitResnCd) {
        this.admsWaitResnCd = admsWaitResnCd;
    }

    /**
     * <pre>
     * 입원대기관리메모내용
     * 
     * @return the admsWaitMngmMemoCtn
     */
    @LocalName("입원대기관리메모내용 Getter Method")
    public String getAdmsWaitMngmMemoCtn() {
        return this.admsWaitMngmMemoCtn;
    }

    /**
     * @param admsWaitMngmMemoCtn the admsWaitMngmMemoCtn to set
     */
    @LocalName("입원대기관리메모내용 Setter Method")
    public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
        this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
    }

    /**
     * <pre>
     * 최초입원예정일자 NVARCHAR2(23)
     * 
     * @return the frstAdmsPrrnYmd
     */
    @LocalName("최초입원예정일자 Getter Method")
    public String getFrstAdmsPrrnYmd() {
        return this.frstAdmsPrrnYmd;
    }

    /**
     * @param frstAdmsPrrnYmd the frstAdmsPrrnYmd to set
     */
    @LocalName("최초입원예정일자 Setter Method")
    public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
        this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
    }

    /**
     * <pre>
     * 최초입원예정일자등록자ID
     * 
     * @return the frstAdmsPrrnYmdrRgsrId
     */
    public String getFrstAdmsPrrnYmdrRgsrId() {
        return this.frstAdmsPrrnYmdrRgsrId;
    }

    /**
     * @param frstAdmsPrrnYmdrRgsrId the frstAdmsPrrnYmdrRgsrId to set
     */
    public void setFrstAdmsPrrnYmdrRgsrId(String frstAdmsPrrnYmdrRgsrId) {
        this.frstAdmsPrrnYmdrRgsrId = frstAdmsPrrnYmdrRgsrId;
    }

    /**
     * <pre>
     * 최초입원예정일자등록일시 NVARCHAR2(23)
     * 
     * @return the frstAdmsPrrnYmdRgstDt
     */
    @LocalName("최초입원예정일자등록일시 Getter Method")
    public String getFrstAdmsPrrnYmdRgstDt() {
        return this.frstAdmsPrrnYmdRgstDt;
    }

    /**
     * @param frstAdmsPrrnYmdRgstDt the frstAdmsPrrnYmdRgstDt to set
     */
    @LocalName("최초입원예정일자등록일시 Setter Method")
    public void setFrstAdmsPrrnYmdRgstDt(String frstAdmsPrrnYmdRgstDt) {
        this.frstAdmsPrrnYmdRgstDt = frstAdmsPrrnYmdRgstDt;
    }

    /**
     * <pre>
     * 입원지시일자 NVARCHAR2(23)
     * 
     * @return the admsIdctYmd
     */
    @LocalName("입원지시일자 Getter Method")
    public String getAdmsIdctYmd() {
        return this.admsIdctYmd;
    }

    /**
     * @param admsIdctYmd the admsIdctYmd to set
     */
    @LocalName("입원지시일자 Setter Method")
    public void setAdmsIdctYmd(String admsIdctYmd) {
        this.admsIdctYmd = admsIdctYmd;
    }

    /**
     * <pre>
     * 입원지시의사ID NVARCHAR2(10)
     * 
     * @return the admsItdrId
     */
    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return this.admsItdrId;
    }

    /**
     * @param admsItdrId the admsItdrId to set
     */
    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }

    /**
     * <pre>
     * 진료과코드 NVARCHAR2(6)
     * 
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * @param mcdpCd the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <pre>
     * 식사코드 NVARCHAR2(6)
     * 
     * @return the dietCd
     */
    @LocalName("식사코드 Getter Method")
    public String getDietCd() {
        return this.dietCd;
    }

    /**
     * @param dietCd the dietCd to set
     */
    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd) {
        this.dietCd = dietCd;
    }

    /**
     * <pre>
     * Refer여부 NVARCHAR2(1)
     * 
     * @return the refeYn
     */
    @LocalName("Refer여부 Getter Method")
    public String getRefeYn() {
        return this.refeYn;
    }

    /**
     * @param refeYn the refeYn to set
     */
    @LocalName("Refer여부 Setter Method")
    public void setRefeYn(String refeYn) {
        this.refeYn = refeYn;
    }

    /**
     * <pre>
     * 특이사항내용 NVARCHAR2(4000)
     * 
     * @return the unsbCtn
     */
    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return this.unsbCtn;
    }

    /**
     * @param unsbCtn the unsbCtn to set
     */
    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

    /**
     * <pre>
     * 입원순서명 NVARCHAR2(5)
     * 
     * @return the admsSqncNm
     */
    @LocalName("입원순서명 Getter Method")
    public String getAdmsSqncNm() {
        return this.admsSqncNm;
    }

    /**
     * @param admsSqncNm the admsSqncNm to set
     */
    @LocalName("입원순서명 Setter Method")
    public void setAdmsSqncNm(String admsSqncNm) {
        this.admsSqncNm = admsSqncNm;
    }

    /**
     * <pre>
     * 희망병실등급코드 NVARCHAR2(2)
     * 
     * @return the wntdPtrmGradCd
     */
    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd() {
        return this.wntdPtrmGradCd;
    }

    /**
     * @param wntdPtrmGradCd the wntdPtrmGradCd to set
     */
    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
        this.wntdPtrmGradCd = wntdPtrmGradCd;
    }

    /**
     * <pre>
     * 입원경로코드 NVARCHAR2(1)
     * 
     * @return the ampaCd
     */
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return this.ampaCd;
    }

    /**
     * @param ampaCd the ampaCd to set
     */
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }

    /**
     * <pre>
     * 수술예정일자 NVARCHAR2(23)
     * 
     * @return the oprtPrrnYmd
     */
    @LocalName("수술예정일자 Getter Method")
    public String getOprtPrrnYmd() {
        return this.oprtPrrnYmd;
    }

    /**
     * @param oprtPrrnYmd the oprtPrrnYmd to set
     */
    @LocalName("수술예정일자 Setter Method")
    public void setOprtPrrnYmd(String oprtPrrnYmd) {
        this.oprtPrrnYmd = oprtPrrnYmd;
    }

    /**
     * <pre>
     * 보험유형코드 NVARCHAR2(2)
     * 
     * @return the istyCd
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return this.istyCd;
    }

    /**
     * @param istyCd the istyCd to set
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * <pre>
     * 보험유형보조코드 NVARCHAR2(2)
     * 
     * @return the istyAsstCd
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return this.istyAsstCd;
    }

    /**
     * @param istyAsstCd the istyAsstCd to set
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * <pre>
     * CAG환자여부 NVARCHAR2(1)
     * 
     * @return the cagPtntYn
     */
    @LocalName("CAG환자여부 Getter Method")
    public String getCagPtntYn() {
        return this.cagPtntYn;
    }

    /**
     * @param cagPtntYn the cagPtntYn to set
     */
    @LocalName("CAG환자여부 Setter Method")
    public void setCagPtntYn(String cagPtntYn) {
        this.cagPtntYn = cagPtntYn;
    }

    /**
     * <pre>
     * 병원위치구분코드 NVARCHAR2(1)
     * 
     * @return the hslcDvsnCd
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return this.hslcDvsnCd;
    }

    /**
     * @param hslcDvsnCd the hslcDvsnCd to set
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * <pre>
     * 진료센터코드 NVARCHAR2(6)
     * 
     * @return the mccnCd
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }

    /**
     * @param mccnCd the mccnCd to set
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * <pre>
     * 응급실입원결정일자 NVARCHAR2(23)
     * 
     * @return the errmAdmsDcsnYmd
     */
    @LocalName("응급실입원결정일자 Getter Method")
    public String getErrmAdmsDcsnYmd() {
        return this.errmAdmsDcsnYmd;
    }

    /**
     * @param errmAdmsDcsnYmd the errmAdmsDcsnYmd to set
     */
    @LocalName("응급실입원결정일자 Setter Method")
    public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
        this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
    }

    /**
     * <pre>
     * 응급실입원발행일시 NVARCHAR2(23)
     * 
     * @return the errmAdmsPblcDt
     */
    @LocalName("응급실입원발행일시 Getter Method")
    public String getErrmAdmsPblcDt() {
        return this.errmAdmsPblcDt;
    }

    /**
     * @param errmAdmsPblcDt the errmAdmsPblcDt to set
     */
    @LocalName("응급실입원발행일시 Setter Method")
    public void setErrmAdmsPblcDt(String errmAdmsPblcDt) {
        this.errmAdmsPblcDt = errmAdmsPblcDt;
    }

    /**
     * <pre>
     * 응급실입원우선순서코드 NVARCHAR2(2)
     * 
     * @return the errmAdmsPrrtSqncCd
     */
    @LocalName("응급실입원우선순서코드 Getter Method")
    public String getErrmAdmsPrrtSqncCd() {
        return this.errmAdmsPrrtSqncCd;
    }

    /**
     * @param errmAdmsPrrtSqncCd the errmAdmsPrrtSqncCd to set
     */
    @LocalName("응급실입원우선순서코드 Setter Method")
    public void setErrmAdmsPrrtSqncCd(String errmAdmsPrrtSqncCd) {
        this.errmAdmsPrrtSqncCd = errmAdmsPrrtSqncCd;
    }

    /**
     * <pre>
     * 선지정코드 NVARCHAR2(2)
     * 
     * @return the ahedDsgnCd
     */
    @LocalName("선지정코드 Getter Method")
    public String getAhedDsgnCd() {
        return this.ahedDsgnCd;
    }

    /**
     * @param ahedDsgnCd the ahedDsgnCd to set
     */
    @LocalName("선지정코드 Setter Method")
    public void setAhedDsgnCd(String ahedDsgnCd) {
        this.ahedDsgnCd = ahedDsgnCd;
    }

    /**
     * <pre>
     * 입원가능병동명 NVARCHAR2(200)
     * 
     * @return the admsPsblWardNm
     */
    @LocalName("입원가능병동명 Getter Method")
    public String getAdmsPsblWardNm() {
        return this.admsPsblWardNm;
    }

    /**
     * @param admsPsblWardNm the admsPsblWardNm to set
     */
    @LocalName("입원가능병동명 Setter Method")
    public void setAdmsPsblWardNm(String admsPsblWardNm) {
        this.admsPsblWardNm = admsPsblWardNm;
    }

    /**
     * <pre>
     * 6인실단독신청여부 NVARCHAR2(1)
     * 
     * @return the b6rmSngnAplcYn
     */
    @LocalName("6인실단독신청여부 Getter Method")
    public String getB6rmSngnAplcYn() {
        return this.b6rmSngnAplcYn;
    }

    /**
     * @param b6rmSngnAplcYn the b6rmSngnAplcYn to set
     */
    @LocalName("6인실단독신청여부 Setter Method")
    public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
        this.b6rmSngnAplcYn = b6rmSngnAplcYn;
    }

    /**
     * <pre>
     * 신분증안내여부 NVARCHAR2(1)
     * 
     * @return the idcrInftYn
     */
    @LocalName("신분증안내여부 Getter Method")
    public String getIdcrInftYn() {
        return this.idcrInftYn;
    }

    /**
     * @param idcrInftYn the idcrInftYn to set
     */
    @LocalName("신분증안내여부 Setter Method")
    public void setIdcrInftYn(String idcrInftYn) {
        this.idcrInftYn = idcrInftYn;
    }

    /**
     * <pre>
     * 상급병실가능성안내여부 NVARCHAR2(1)
     * 
     * @return the hgrmPsbltInftYn
     */
    @LocalName("상급병실가능성안내여부 Getter Method")
    public String getHgrmPsbltInftYn() {
        return this.hgrmPsbltInftYn;
    }

    /**
     * @param hgrmPsbltInftYn the hgrmPsbltInftYn to set
     */
    @LocalName("상급병실가능성안내여부 Setter Method")
    public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
        this.hgrmPsbltInftYn = hgrmPsbltInftYn;
    }

    /**
     * <pre>
     * 방문자제한안내여부 NVARCHAR2(1)
     * 
     * @return the vstrLmttInftYn
     */
    @LocalName("방문자제한안내여부 Getter Method")
    public String getVstrLmttInftYn() {
        return this.vstrLmttInftYn;
    }

    /**
     * @param vstrLmttInftYn the vstrLmttInftYn to set
     */
    @LocalName("방문자제한안내여부 Setter Method")
    public void setVstrLmttInftYn(String vstrLmttInftYn) {
        this.vstrLmttInftYn = vstrLmttInftYn;
    }

    /**
     * <pre>
     * 안내확인자관계내용 NVARCHAR2(50)
     * 
     * @return the inftCnfmRltnCtn
     */
    @LocalName("안내확인자관계내용 Getter Method")
    public String getInftCnfmRltnCtn() {
        return this.inftCnfmRltnCtn;
    }

    /**
     * @param inftCnfmRltnCtn the inftCnfmRltnCtn to set
     */
    @LocalName("안내확인자관계내용 Setter Method")
    public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
        this.inftCnfmRltnCtn = inftCnfmRltnCtn;
    }

    /**
     * <pre>
     * 병동배정방법코드 NVARCHAR2(1)
     * 
     * @return the wardAsgmMthdCd
     */
    @LocalName("병동배정방법코드 Getter Method")
    public String getWardAsgmMthdCd() {
        return this.wardAsgmMthdCd;
    }

    /**
     * @param wardAsgmMthdCd the wardAsgmMthdCd to set
     */
    @LocalName("병동배정방법코드 Setter Method")
    public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
        this.wardAsgmMthdCd = wardAsgmMthdCd;
    }

    /**
     * <pre>
     * 입원사유코드 NVARCHAR2(1)
     * 
     * @return the amreCd
     */
    @LocalName("입원사유코드 Getter Method")
    public String getAmreCd() {
        return this.amreCd;
    }

    /**
     * @param amreCd the amreCd to set
     */
    @LocalName("입원사유코드 Setter Method")
    public void setAmreCd(String amreCd) {
        this.amreCd = amreCd;
    }

    /**
     * <pre>
     * 입원예약번호 NUMBER(10)
     * 
     * @return the admsApntNo
     */
    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        // The getter returns the stored reference. BigDecimal is immutable, so callers cannot
        // change this field through it, only replace it via the setter.
        return this.admsApntNo;
    }

    /**
     * @param admsApntNo the admsApntNo to set
     */
    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        // The setter accepts null and any scale. A value with a fraction or more than ten digits
        // is kept as is, even though the column is NUMBER(10).
        this.admsApntNo = admsApntNo;
    }

    /**
     * <pre>
     * 등록번호 NVARCHAR2(8)
     * 
     * @return the rgstNo
     */
    @LocalName("등록번호 Getter Method")
    public String getRgstNo() {
        return this.rgstNo;
    }

    /**
     * @param rgstNo the rgstNo to set
     */
    @LocalName("등록번호 Setter Method")
    public void setRgstNo(String rgstNo) {
        this.rgstNo = rgstNo;
    }

    /**
     * <pre>
     * 환자명 NVARCHAR2(100)
     * 
     * @return the ptntNm
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    /**
     * @param ptntNm the ptntNm to set
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * <pre>
     * 성별코드값 NVARCHAR2(1)
     * 
     * @return the gendCdVl
     */
    @LocalName("성별코드값 Getter Method")
    public String getGendCdVl() {
        return this.gendCdVl;
    }

    /**
     * @param gendCdVl the gendCdVl to set
     */
    @LocalName("성별코드값 Setter Method")
    public void setGendCdVl(String gendCdVl) {
        this.gendCdVl = gendCdVl;
    }

    /**
     * <pre>
     * 숫자값 NUMBER(15,2)
     * 
     * @return the nmbrVl
     */
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return this.nmbrVl;
    }

    /**
     * @param nmbrVl the nmbrVl to set
     */
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        // The value is stored without rounding to scale 2, so the scale the caller passes in is
        // what equals and hashCode compare.
        this.nmbrVl = nmbrVl;
    }

    /**
     * <pre>
     * 생년월일 NVARCHAR2(23)
     * 
     * @return the btdt
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return this.btdt;
    }

    /**
     * @param btdt the btdt to set
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * <pre>
     * 집전화번호 NVARCHAR2(30)
     * 
     * @return the housTlno
     */
    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        return this.housTlno;
    }

    /**
     * @param housTlno the housTlno to set
     */
    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

    /**
     * <pre>
     * 센터코드 NVARCHAR2(6)
     * 
     * @return the cntrCd
     */
    @LocalName("센터코드 Getter Method")
    public String getCntrCd() {
        return this.cntrCd;
    }

    /**
     * @param cntrCd the cntrCd to set
     */
    @LocalName("센터코드 Setter Method")
    public void setCntrCd(String cntrCd) {
        this.cntrCd = cntrCd;
    }

    /**
     * <pre>
     * 위치구분코드 NVARCHAR2(1)
     * 
     * @return the lcdvCd
     */
    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return this.lcdvCd;
    }

    /**
     * @param lcdvCd the lcdvCd to set
     */
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    /**
     * <pre>
     * 입원지시의사명 NVARCHAR2(100)
     * 
     * @return the admsItdrNm
     */
    @LocalName("입원지시의사명 Getter Method")
    public String getAdmsItdrNm() {
        return this.admsItdrNm;
    }

    /**
     * @param admsItdrNm the admsItdrNm to set
     */
    @LocalName("입원지시의사명 Setter Method")
    public void setAdmsItdrNm(String admsItdrNm) {
        this.admsItdrNm = admsItdrNm;
    }

    /**
     * <pre>
     * 지정의사연락전화번호 NVARCHAR2(13)
     * 
     * @return the chdrCntcTlno
     */
    @LocalName("지정의사연락전화번호 Getter Method")
    public String getChdrCntcTlno() {
        return this.chdrCntcTlno;
    }

    /**
     * @param chdrCntcTlno the chdrCntcTlno to set
     */
    @LocalName("지정의사연락전화번호 Setter Method")
    public void setChdrCntcTlno(String chdrCntcTlno) {
        this.chdrCntcTlno = chdrCntcTlno;
    }

    /**
     * <pre>
     * 주치의사ID NVARCHAR2(10)
     * 
     * @return the gndrId
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return this.gndrId;
    }

    /**
     * @param gndrId the gndrId to set
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * <pre>
     * 입력의사명 NVARCHAR2(100)
     * 
     * @return the inptDrNm
     */
    @LocalName("입력의사명 Getter Method")
    public String getInptDrNm() {
        return this.inptDrNm;
    }

    /**
     * @param inptDrNm the inptDrNm to set
     */
    @LocalName("입력의사명 Setter Method")
    public void setInptDrNm(String inptDrNm) {
        this.inptDrNm = inptDrNm;
    }

    /**
     * <pre>
     * 식사구분명 NVARCHAR2(200)
     * 
     * @return the didvNm
     */
    @LocalName("식사구분명 Getter Method")
    public String getDidvNm() {
        return this.didvNm;
    }

    /**
     * @param didvNm the didvNm to set
     */
    @LocalName("식사구분명 Setter Method")
    public void setDidvNm(String didvNm) {
        this.didvNm = didvNm;
    }

    /**
     * <pre>
     * 식사명 NVARCHAR2(100)
     * 
     * @return the dietNm
     */
    @LocalName("식사명 Getter Method")
    public String getDietNm() {
        return this.dietNm;
    }

    /**
     * @param dietNm the dietNm to set
     */
    @LocalName("식사명 Setter Method")
    public void setDietNm(String dietNm) {
        this.dietNm = dietNm;
    }

    /**
     * <pre>
     * 진료병실구분명 NVARCHAR2(200)
     * 
     * @return the mdcrPtrmDvsnNm
     */
    @LocalName("진료병실구분명 Getter Method")
    public String getMdcrPtrmDvsnNm() {
        return this.mdcrPtrmDvsnNm;
    }

    /**
     * @param mdcrPtrmDvsnNm the mdcrPtrmDvsnNm to set
     */
    @LocalName("진료병실구분명 Setter Method")
    public void setMdcrPtrmDvsnNm(String mdcrPtrmDvsnNm) {
        this.mdcrPtrmDvsnNm = mdcrPtrmDvsnNm;
    }

    /**
     * <pre>
     * 예상재원일수 NUMBER(3)
     * 
     * @return the antpSthsDdcn
     */
    @LocalName("예상재원일수 Getter Method")
    public BigDecimal getAntpSthsDdcn() {
        return this.antpSthsDdcn;
    }

    /**
     * @param antpSthsDdcn the antpSthsDdcn to set
     */
    @LocalName("예상재원일수 Setter Method")
    public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
        this.antpSthsDdcn = antpSthsDdcn;
    }

    /**
     * <pre>
     * 상병코드 NVARCHAR2(9)
     * 
     * @return the scinCd
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return this.scinCd;
    }

    /**
     * @param scinCd the scinCd to set
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     * <pre>
     * 의사특기사항내용
     * 
     * @return the drSpsbCtn
     */
    @LocalName("의사특기사항내용 Getter Method")
    public String getDrSpsbCtn() {
        return this.drSpsbCtn;
    }

    /**
     * @param drSpsbCtn the drSpsbCtn to set
     */
    @LocalName("의사특기사항내용 Setter Method")
    public void setDrSpsbCtn(String drSpsbCtn) {
        this.drSpsbCtn = drSpsbCtn;
    }

    /**
     * <pre>
     * 주말입원가능여부 NVARCHAR2(1)
     * 
     * @return the wkndAdmsPsblYn
     */
    @LocalName("주말입원가능여부 Getter Method")
    public String getWkndAdmsPsblYn() {
        return this.wkndAdmsPsblYn;
    }

    /**
     * @param wkndAdmsPsblYn the wkndAdmsPsblYn to set
     */
    @LocalName("주말입원가능여부 Setter Method")
    public void setWkndAdmsPsblYn(String wkndAdmsPsblYn) {
        this.wkndAdmsPsblYn = wkndAdmsPsblYn;
    }

    /**
     * <pre>
     * 입원구분명 NVARCHAR2(100)
     * 
     * @return the amdvNm
     */
    @LocalName("입원구분명 Getter Method")
    public String getAmdvNm() {
        return this.amdvNm;
    }

    /**
     * @param amdvNm the amdvNm to set
     */
    @LocalName("입원구분명 Setter Method")
    public void setAmdvNm(String amdvNm) {
        this.amdvNm = amdvNm;
    }

    /**
     * <pre>
     * 응급등급명 NVARCHAR2(300)
     * 
     * @return the erGradNm
     */
    @LocalName("응급등급명 Getter Method")
    public String getErGradNm() {
        return this.erGradNm;
    }

    /**
     * @param erGradNm the erGradNm to set
     */
    @LocalName("응급등급명 Setter Method")
    public void setErGradNm(String erGradNm) {
        this.erGradNm = erGradNm;
    }

    /**
     * <pre>
     * 급여구분명 NVARCHAR2(50)
     * 
     * @return the ipdvNm
     */
    @LocalName("급여구분명 Getter Method")
    public String getIpdvNm() {
        return this.ipdvNm;
    }

    /**
     * @param ipdvNm the ipdvNm to set
     */
    @LocalName("급여구분명 Setter Method")
    public void setIpdvNm(String ipdvNm) {
        this.ipdvNm = ipdvNm;
    }

    /**
     * <pre>
     * 메시지병실등급코드 NVARCHAR2(2)
     * 
     * @return the mesgPtrmGradCd
     */
    @LocalName("메시지병실등급코드 Getter Method")
    public String getMesgPtrmGradCd() {
        return this.mesgPtrmGradCd;
    }

    /**
     * @param mesgPtrmGradCd the mesgPtrmGradCd to set
     */
    @LocalName("메시지병실등급코드 Setter Method")
    public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
        this.mesgPtrmGradCd = mesgPtrmGradCd;
    }

    /**
     * <pre>
     * 메시지확인여부 NVARCHAR2(1)
     * 
     * @return the mesgCnfrYn
     */
    @LocalName("메시지확인여부 Getter Method")
    public String getMesgCnfrYn() {
        return this.mesgCnfrYn;
    }

    /**
     * @param mesgCnfrYn the mesgCnfrYn to set
     */
    @LocalName("메시지확인여부 Setter Method")
    public void setMesgCnfrYn(String mesgCnfrYn) {
        this.mesgCnfrYn = mesgCnfrYn;
    }

    public String getAbrvWardCd() {
        return this.abrvWardCd;
    }

    public void setAbrvWardCd(String abrvWardCd) {
        this.abrvWardCd = abrvWardCd;
    }

    /**
     * <pre>
     * 병동명 NVARCHAR2(200)
     * 
     * @return the wardNm
     */
    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return this.wardNm;
    }

    /**
     * @param wardNm the wardNm to set
     */
    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    /**
     * <pre>
     * 병실정보코드 NVARCHAR2(2)
     * 
     * @return the ptrmInfmCd
     */
    @LocalName("병실정보코드 Getter Method")
    public String getPtrmInfmCd() {
        return this.ptrmInfmCd;
    }

    /**
     * @param ptrmInfmCd the ptrmInfmCd to set
     */
    @LocalName("병실정보코드 Setter Method")
    public void setPtrmInfmCd(String ptrmInfmCd) {
        this.ptrmInfmCd = ptrmInfmCd;
    }

    /**
     * <pre>
     * 병실등급코드 NVARCHAR2(2)
     * 
     * @return the ptrmGradCd
     */
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return this.ptrmGradCd;
    }

    /**
     * @param ptrmGradCd the ptrmGradCd to set
     */
    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    /**
     * <pre>
     * 병실등급명 NVARCHAR2(300)
     * 
     * @return the ptrmGradNm
     */
    @LocalName("병실등급명 Getter Method")
    public String getPtrmGradNm() {
        return this.ptrmGradNm;
    }

    /**
     * @param ptrmGradNm the ptrmGradNm to set
     */
    @LocalName("병실등급명 Setter Method")
    public void setPtrmGradNm(String ptrmGradNm) {
        this.ptrmGradNm = ptrmGradNm;
    }

    /**
     * <pre>
     * 입원지시구분명 NVARCHAR2(300)
     * 
     * @return the admsIdctDvsnNm
     */
    @LocalName("입원지시구분명 Getter Method")
    public String getAdmsIdctDvsnNm() {
        return this.admsIdctDvsnNm;
    }

    /**
     * @param admsIdctDvsnNm the admsIdctDvsnNm to set
     */
    @LocalName("입원지시구분명 Setter Method")
    public void setAdmsIdctDvsnNm(String admsIdctDvsnNm) {
        this.admsIdctDvsnNm = admsIdctDvsnNm;
    }

    /**
     * <pre>
     * 인터넷예약확인코드 NVARCHAR2(1)
     * 
     * @return the itntApntCnfrCd
     */
    @LocalName("인터넷예약확인코드 Getter Method")
    public String getItntApntCnfrCd() {
        return this.itntApntCnfrCd;
    }

    /**
     * @param itntApntCnfrCd the itntApntCnfrCd to set
     */
    @LocalName("인터넷예약확인코드 Setter Method")
    public void setItntApntCnfrCd(String itntApntCnfrCd) {
        this.itntApntCnfrCd = itntApntCnfrCd;
    }

    /**
     * <pre>
     * 최초입원수속일자 NVARCHAR2(23)
     * 
     * @return the frstAdmsFrmlYmd
     */
    @LocalName("최초입원수속일자 Getter Method")
    public String getFrstAdmsFrmlYmd() {
        return this.frstAdmsFrmlYmd;
    }

    /**
     * @param frstAdmsFrmlYmd the frstAdmsFrmlYmd to set
     */
    @LocalName("최초입원수속일자 Setter Method")
    public void setFrstAdmsFrmlYmd(String frstAdmsFrmlYmd) {
        this.frstAdmsFrmlYmd = frstAdmsFrmlYmd;
    }

    /**
     * <pre>
     * 입원신청일자 NVARCHAR2(23)
     * 
     * @return the admsAplcYmd
     */
    @LocalName("입원신청일자 Getter Method")
    public String getAdmsAplcYmd() {
        return this.admsAplcYmd;
    }

    /**
     * @param admsAplcYmd the admsAplcYmd to set
     */
    @LocalName("입원신청일자 Setter Method")
    public void setAdmsAplcYmd(String admsAplcYmd) {
        this.admsAplcYmd = admsAplcYmd;
    }

    /**
     * <pre>
     * 입원일시 NVARCHAR2(23)
     * 
     * @return the admsDt
     */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return this.admsDt;
    }

    /**
     * @param admsDt the admsDt to set
     */
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    /**
     * <pre>
     * 취소일시 NVARCHAR2(23)
     * 
     * @return the cnclDt
     */
    @LocalName("취소일시 Getter Method")
    public String getCnclDt() {
        return this.cnclDt;
    }

    /**
     * @param cnclDt the cnclDt to set
     */
    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }

    /**
     * <pre>
     * 예약변경여부 NVARCHAR2(1)
     * 
     * @return the apntMdfcYn
     */
    @LocalName("예약변경여부 Getter Method")
    public String getApntMdfcYn() {
        return this.apntMdfcYn;
    }

    /**
     * @param apntMdfcYn the apntMdfcYn to set
     */
    @LocalName("예약변경여부 Setter Method")
    public void setApntMdfcYn(String apntMdfcYn) {
        this.apntMdfcYn = apntMdfcYn;
    }

    /**
     * <pre>
     * 취소사유코드 NVARCHAR2(1)
     * 
     * @return the cnreCd
     */
    @LocalName("취소사유코드 Getter Method")
    public String getCnreCd() {
        return this.cnreCd;
    }

    /**
     * @param cnreCd the cnreCd to set
     */
    @LocalName("취소사유코드 Setter Method")
    public void setCnreCd(String cnreCd) {
        this.cnreCd = cnreCd;
    }

    public String getAdmsApntCnreNm() {
        return this.admsApntCnreNm;
    }

    public void setAdmsApntCnreNm(String admsApntCnreNm) {
        this.admsApntCnreNm = admsApntCnreNm;
    }

    public String getErRank() {
        return this.erRank;
    }

    public void setErRank(String erRank) {
        this.erRank = erRank;
    }


    /**
    * <pre>	
    * CP코드 NVARCHAR2(10)
    * 
    * @return the cpCd
    */
    @LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return this.cpCd;
    }

    /**
     * @param cpCd the cpCd to set
     */
    @LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }


    /**
    * <pre>
    * CP명 NVARCHAR2(100)
    * 
    * @return the cpNm
    */
    @LocalName("CP명 Getter Method")
    public String getCpNm() {
        return this.cpNm;
    }

    /**
     * @param cpNm the cpNm to set
     */
    @LocalName("CP명 Setter Method")
    public void setCpNm(String cpNm) {
        this.cpNm = cpNm;
    }



    /**
    * <pre>
    * 본인부담구분코드 NVARCHAR2(4)
    * 
    * @return the onbrDvsnCd
    */
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return this.onbrDvsnCd;
    }

    /**
     * @param onbrDvsnCd the onbrDvsnCd to set
     */
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /**
     * <pre>
     * 중증약정서여부 NVARCHAR2(1)
     * 
     * @return the srilStdcYn
     */
    @LocalName("중증약정서여부 Getter Method")
    public String getSrilStdcYn() {
        return this.srilStdcYn;
    }

    /**
     * @param srilStdcYn the srilStdcYn to set
     */
    @LocalName("중증약정서여부 Setter Method")
    public void setSrilStdcYn(String srilStdcYn) {
        this.srilStdcYn = srilStdcYn;
    }

    public String getWkndAdmsPsblNm() {
        return this.wkndAdmsPsblNm;
    }

    public void setWkndAdmsPsblNm(String wkndAdmsPsblNm) {
        this.wkndAdmsPsblNm = wkndAdmsPsblNm;
    }

    /**
     * <pre>
     * 의사DRG번호 NVARCHAR2(6)
     * 
     * @return the drDrgNo
     */
    @LocalName("의사DRG번호 Getter Method")
    public String getDrDrgNo() {
        return this.drDrgNo;
    }

    /**
     * @param drDrgNo the drDrgNo to set
     */
    @LocalName("의사DRG번호 Setter Method")
    public void setDrDrgNo(String drDrgNo) {
        this.drDrgNo = drDrgNo;
    }

    /**
     * <pre>
     * 의사DRG명 NVARCHAR2(300)
     * 
     * @return the drDrgNm
     */
    @LocalName("의사DRG명 Getter Method")
    public String getDrDrgNm() {
        return this.drDrgNm;
    }

    /**
     * @param drDrgNm the drDrgNm to set
     */
    @LocalName("의사DRG명 Setter Method")
    public void setDrDrgNm(String drDrgNm) {
        this.drDrgNm = drDrgNm;
    }

    /**
     * <pre>
     * 약어진료과코드 NVARCHAR2(6)
     * 
     * @return the abrvMcdpCd
     */
    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return this.abrvMcdpCd;
    }

    /**
     * @param abrvMcdpCd the abrvMcdpCd to set
     */
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    /**
     * <pre>
     * 진료과명 NVARCHAR2(50)
     * 
     * @return the mcdpNm
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    /**
     * @param mcdpNm the mcdpNm to set
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * <pre>
     * 휴진입원가능여부 NVARCHAR2(1)
     * 
     * @return the dyofAdmsPsblYn
     */
    @LocalName("휴진입원가능여부 Getter Method")
    public String getDyofAdmsPsblYn() {
        return this.dyofAdmsPsblYn;
    }

    /**
     * @param dyofAdmsPsblYn the dyofAdmsPsblYn to set
     */
    @LocalName("휴진입원가능여부 Setter Method")
    public void setDyofAdmsPsblYn(String dyofAdmsPsblYn) {
        this.dyofAdmsPsblYn = dyofAdmsPsblYn;
    }

    /**
     * <pre>
     * FastTrack코드 NVARCHAR2(10)
     * 
     * @return the fatrCd
     */
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return this.fatrCd;
    }

    /**
     * @param fatrCd the fatrCd to set
     */
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }

    /**
     * <pre>
     * FastTrack명 NVARCHAR2(300)
     * 
     * @return the fatrNm
     */
    @LocalName("FastTrack명 Getter Method")
    public String getFatrNm() {
        return this.fatrNm;
    }

    /**
     * @param fatrNm the fatrNm to set
     */
    @LocalName("FastTrack명 Setter Method")
    public void setFatrNm(String fatrNm) {
        this.fatrNm = fatrNm;
    }

    /**
     * <pre>
     * 타병동배정명 NVARCHAR2(300)
     * 
     * @return the otrsWardAsgmNm
     */
    @LocalName("타병동배정명 Getter Method")
    public String getOtrsWardAsgmNm() {
        return this.otrsWardAsgmNm;
    }

    /**
     * @param otrsWardAsgmNm the otrsWardAsgmNm to set
     */
    @LocalName("타병동배정명 Setter Method")
    public void setOtrsWardAsgmNm(String otrsWardAsgmNm) {
        this.otrsWardAsgmNm = otrsWardAsgmNm;
    }

    /**
     * <pre>
     * 상병한글명 NVARCHAR2(500)
     * 
     * @return the scinKornNm
     */
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return this.scinKornNm;
    }

    /**
     * @param scinKornNm the scinKornNm to set
     */
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    /**
     * <pre>
     * 부가세대상코드 NVARCHAR2(1)
     * 
     * @return the vatTrgtCd
     */
    @LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
        return this.vatTrgtCd;
    }

    /**
     * @param vatTrgtCd the vatTrgtCd to set
     */
    @LocalName("부가세대상코드 Setter Method")
    public void setVatTrgtCd(String vatTrgtCd) {
        this.vatTrgtCd = vatTrgtCd;
    }

    /**
     * <pre>
     * 부가세대상명 NVARCHAR2(300)
     * 
     * @return the vatTrgtNm
     */
    @LocalName("부가세대상명 Getter Method")
    public String getVatTrgtNm() {
        return this.vatTrgtNm;
    }

    /**
     * @param vatTrgtNm the vatTrgtNm to set
     */
    @LocalName("부가세대상명 Setter Method")
    public void setVatTrgtNm(String vatTrgtNm) {
        this.vatTrgtNm = vatTrgtNm;
    }

    /**
     * <pre>
     * 최종수정자명 NVARCHAR2(30)
     * 
     * @return the lastUpdrNm
     */
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return this.lastUpdrNm;
    }

    /**
     * @param lastUpdrNm the lastUpdrNm to set
     */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    /**
     * <pre>
     * 진료접수번호 NUMBER(16)
     * 
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // The setter accepts null and any value. Whether the number fits in 16 digits is not
        // checked here.
        this.mdrpNo = mdrpNo;
    }

    public String getPtrmGradVl() {
        return this.ptrmGradVl;
    }

    public void setPtrmGradVl(String ptrmGradVl) {
        this.ptrmGradVl = ptrmGradVl;
    }

    /**
     * <pre>
     * 격리병실수용구분코드 NVARCHAR2(1)
     * 
     * @return the isltPtrmAcptDvsnCd
     */
    @LocalName("격리병실수용구분코드 Getter Method")
    public String getIsltPtrmAcptDvsnCd() {
        return this.isltPtrmAcptDvsnCd;
    }

    /**
     * @param isltPtrmAcptDvsnCd the isltPtrmAcptDvsnCd to set
     */
    @LocalName("격리병실수용구분코드 Setter Method")
    public void setIsltPtrmAcptDvsnCd(String isltPtrmAcptDvsnCd) {
        this.isltPtrmAcptDvsnCd = isltPtrmAcptDvsnCd;
    }

    /**
     * <pre>
     * 격리병실수용구분명 NVARCHAR2(100)
     * 
     * @return the isltPtrmAcptDvsnNm
     */
    @LocalName("격리병실수용구분명 Getter Method")
    public String getIsltPtrmAcptDvsnNm() {
        return this.isltPtrmAcptDvsnNm;
    }

    /**
     * @param isltPtrmAcptDvsnNm the isltPtrmAcptDvsnNm to set
     */
    @LocalName("격리병실수용구분명 Setter Method")
    public void setIsltPtrmAcptDvsnNm(String isltPtrmAcptDvsnNm) {
        this.isltPtrmAcptDvsnNm = isltPtrmAcptDvsnNm;
    }

    /**
     * <pre>
     * 간호간병통합서비스여부 NVARCHAR2(1)
     * 
     * @return the cncmsYn
     */
    @LocalName("간호간병통합서비스여부 Getter Method")
    public String getCncmsYn() {
        return this.cncmsYn;
    }

    /**
     * @param cncmsYn the cncmsYn to set
     */
    @LocalName("간호간병통합서비스여부 Setter Method")
    public void setCncmsYn(String cncmsYn) {
        this.cncmsYn = cncmsYn;
    }

    /**
     * <pre>
     * 정신과입원구분코드 NVARCHAR2(2)
     * 
     * @return the pydpAmdvCd
     */
    @LocalName("정신과입원구분코드 Getter Method")
    public String getPydpAmdvCd() {
        return this.pydpAmdvCd;
    }

    /**
     * @param pydpAmdvCd the pydpAmdvCd to set
     */
    @LocalName("정신과입원구분코드 Setter Method")
    public void setPydpAmdvCd(String pydpAmdvCd) {
        this.pydpAmdvCd = pydpAmdvCd;
    }

    /**
     * <pre>
     * 정신과입원구분명 NVARCHAR2(100)
     * 
     * @return the pydpAmdvNm
     */
    @LocalName("정신과입원구분명 Getter Method")
    public String getPydpAmdvNm() {
        return this.pydpAmdvNm;
    }

    /**
     * @param pydpAmdvNm the pydpAmdvNm to set
     */
    @LocalName("정신과입원구분명 Setter Method")
    public void setPydpAmdvNm(String pydpAmdvNm) {
        this.pydpAmdvNm = pydpAmdvNm;
    }

    /**
     * <pre>
     * 감염성질병코드명 NVARCHAR2(500)
     * 
     * @return the infdCdNm
     */
    @LocalName("감염성질병코드명 Getter Method")
    public String getInfdCdNm() {
        return this.infdCdNm;
    }

    /**
     * @param infdCdNm the infdCdNm to set
     */
    @LocalName("감염성질병코드명 Setter Method")
    public void setInfdCdNm(String infdCdNm) {
        this.infdCdNm = infdCdNm;
    }

    /**
     * <pre>
     * 입원결정서입원사유내용 NCLOB(4000)
     * 
     * @return the admsDcdcAmreCtn
     */
    @LocalName("입원결정서입원사유내용 Getter Method")
    public String getAdmsDcdcAmreCtn() {
        return this.admsDcdcAmreCtn;
    }

    /**
     * @param admsDcdcAmreCtn the admsDcdcAmreCtn to set
     */
    @LocalName("입원결정서입원사유내용 Setter Method")
    public void setAdmsDcdcAmreCtn(String admsDcdcAmreCtn) {
        this.admsDcdcAmreCtn = admsDcdcAmreCtn;
    }
    /**
    * <pre>
    * 환자번호 NVARCHAR2(8)
    * 
    * @return the ptno
    */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    /**
     * @param ptno the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getManApntCct() {
        return this.manApntCct;
    }

    public void setManApntCct(String manApntCct) {
        this.manApntCct = manApntCct;
    }

    public String getFemlApntCct() {
        return this.femlApntCct;
    }

    public void setFemlApntCct(String femlApntCct) {
        this.femlApntCct = femlApntCct;
    }

    public BigDecimal getAdmsThdyWatrCnt() {
        return this.admsThdyWatrCnt;
    }

    public void setAdmsThdyWatrCnt(BigDecimal admsThdyWatrCnt) {
        // This setter, like the other three count setters below it, accepts any scale. A value of
        // 3.0 is therefore unequal to 3 under equals.
        this.admsThdyWatrCnt = admsThdyWatrCnt;
    }

    public BigDecimal getMcdpWatrCnt() {
        return this.mcdpWatrCnt;
    }

    public void setMcdpWatrCnt(BigDecimal mcdpWatrCnt) {
        this.mcdpWatrCnt = mcdpWatrCnt;
    }

    public BigDecimal getMcdpAmptCnt() {
        return this.mcdpAmptCnt;
    }

    public void setMcdpAmptCnt(BigDecimal mcdpAmptCnt) {
        this.mcdpAmptCnt = mcdpAmptCnt;
    }

    public BigDecimal getB5rmB6rmWatrCnt() {
        return this.b5rmB6rmWatrCnt;
    }

    public void setB5rmB6rmWatrCnt(BigDecimal b5rmB6rmWatrCnt) {
        this.b5rmB6rmWatrCnt = b5rmB6rmWatrCnt;
    }

    /**
     * <pre>
     * 평균본인부담금액
     * 
     * @return the meanOnbrAmt
     */
    @LocalName("평균본인부담금액 Getter Method")
    public BigDecimal getMeanOnbrAmt() {
        return this.meanOnbrAmt;
    }

    /**
     * @param meanOnbrAmt the meanOnbrAmt to set
     */
    @LocalName("평균본인부담금액 Setter Method")
    public void setMeanOnbrAmt(BigDecimal meanOnbrAmt) {
        this.meanOnbrAmt = meanOnbrAmt;
    }

    /**
     * <pre>
     * 평균재원일수
     * 
     * @return the meanSthsDdcn
     */
    @LocalName("평균재원일수 Getter Method")
    public BigDecimal getMeanSthsDdcn() {
        return this.meanSthsDdcn;
    }

    /**
     * @param meanSthsDdcn the meanSthsDdcn to set
     */
    @LocalName("평균재원일수 Setter Method")
    public void setMeanSthsDdcn(BigDecimal meanSthsDdcn) {
        this.meanSthsDdcn = meanSthsDdcn;
    }

    /**
     * <pre>
     * DRG번호
     * 
     * @return the drgNo
     */
    @LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return this.drgNo;
    }

    /**
     * @param drgNo the drgNo to set
     */
    @LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }

    /**
     * <pre>
     * 수술코드
     * 
     * @return the oprtCd
     */
    @LocalName("수술코드 Getter Method")
    public String getOprtCd() {
        return this.oprtCd;
    }

    /**
     * @param oprtCd the oprtCd to set
     */
    @LocalName("수술코드 Setter Method")
    public void setOprtCd(String oprtCd) {
        this.oprtCd = oprtCd;
    }

    /**
     * <pre>
     * 안내대기일시
     * 
     * @return the inftWaitDt
     */
    @LocalName("안내대기일시 Getter Method")
    public String getInftWaitDt() {
        return this.inftWaitDt;
    }

    /**
     * @param inftWaitDt the inftWaitDt to set
     */
    @LocalName("안내대기일시 Setter Method")
    public void setInftWaitDt(String inftWaitDt) {
        this.inftWaitDt = inftWaitDt;
    }

    public String getAdmsRptnDt() {
        return this.admsRptnDt;
    }

    public void setAdmsRptnDt(String admsRptnDt) {
        this.admsRptnDt = admsRptnDt;
    }

    public String getMaxOtptExamDt() {
        return maxOtptExamDt;
    }

    public void setMaxOtptExamDt(String maxOtptExamDt) {
        this.maxOtptExamDt = maxOtptExamDt;
    }

    public String getMaxOtptMdcrDt() {
        return maxOtptMdcrDt;
    }

    public void setMaxOtptMdcrDt(String maxOtptMdcrDt) {
        this.maxOtptMdcrDt = maxOtptMdcrDt;
    }

    /**
     * <pre>
     * 환자전화번호
     * 
     * @return the ptntTlno
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return this.ptntTlno;
    }

    /**
     * @param ptntTlno the ptntTlno to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString lists every non-static, non-transient field of this class and of its
     * superclasses. The text therefore includes ptntNm, btdt, housTlno, ptntTlno, chdrCntcTlno and
     * the gv fields, and it grows with each field added.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is built from every field, and each setter changes one of them. An instance must
     * not be changed while it is a key in a HashMap or an element of a HashSet, or later lookups
     * will miss it.
     */
    @Override
    public int hashCode() {
        // BigDecimal hash codes depend on scale in the same way equals does, so 5 and 5.0 also
        // hash differently and hashCode stays consistent with equals. Null fields add a fixed
        // amount, so a freshly created instance with every field null still hashes without error.
        return new HashCodeBuilder().append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                .append(enrmPsblDt).append(moblTrnmYn).append(chrcTrasSttsCd).append(admsPrrnYmd).append(ptrmAsgmDt)
                .append(wardCd).append(admsFrmlPrrnDt).append(ptrmNo).append(sckbNo).append(otrsWardAsgmCd)
                .append(ptrmAsgmSttsCd).append(lablPrinYn).append(admsStdcInftYn).append(admsWaitResnCd)
                .append(admsWaitMngmMemoCtn).append(frstAdmsPrrnYmd).append(frstAdmsPrrnYmdrRgsrId)
                .append(frstAdmsPrrnYmdRgstDt).append(admsIdctYmd).append(admsItdrId).append(mcdpCd).append(dietCd)
                .append(refeYn).append(unsbCtn).append(admsSqncNm).append(wntdPtrmGradCd).append(ampaCd)
                .append(oprtPrrnYmd).append(istyCd).append(istyAsstCd).append(cagPtntYn).append(hslcDvsnCd)
                .append(mccnCd).append(errmAdmsDcsnYmd).append(errmAdmsPblcDt).append(errmAdmsPrrtSqncCd)
                .append(ahedDsgnCd).append(admsPsblWardNm).append(b6rmSngnAplcYn).append(idcrInftYn)
                .append(hgrmPsbltInftYn).append(vstrLmttInftYn).append(inftCnfmRltnCtn).append(wardAsgmMthdCd)
                .append(amreCd).append(admsApntNo).append(rgstNo).append(ptntNm).append(gendCdVl).append(nmbrVl)
                .append(btdt).append(housTlno).append(cntrCd).append(lcdvCd).append(admsItdrNm).append(chdrCntcTlno)
                .append(gndrId).append(inptDrNm).append(didvNm).append(dietNm).append(mdcrPtrmDvsnNm)
                .append(antpSthsDdcn).append(scinCd).append(drSpsbCtn).append(wkndAdmsPsblYn).append(amdvNm)
                .append(erGradNm).append(ipdvNm).append(mesgPtrmGradCd).append(mesgCnfrYn).append(abrvWardCd)
                .append(wardNm).append(ptrmInfmCd).append(ptrmGradCd).append(ptrmGradNm).append(admsIdctDvsnNm)
                .append(itntApntCnfrCd).append(frstAdmsFrmlYmd).append(admsAplcYmd).append(admsDt).append(cnclDt)
                .append(apntMdfcYn).append(cnreCd).append(admsApntCnreNm).append(erRank).append(cpCd).append(cpNm)
                .append(onbrDvsnCd).append(srilStdcYn).append(wkndAdmsPsblNm).append(drDrgNo).append(drDrgNm)
                .append(abrvMcdpCd).append(mcdpNm).append(dyofAdmsPsblYn).append(fatrCd).append(fatrNm)
                .append(otrsWardAsgmNm).append(scinKornNm).append(vatTrgtCd).append(vatTrgtNm).append(lastUpdrNm)
                .append(mdrpNo).append(ptrmGradVl).append(isltPtrmAcptDvsnCd).append(isltPtrmAcptDvsnNm).append(cncmsYn)
                .append(pydpAmdvCd).append(pydpAmdvNm).append(infdCdNm).append(admsDcdcAmreCtn).append(ptno)
                .append(manApntCct).append(femlApntCct).append(admsThdyWatrCnt).append(mcdpWatrCnt).append(mcdpAmptCnt)
                .append(b5rmB6rmWatrCnt).append(meanOnbrAmt).append(meanSthsDdcn).append(drgNo).append(oprtCd)
                .append(inftWaitDt).append(admsRptnDt).append(maxOtptExamDt).append(maxOtptMdcrDt).append(ptntTlno)
                .toHashCode();
    }

    /**
     * Two instances are equal only when every field matches, including the four gv fields. The
     * same appointment data built under a different gvUserId or gvUserIp compares unequal. A field
     * added to the class must be added here and in hashCode together, or equal objects can produce
     * different hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and falls through to false without a separate
        // null check. An instance of a subclass passes the test and is compared on these fields
        // only.
        if (obj instanceof ApcAdmsApntDVO) {
            ApcAdmsApntDVO vo = (ApcAdmsApntDVO)obj;
            // EqualsBuilder compares each BigDecimal with equals, and equals counts scale. An
            // admsApntNo of 5 is therefore unequal to one of 5.0, and an nmbrVl of 1.5 is unequal
            // to 1.50. Two null fields count as equal, so unset fields on both sides do not break
            // equality.
            return new EqualsBuilder().append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(enrmPsblDt, vo.enrmPsblDt).append(moblTrnmYn, vo.moblTrnmYn)
                    .append(chrcTrasSttsCd, vo.chrcTrasSttsCd).append(admsPrrnYmd, vo.admsPrrnYmd)
                    .append(ptrmAsgmDt, vo.ptrmAsgmDt).append(wardCd, vo.wardCd)
                    .append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt).append(ptrmNo, vo.ptrmNo).append(sckbNo, vo.sckbNo)
                    .append(otrsWardAsgmCd, vo.otrsWardAsgmCd).append(ptrmAsgmSttsCd, vo.ptrmAsgmSttsCd)
                    .append(lablPrinYn, vo.lablPrinYn).append(admsStdcInftYn, vo.admsStdcInftYn)
                    .append(admsWaitResnCd, vo.admsWaitResnCd).append(admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
                    .append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
                    .append(frstAdmsPrrnYmdrRgsrId, vo.frstAdmsPrrnYmdrRgsrId)
                    .append(frstAdmsPrrnYmdRgstDt, vo.frstAdmsPrrnYmdRgstDt).append(admsIdctYmd, vo.admsIdctYmd)
                    .append(admsItdrId, vo.admsItdrId).append(mcdpCd, vo.mcdpCd).append(dietCd, vo.dietCd)
                    .append(refeYn, vo.refeYn).append(unsbCtn, vo.unsbCtn).append(admsSqncNm, vo.admsSqncNm)
                    .append(wntdPtrmGradCd, vo.wntdPtrmGradCd).append(ampaCd, vo.ampaCd)
                    .append(oprtPrrnYmd, vo.oprtPrrnYmd).append(istyCd, vo.istyCd).append(istyAsstCd, vo.istyAsstCd)
                    .append(cagPtntYn, vo.cagPtntYn).append(hslcDvsnCd, vo.hslcDvsnCd).append(mccnCd, vo.mccnCd)
                    .append(errmAdmsDcsnYmd, vo.errmAdmsDcsnYmd).append(errmAdmsPblcDt, vo.errmAdmsPblcDt)
                    .append(errmAdmsPrrtSqncCd, vo.errmAdmsPrrtSqncCd).append(ahedDsgnCd, vo.ahedDsgnCd)
                    .append(admsPsblWardNm, vo.admsPsblWardNm).append(b6rmSngnAplcYn, vo.b6rmSngnAplcYn)
                    .append(idcrInftYn, vo.idcrInftYn).append(hgrmPsbltInftYn, vo.hgrmPsbltInftYn)
                    .append(vstrLmttInftYn, vo.vstrLmttInftYn).append(inftCnfmRltnCtn, vo.inftCnfmRltnCtn)
                    .append(wardAsgmMthdCd, vo.wardAsgmMthdCd).append(amreCd, vo.amreCd)
                    .append(admsApntNo, vo.admsApntNo).append(rgstNo, vo.rgstNo).append(ptntNm, vo.ptntNm)
                    .append(gendCdVl, vo.gendCdVl).append(nmbrVl, vo.nmbrVl).append(btdt, vo.btdt)
                    .append(housTlno, vo.housTlno).append(cntrCd, vo.cntrCd).append(lcdvCd, vo.lcdvCd)
                    .append(admsItdrNm, vo.admsItdrNm).append(chdrCntcTlno, vo.chdrCntcTlno).append(gndrId, vo.gndrId)
                    .append(inptDrNm, vo.inptDrNm).append(didvNm, vo.didvNm).append(dietNm, vo.dietNm)
                    .append(mdcrPtrmDvsnNm, vo.mdcrPtrmDvsnNm).append(antpSthsDdcn, vo.antpSthsDdcn)
                    .append(scinCd, vo.scinCd).append(drSpsbCtn, vo.drSpsbCtn).append(wkndAdmsPsblYn, vo.wkndAdmsPsblYn)
                    .append(amdvNm, vo.amdvNm).append(erGradNm, vo.erGradNm).append(ipdvNm, vo.ipdvNm)
                    .append(mesgPtrmGradCd, vo.mesgPtrmGradCd).append(mesgCnfrYn, vo.mesgCnfrYn)
                    .append(abrvWardCd, vo.abrvWardCd).append(wardNm, vo.wardNm).append(ptrmInfmCd, vo.ptrmInfmCd)
                    .append(ptrmGradCd, vo.ptrmGradCd).append(ptrmGradNm, vo.ptrmGradNm)
                    .append(admsIdctDvsnNm, vo.admsIdctDvsnNm).append(itntApntCnfrCd, vo.itntApntCnfrCd)
                    .append(frstAdmsFrmlYmd, vo.frstAdmsFrmlYmd).append(admsAplcYmd, vo.admsAplcYmd)
                    .append(admsDt, vo.admsDt).append(cnclDt, vo.cnclDt).append(apntMdfcYn, vo.apntMdfcYn)
                    .append(cnreCd, vo.cnreCd).append(admsApntCnreNm, vo.admsApntCnreNm).append(erRank, vo.erRank)
                    .append(cpCd, vo.cpCd).append(cpNm, vo.cpNm).append(onbrDvsnCd, vo.onbrDvsnCd)
                    .append(srilStdcYn, vo.srilStdcYn).append(wkndAdmsPsblNm, vo.wkndAdmsPsblNm)
                    .append(drDrgNo, vo.drDrgNo).append(drDrgNm, vo.drDrgNm).append(abrvMcdpCd, vo.abrvMcdpCd)
                    .append(mcdpNm, vo.mcdpNm).append(dyofAdmsPsblYn, vo.dyofAdmsPsblYn).append(fatrCd, vo.fatrCd)
                    .append(fatrNm, vo.fatrNm).append(otrsWardAsgmNm, vo.otrsWardAsgmNm)
                    .append(scinKornNm, vo.scinKornNm).append(vatTrgtCd, vo.vatTrgtCd).append(vatTrgtNm, vo.vatTrgtNm)
                    .append(lastUpdrNm, vo.lastUpdrNm).append(mdrpNo, vo.mdrpNo).append(ptrmGradVl, vo.ptrmGradVl)
                    .append(isltPtrmAcptDvsnCd, vo.isltPtrmAcptDvsnCd).append(isltPtrmAcptDvsnNm, vo.isltPtrmAcptDvsnNm)
                    .append(cncmsYn, vo.cncmsYn).append(pydpAmdvCd, vo.pydpAmdvCd).append(pydpAmdvNm, vo.pydpAmdvNm)
                    .append(infdCdNm, vo.infdCdNm).append(admsDcdcAmreCtn, vo.admsDcdcAmreCtn).append(ptno, vo.ptno)
                    .append(manApntCct, vo.manApntCct).append(femlApntCct, vo.femlApntCct)
                    .append(admsThdyWatrCnt, vo.admsThdyWatrCnt).append(mcdpWatrCnt, vo.mcdpWatrCnt)
                    .append(mcdpAmptCnt, vo.mcdpAmptCnt).append(b5rmB6rmWatrCnt, vo.b5rmB6rmWatrCnt)
                    .append(meanOnbrAmt, vo.meanOnbrAmt).append(meanSthsDdcn, vo.meanSthsDdcn).append(drgNo, vo.drgNo)
                    .append(oprtCd, vo.oprtCd).append(inftWaitDt, vo.inftWaitDt).append(admsRptnDt, vo.admsRptnDt)
                    .append(maxOtptExamDt, vo.maxOtptExamDt).append(maxOtptMdcrDt, vo.maxOtptMdcrDt)
                    .append(ptntTlno, vo.ptntTlno).isEquals();
        }
        return false;
    }
}
