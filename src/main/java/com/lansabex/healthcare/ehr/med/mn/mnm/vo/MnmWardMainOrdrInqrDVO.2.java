package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {

    /** 플래그 */
    @LocalName("플래그")
    private String flag;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;

    /** 처방형태코드 */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;

    /** 처방종류코드 */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    /** 간호확인여부 */
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;

    /** AFI순서스트링 */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** AFI약투여량스트링 */
    @LocalName("AFI약투여량스트링")
    @Length(25)
    private String afiDrugAdqtStr;

    /** 투여용량단위코드 */
    @LocalName("투여용량단위코드")
    @Length(5)
    private String admnVlunCd;

    /** AFI횟수스트링 */
    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr;

    /** 용법코드 */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    /** AFI혼합종류명 */
    @LocalName("AFI혼합종류명")
    @Length(100)
    private String afiMixKindNm;

    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 항목힌트내용 */
    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn;

    /** 임상시험약여부 */
    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    /** 평균재원일수여부 */
    @LocalName("평균재원일수여부")
    @Length(1)
    private String meanSthsDdcnYn;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** AFI약어병동코드 */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /** 예외사유반납량 */
    @LocalName("예외사유반납량")
    @Length(10)
    @Scale(3)
    private BigDecimal exreRtrnQty;

    /** 처방생성구분코드 */
    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    /** filter */
    @LocalName("filter")
    @Length(2)
    private String filter;

    /** 원처방일련번호 */
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;

    /** 함량단위코드 */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /** 임시처방여부 */
    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn;

    /** 실시처방발행횟수 */
    @LocalName("실시처방발행횟수")
    @Length(3)
    private BigDecimal implOrdrPblcNtm;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 처방발생원코드 */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    /** AFI처방발생원명 */
    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;

    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /** 임의스케줄액팅예약일자 */
    @LocalName("임의스케줄액팅예약일자")
    @Length(23)
    private String vlnrSchdActnApntYmd;

    /** AFI동시처방묶음번호스트링 */
    @LocalName("AFI동시처방묶음번호스트링")
    @Length(25)
    private String afiCnntOrdrBndlNoStr;

    /** AFI동시처방유무 */
    @LocalName("AFI동시처방유무")
    @Length(1)
    private String afiCnntOrdrEn;

    /** AFI순서스트링 */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr1;

    /** 간호처방정렬순서 */
    @LocalName("간호처방정렬순서")
    @Length(3)
    private BigDecimal careOrdrSortSqnc;

    /** 특기사항구분코드 */
    @LocalName("특기사항구분코드")
    @Length(1)
    private String spsbDvsnCd;

    /** AFI불출부서명 */
    @LocalName("AFI불출부서명")
    @Length(100)
    private String afiFrnsDprtNm;

    /** AFI영상획득검체수값 */
    @LocalName("AFI영상획득검체수값")
    @Length(18)
    private String afiImgnAcqrSpcmCntVl;

    /** 주사예정일자 */
    @LocalName("주사예정일자")
    @Length(23)
    private String injcPrrnYmd;

    /** 데이터구분값 */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /** 준비완료저장구분코드 */
    @LocalName("준비완료저장구분코드")
    @Length(1)
    private String prpnFinsSaveDvsnCd;

    /** 준비완료일시 */
    @LocalName("준비완료일시")
    @Length(23)
    private String prpnFinsDt;

    /** 최종완료구분코드 */
    @LocalName("최종완료구분코드")
    @Length(1)
    private String lastFinsDvsnCd;

    /** 검사상태코드 */
    @LocalName("검사상태코드")
    @Length(1)
    private String exmnSttsCd;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** 포터블여부 */
    @LocalName("포터블여부")
    @Length(1)
    private String prtbYn;

    /** SMS송신키번호 */
    @LocalName("SMS송신키번호")
    @Length(18)
    private BigDecimal smsrTrprNo;

    /** SMS송신일시 */
    @LocalName("SMS송신일시")
    @Length(23)
    private String smsrTrnmDt;

    /** SMS송신구분코드 */
    @LocalName("SMS송신구분코드")
    @Length(1)
    private String smsrTrdvCd;

    /** 검사시행일시 */
    @LocalName("검사시행일시")
    @Length(23)
    private String exmnEnfrDt;

    /** Permission여부 */
    @LocalName("Permission여부")
    @Length(1)
    private String prmiYn;

    /** Push여부 */
    @LocalName("Push여부")
    @Length(1)
    private String pushYn;

    /** 이송원호출여부 */
    @LocalName("이송원호출여부")
    @Length(1)
    private String trsfOrglClotYn;

    /** 간호메모내용 */
    @LocalName("간호메모내용")
    @Length(4000)
    private String careMemoCtn;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /** 제형코드 */
    @LocalName("제형코드")
    @Length(2)
    private String dgfrCd;

    /** 제형명 */
    @LocalName("제형명")
    @Length(30)
    private String dgfrNm;

    /** 접기여부 */
    @LocalName("접기여부")
    @Length(1)
    private String fldgYn;

    /** 약물이상반응처방사유내용 */
    @LocalName("약물이상반응처방사유내용")
    @Length(300)
    private String dgstAbnrRctnOrreCtn;

    /** 마약여부 */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @Length(10)
    private String uniOrdrSno;

    /** folderYn */
    @LocalName("folderYn")
    @Length(1)
    private String folderYn;

    /** folderPsblYn1 */
    @LocalName("folderPsblYn1")
    @Length(1)
    private String folderPsblYn1;

    /** folderPsblYn2 */
    @LocalName("folderPsblYn2")
    @Length(1)
    private String folderPsblYn2;

    /** foldOrdrSno */
    @LocalName("foldOrdrSno")
    @Length(6)
    private BigDecimal foldOrdrSno;

    /** foldOrdrSno2 */
    @LocalName("foldOrdrSno2")
    @Length(6)
    private BigDecimal foldOrdrSno2;

    /** Node */
    @LocalName("Node")
    private String node;

    /** 조제이전반납구분코드 */
    @LocalName("조제이전반납구분코드")
    @Length(1)
    private String cmmdBefrRtrnDvsnCd;

    /** adrYn */
    @LocalName("adrYn")
    @Length(1)
    private String adrYn;

    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;

    /** 처방발생원부서코드 */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /** 불출부서코드 */
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd;

    /** 검사실패등록사유내용 */
    @LocalName("검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn;

    /** 선택단위구분코드 */
    @LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;

    /** 포장단위코드 */
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;

    /** AFI원내원외구분명 */
    @LocalName("AFI원내원외구분명")
    @Length(100)
    private String afiIhohDvsnNm;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 약어진료과코드 */
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    /** 실시종료일자 */
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    /** 약제부조제묶음번호 */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    /** 통계구분코드 */
    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;

    /** 검사희망일시 */
    @LocalName("검사희망일시")
    @Length(23)
    private String exmnWntdDt;

    /** 오토트랙번호 */
    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    /** 투약일시 */
    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    /** 일수 */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    /** AFI개별묶음출력조건명 */
    @LocalName("AFI개별묶음출력조건명")
    @Length(100)
    private String afiIdcsBndlPicnNm;

    /** AFI용법코드 */
    @LocalName("AFI용법코드")
    @Length(15)
    private String afiDrusCd;

    /** 처방특이내용 */
    @LocalName("처방특이내용")
    @Length(4000)
    private String ordrUnslCtn;

    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 마약사용구분코드 */
    @LocalName("마약사용구분코드")
    @Length(2)
    private String nrdrUseDvsnCd;

    /** AFI중복처방유무 */
    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn;

    /** 고위험약품여부 */
    @LocalName("고위험약품여부")
    @Length(1)
    private String hgrsMdprYn;

    /** 고위험약품사유명 */
    @LocalName("고위험약품사유명")
    @Length(4000)
    private String hgrsMdprResnNm;

    /** 고농도약품여부 */
    @LocalName("고농도약품여부")
    @Length(1)
    private String hgccMdprYn;

    /** 고농도약품사유명 */
    @LocalName("고농도약품사유명")
    @Length(4000)
    private String hgccMdprResnNm;

    /** 음식주의약품여부 */
    @LocalName("음식주의약품여부")
    @Length(1)
    private String foodCatnMdprYn;

    /** CVR여부 */
    @LocalName("CVR여부")
    @Length(1)
    private String cvrYn;

    /** 인증구분코드 */
    @LocalName("인증구분코드")
    @Length(1)
    private String crtfDvsnCd;

    /** 원무진료접수번호 */
    @LocalName("원무진료접수번호")
    @Length(value = 16)
    private BigDecimal ptadMdrpNo;

    /** 처방분류코드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    /** 병원위치구분코드 */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /** 시행예정일자 */
    @LocalName("시행예정일자")
    @Length(23)
    private String enfrPrrnYmd;

    /** 출혈위험약품여부 */
    @LocalName("출혈위험약품여부")
    @Length(1)
    private String bldnRiskMdprYn;

    /** 검사반납사유코드 */
    @LocalName("검사반납사유코드")
    @Length(2)
    private String exmnRtreCd;

    /** 플래그 Getter Method. */
    @LocalName("플래그 Getter Method")
    public String getFlag() {
        // Returns null if setFlag was never called. Callers that compare the value should put the
        // literal first or check for null.
        return flag;
    }

    /** 플래그 Setter Method. */
    @LocalName("플래그 Setter Method")
    public void setFlag(String Flag) {
        // The parameter differs from the field only by its capital letter. Java names are
        // case-sensitive, so this stores the argument in the field. Renaming the parameter to flag
        // keeps this line correct only because of the explicit this.
        this.flag = Flag;
    }

    /** 환자번호 Getter Method. */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method. */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The parameter has the same name as the field and hides it. Without this., the line would
        // assign the parameter to itself and leave the field null. The same applies to every
        // setter below.
        this.ptno = ptno;
    }

    /** 처방일자 Getter Method. */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /** 처방일자 Setter Method. */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /** 처방일련번호 Getter Method. */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // BigDecimal is immutable, so returning the stored reference lets no caller change the
        // number held here. A caller can only replace it through the setter.
        return ordrSno;
    }

    /** 처방일련번호 Setter Method. */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // No scale or precision is applied here, so a value with a fraction or more than the
        // declared 10 digits is kept as given.
        this.ordrSno = ordrSno;
    }

    /** 처방분류유형코드 Getter Method. */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    /** 처방분류유형코드 Setter Method. */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    /** 처방형태코드 Getter Method. */
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    /** 처방형태코드 Setter Method. */
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    /** 처방종류코드 Getter Method. */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    /** 처방종류코드 Setter Method. */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    /** 간호확인여부 Getter Method. */
    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        return careCnfrYn;
    }

    /** 간호확인여부 Setter Method. */
    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }

    /** AFI순서스트링 Getter Method. */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        // afiSqncStr1 has the same @LocalName, so the display name alone does not tell the two
        // fields apart. This getter reads only afiSqncStr.
        return afiSqncStr;
    }

    /** AFI순서스트링 Setter Method. */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        // Writes afiSqncStr only and leaves afiSqncStr1 unchanged. Setting one does not keep the
        // other in step.
        this.afiSqncStr = afiSqncStr;
    }

    /** 처방코드 Getter Method. */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /** 처방코드 Setter Method. */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // Stores any length. The 10 declared on the field is not checked by this setter.
        this.ordrCd = ordrCd;
    }

    /** 처방명 Getter Method. */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /** 처방명 Setter Method. */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Accepts text longer than the 500 declared on the field. Any limit has to be applied
        // before this call or by whatever reads the annotations.
        this.ordrNm = ordrNm;
    }

    /** AFI약투여량스트링 Getter Method. */
    @LocalName("AFI약투여량스트링 Getter Method")
    public String getAfiDrugAdqtStr() {
        return afiDrugAdqtStr;
    }

    /** AFI약투여량스트링 Setter Method. */
    @LocalName("AFI약투여량스트링 Setter Method")
    public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
        // The field is a String, not a number, so any text is accepted, including an empty string.
        // Nothing here parses the amount or checks that it is numeric.
        this.afiDrugAdqtStr = afiDrugAdqtStr;
    }

    /** 투여용량단위코드 Getter Method. */
    @LocalName("투여용량단위코드 Getter Method")
    public String getAdmnVlunCd() {
        return admnVlunCd;
    }

    /** 투여용량단위코드 Setter Method. */
    @LocalName("투여용량단위코드 Setter Method")
    public void setAdmnVlunCd(String admnVlunCd) {
        // Stored independently of afiDrugAdqtStr. Setting a unit here does not check or change the
        // amount text, so the two can disagree.
        this.admnVlunCd = admnVlunCd;
    }

    /** AFI횟수스트링 Getter Method. */
    @LocalName("AFI횟수스트링 Getter Method")
    public String getAfiNtmStr() {
        return afiNtmStr;
    }

    /** AFI횟수스트링 Setter Method. */
    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr) {
        this.afiNtmStr = afiNtmStr;
    }

    /** 용법코드 Getter Method. */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    /** 용법코드 Setter Method. */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /** AFI혼합종류명 Getter Method. */
    @LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm() {
        return afiMixKindNm;
    }

    /** AFI혼합종류명 Setter Method. */
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm) {
        this.afiMixKindNm = afiMixKindNm;
    }

}
