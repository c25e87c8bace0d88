/*
 * Carries one row of print and copy-issue data between layers as a mutable bean. It holds patient
 * and visit keys, record and form identifiers, print range and page counts, doctor and department
 * details, and consult request and reply details. Each field is reached from outside only through
 * its own getter and setter, and none of them checks, converts or derives anything, so fields can
 * be filled in any order and stay null until set. The three XML payloads are each kept in a
 * separate String field and byte-array field, and nothing here keeps the two in step. @LocalName
 * gives each field a display label, @Length gives a declared size, and @NotNull marks the fields a
 * Bean Validation run must find filled. equals and hashCode fold the same field list through
 * Commons Lang builders, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사본 발급 예제(명세서) 테이블에 대한 데이터 전송 클래스 
 */
@SuppressWarnings("serial")
public class MrpDpisPrinDVO extends EHRCommonVO {

    /**
     * 사본발급여부 
     */
    @LocalName("사본발급여부")
    @Length(1)
    private String dpisYn;

    /**
     * 출력일시 
     */
    @LocalName("출력일시")
    @Length(23)
    private String prinDt;

    /**
     * 수정가능여부 
     */
    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;

    /**
     * 기록번호 
     */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;

    /**
     * 최종출력일시 
     */
    @LocalName("최종출력일시")
    @Length(23)
    private String lastPrinDt;

    /**
     * 구분코드 
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * 기록종류코드 
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    /**
     * 환자번호 
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 진료접수번호 
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 사본발급일련번호 
     */
    @LocalName("사본발급일련번호")
    @Length(10)
    private BigDecimal dpisSno;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 사본발급출력일련번호 
     */
    @LocalName("사본발급출력일련번호")
    @Length(14)
    private String dpisPrinSno;

    /**
     * 사본발급기록구분코드 
     */
    @LocalName("사본발급기록구분코드")
    @Length(6)
    private String dpisRrdvCd;

    /**
     * 기록개정번호 
     */
    @LocalName("기록개정번호")
    @Length(3)
    @NotNull
    private String rcamNo;

    /**
     * 광파일출력페이지수 
     */
    @LocalName("광파일출력페이지수")
    @Length(5)
    private BigDecimal opflPrinPageCnt;

    /**
     * 광파일출력시작페이지번호 
     */
    @LocalName("광파일출력시작페이지번호")
    @Length(5)
    private BigDecimal opflPrinStpaNo;

    /**
     * 출력자ID 
     */
    @LocalName("출력자ID")
    @Length(10)
    private String pnprId;

    /**
     * 작업자 ID
     */
    private String gvUserId;
     
    /**
     * 사본발급신청번호 
     */
    @LocalName("사본발급신청번호")
    @Length(10)
    private String dpisAplcNo;

    /**
     * 주관부서코드 
     */
    @LocalName("주관부서코드")
    @Length(6)
    @NotNull
    private String sprnDprtCd;

    /**
     * 서식번호 
     */
    @LocalName("서식번호")
    @Length(30)
    private String formNo;

    /**
     * 내원구분코드 
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * 진료과코드 
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 출력시작일자 
     */
    @LocalName("출력시작일자")
    @Length(23)
    private String prinStrtYmd;

    /**
     * 출력종료일자 
     */
    @LocalName("출력종료일자")
    @Length(23)
    private String prinFnshYmd;

    /**
     * 처방코드 
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /**
     * 가정간호등록일자 
     */
    @LocalName("가정간호등록일자")
    @Length(23)
    private String hhcrRgstYmd;

    /**
     * 출력사유코드 
     */
    @LocalName("출력사유코드")
    @Length(2)
    private String prinResnCd;

    /**
     * 화면ID 
     */
    @LocalName("화면ID")
    @Length(50)
    private String scrnId;

    /**
     * 인증일시 
     */
    @LocalName("인증일시")
    @Length(23)
    private String crtfDt;

    /**
     * 인증이력출력여부 
     */
    @LocalName("인증이력출력여부")
    @Length(1)
    private String crtfHxPrinYn;

    /**
     * 합본이전환자번호 
     */
    @LocalName("합본이전환자번호")
    @Length(8)
    private String bsovBefrPtno;

    /**
     * 사용용도코드 
     */
    @LocalName("사용용도코드")
    @Length(1)
    private String useUsgeCd;

    /**
     * 기타내용 
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    /**
     * 사용자IP 
     */
    private String gvUserIp;
    /**
     * 요청프로그램ID 
     */
    private String gvClntPrgmId;
    /**
     * 실행프로그램ID 
     */
    private String gvSrvrPrgmId;

    /**
     * 기록일시 
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;

    /**
     * 행위일련번호 
     */
    @LocalName("행위일련번호")
    @Length(10)
    private String bhvrSno;

    /**
     * 기록의사ID 
     */
    @LocalName("기록의사ID")
    @Length(10)
    private String rcdrId;

    /**
     * 작성총페이지수 
     */
    @LocalName("작성총페이지수")
    @Length(5)
    private BigDecimal wrtgTotlPageCnt;

    /**
     * 주치의사집도의사결재자ID 
     */
    @LocalName("주치의사집도의사결재자ID")
    @Length(10)
    private String gndrOpsrApprId;

    /**
     * 주치의사집도의사결재일시 
     */
    @LocalName("주치의사집도의사결재일시")
    @Length(23)
    private String gndrOpsrAprlDt;

    /**
     * 작성의사구술의사결재자ID
     */
    @LocalName("작성의사구술의사결재자ID")
    @Length(10)
    private String wrdrDcdrApprId;

    /**
     * 작성의사구술의사결재일시
     */
    @LocalName("작성의사구술의사결재일시")
    @Length(23)
    private String wrdrDcdrAprlDt;

    /**
     * 주치의사집도의사ID 
     */
    @LocalName("주치의사집도의사ID")
    @Length(10)
    private String gndrOpsrId;

    /**
     * 작성의사구술의사ID
     */
    @LocalName("작성의사구술의사ID")
    @Length(10)
    private String wrdrDcdrId;

    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * 인증자ID
     */
    @LocalName("인증자ID")
    @Length(10)
    private String athnId;
    
    /**
     * 사용자명   
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * 사용자명  
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    /**
     * 기록상세일련번호  
     */
    @LocalName("기록상세일련번호")
    @Length(3)
    @NotNull
    private BigDecimal rcrdDetlSno;

    /**
     * 기록일자내용 
     */
    @LocalName("기록일자내용")
    @Length(50)
    private String rcrdYmdCtn;

    /**
     * 기록작성자기타내용 
     */
    @LocalName("기록작성자기타내용")
    @Length(500)
    private String rcrdWrtrEtcCtn;

    /**
     * EMR서식출력명 
     */
    @LocalName("EMR서식출력명")
    @Length(100)
    private String emrFormPrinNm;

    /**
     * EMR결합내용 
     */
    @LocalName("EMR결합내용")
    @Length(100)
    private String emrCmbnCtn;

    /**
     * XML자료byte 
     */
    @Length(400000000)
    private byte[] xmlBdByte;

    /**
     * XML자료 
     */
    @LocalName("XML자료")
    @Length(0)
    private String xmlBd;

    /**
     * 기록유형코드 
     */
    @LocalName("기록유형코드")
    @Length(10)
    @NotNull
    private String rcrdTypeCd;

    /**
     * 이미지경로명 
     */
    @LocalName("이미지경로명")
    @Length(150)
    private String imagPathNm;

    /**
     * 진료기록내용 
     */
    @LocalName("진료기록내용")
    @Length(4000)
    private String mdcrRcrdCtn;

    /**
     * 원소속진료과코드 
     */
    @LocalName("원소속진료과코드")
    @Length(6)
    private String orglBlngMcdpCd;

    /**
     * 영문여부 
     */
    @LocalName("영문여부")
    @Length(1)
    private String ensnYn;

    /**
     * 기록일시 
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt1;

    /**
     * 기록일시 
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt2;

    /**
     * 입원진료과코드 
     */
    @LocalName("입원진료과코드")
    @Length(6)
    private String admsMcdpCd;

    /**
     * AFI약어입원진료과코드 
     */
    @LocalName("AFI약어입원진료과코드")
    @Length(6)
    private String afiAbrvAdmsMcdpCd;

    /**
     * AFI입원진료과명 
     */
    @LocalName("AFI입원진료과명")
    @Length(100)
    private String afiAdmsMcdpNm;

    /**
     * 퇴원진료과코드 
     */
    @LocalName("퇴원진료과코드")
    @Length(6)
    private String dschMcdpCd;

    /**
     * AFI약어퇴원진료과코드 
     */
    @LocalName("AFI약어퇴원진료과코드")
    @Length(6)
    private String afiAbrvDschMcdpCd;

    /**
     * AFI퇴원진료과명 
     */
    @LocalName("AFI퇴원진료과명")
    @Length(100)
    private String afiDschMcdpNm;

    /**
     * 기록종류명 
     */
    @LocalName("기록종류명")
    @Length(100)
    private String rckiNm;

    /**
     * 기록종류표시명 
     */
    @LocalName("기록종류표시명")
    @Length(100)
    private String rckiDsplNm;

    /**
     * 기록종류사본발급명 
     */
    @LocalName("기록종류사본발급명")
    @Length(100)
    private String rckiDpisNm;

    /**
     * 입원기록적용여부 
     */
    @LocalName("입원기록적용여부")
    @Length(1)
    private String admsRcrdAplyYn;

    /**
     * 외래기록적용여부 
     */
    @LocalName("외래기록적용여부")
    @Length(1)
    private String otptRcrdAplyYn;

    /**
     * 응급기록적용여부 
     */
    @LocalName("응급기록적용여부")
    @Length(1)
    private String erRcrdAplyYn;

    /**
     * 기록종류그룹코드 
     */
    @LocalName("기록종류그룹코드")
    @Length(20)
    private String rckiGrpCd;

    /**
     * 화면서식구분코드 
     */
    @LocalName("화면서식구분코드")
    @Length(2)
    private String scrnFormDvsnCd;

    /**
     * 화면명 
     */
    @LocalName("화면명")
    @Length(100)
    private String scrnNm;

    /**
     * 화면명 
     */
    @LocalName("화면명")
    @Length(100)
    private String scrnNm1;

    /**
     * 화면ID
     */
    @LocalName("화면ID")
    @Length(50)
    private String scrnId1;

    /**
     * OCR여부 
     */
    @LocalName("OCR여부")
    @Length(1)
    private String ocrYn;

    /**
     * 인증여부 
     */
    @LocalName("인증여부")
    @Length(1)
    private String crtfYn;

    /**
     * 사용여부 
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /**
     * 조회수 
     */
    @LocalName("조회수")
    @Length(18)
    private BigDecimal inqrCnt;

    /**
     * 기록일련번호
     */
    @LocalName("기록일련번호")
    @Length(6)
    private BigDecimal rcrdSno;

    /**
     * 주치의사ID 
     */
    @LocalName("주치의사ID")
    @Length(10)
    @NotNull
    private String gndrId;

    /**
     * 사용자명 
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * 서명값수정사유내용 
     */
    @LocalName("서명값수정사유내용")
    @Length(1000)
    private String sgvlUpreCtn;

    /**
     * 출력여부 
     */
    @LocalName("출력여부")
    @Length(1)
    private String prinYn;

    /**
     * 일련번호 
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    /**
     * 진료일자 
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 진료의사ID 
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * EMR서식명 
     */
    @LocalName("EMR서식명")
    @Length(100)
    private String emrFormNm;

    /**
     * 페이지번호 
     */
    @LocalName("페이지번호")
    @Length(4)
    private String pageNo;

    /**
     * 광파일ID 
     */
    @LocalName("광파일ID")
    @Length(15)
    private String opflId;

    /**
     * 인증제목내용
     */
    @LocalName("인증제목내용")
    @Length(500)
    private String crtfTitlCtn;

    /**
     * 처방일자 
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * 처방일련번호 
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * 병동코드 
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * 병실번호 
     */
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;

    /**
     * AFI약어병동코드 
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /**
     * 처방의사진료과코드 
     */
    @LocalName("처방의사진료과코드")
    @Length(6)
    private String oddrMcdpCd;

    /**
     * AFI처방의사약어진료과코드 
     */
    @LocalName("AFI처방의사약어진료과코드")
    @Length(6)
    private String afiOddrAbrvMcdpCd;

    /**
     * AFI처방의사진료과명 
     */
    @LocalName("AFI처방의사진료과명")
    @Length(100)
    private String afiOddrMcdpNm;

    /**
     * 처방의사ID 
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**
     * AFI처방의사명 
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    /**
     * 지정의사ID 
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /**
     * 지정의사명 
     */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

    /**
     * 회신일자 
     */
    @LocalName("회신일자")
    @Length(23)
    private String rplyYmd;

    /**
     * 회신의사진료과코드 
     */
    @LocalName("회신의사진료과코드")
    @Length(6)
    private String rplyDrMcdpCd;

    /**
     * AFI회신의사약어진료과코드 
     */
    @LocalName("AFI회신의사약어진료과코드")
    @Length(6)
    private String afiRplyDrAbrvMcdpCd;

    /**
     * AFI회신의사진료과명 
     */
    @LocalName("AFI회신의사진료과명")
    @Length(100)
    private String afiRplyDrMcdpNm;

    /**
     * 회신의사ID 
     */
    @LocalName("회신의사ID")
    @Length(10)
    private String rplyDrId;

    /**
     * AFI회신의사명 
     */
    @LocalName("AFI회신의사명")
    @Length(30)
    private String afiRplyDrNm;

    /**
     * 중간회신자ID 
     */
    @LocalName("중간회신자ID")
    @Length(10)
    private String midlRplrId;

    /**
     * AFI중간회신자명 
     */
    @LocalName("AFI중간회신자명")
    @Length(30)
    private String afiMidlRplrNm;

    /**
     * 왕진여부 
     */
    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn;

    /**
     * 응급여부 
     */
    @LocalName("응급여부")
    @Length(1)
    private String erYn;

    /**
     * 임상연구과제코드 
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    /**
     * 협진의뢰내용 
     */
    @LocalName("협진의뢰내용")
    @Length(0)
    private String cmtxRefrCtn;

    /**
     * 협진회신내용 
     */
    @LocalName("협진회신내용")
    @Length(0)
    private String cmtxRplyCtn;

    /**
     * 의뢰XML자료byte 
     */
    @Length(400000000)
    private byte[] refrXmlBdByte;

    /**
     * 의뢰XML자료 
     */
    @LocalName("의뢰XML자료")
    @Length(0)
    private String refrXmlBd;

    /**
     * 회신XML자료byte 
     */
    @Length(400000000)
    private byte[] rplyXmlBdByte;

    /**
     * 회신XML자료 
     */
    @LocalName("회신XML자료")
    @Length(0)
    private String rplyXmlBd;

    /**
     * 의뢰서식번호 
     */
    @LocalName("의뢰서식번호")
    @Length(11)
    private String refrFormNo;

    /**
     * 회신서식번호 
     */
    @LocalName("회신서식번호")
    @Length(11)
    private String rplyFormNo;

    /**
     * 처방명 
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * 진료일시 
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * 이미지유무 
     */
    @LocalName("이미지유무")
    @Length(1)
    private String imagEn;

    /**
     * 최종수정일시 
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 협진상태코드 
     */
    @LocalName("협진상태코드")
    @Length(1)
    private String cmtxSttsCd;

    /**
     * 협진구분코드 
     */
    @LocalName("협진구분코드")
    @Length(1)
    private String cmtxDvsnCd;

    /**
     * 희망의사진료과코드 
     */
    @LocalName("희망의사진료과코드")
    @Length(6)
    private String wntdDrMcdpCd;

    /**
     * AFI희망의사진료과명 
     */
    @LocalName("AFI희망의사진료과명")
    @Length(100)
    private String afiWntdDrMcdpNm;

    /**
     * 희망의사ID 
     */
    @LocalName("희망의사ID")
    @Length(10)
    private String wntdDrId;

    /**
     * AFI희망의사명 
     */
    @LocalName("AFI희망의사명")
    @Length(30)
    private String afiWntdDrNm;

    /**
     * 한글부서명 
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * 최초등록일시 
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * 환자명 
     */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    /**
     * 성별코드 
     */
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;

    /**
     * 연령내용 
     */
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    /**
     * 사용용도내용 
     */
    @LocalName("사용용도내용")
    @Length(2000)
    private String useUsgeCtn;

    /**
     * 출력부서코드 
     */
    @LocalName("출력부서코드")
    @Length(6)
    private String prinDprtCd;

    /**
     * 직종코드 
     */
    @LocalName("직종코드")
    @Length(10)
    private String ocfmCd;

    /**
     * 직종상세코드 
     */
    @LocalName("직종상세코드")
    @Length(10)
    private String ocfmDetlCd;

    /**
     * 사본발급여부 Getter Method
     */
    @LocalName("사본발급여부 Getter Method")   
    public String getDpisYn(){
        // Returns whatever String was last stored, or null if the setter was never called. Nothing
        // limits it to the single character that @Length(1) declares.
        return this.dpisYn;
    }   

    /**
     * 사본발급여부 Setter Method
     */
    @LocalName("사본발급여부 Setter Method")
    public void setDpisYn(String dpisYn){
        // Stores the value exactly as given, with no trimming or case change, so "y" and "Y" stay
        // distinct for equals and hashCode.
        this.dpisYn = dpisYn;
    }

    /**
     * 출력일시 Getter Method
     */
    @LocalName("출력일시 Getter Method")   
    public String getPrinDt(){
        // The timestamp is kept as text, not as a date type, so it comes back in whatever format
        // the caller stored.
        return this.prinDt;
    }   

    /**
     * 출력일시 Setter Method
     */
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt){
        // No parsing happens here, so two values that denote the same moment but are written
        // differently make two beans unequal in equals.
        this.prinDt = prinDt;
    }

    /**
     * 수정가능여부 Getter Method
     */
    @LocalName("수정가능여부 Getter Method")   
    public String getUpdtPsblYn(){
        // Plain read of updtPsblYn; the bean attaches no behaviour to its value.
        return this.updtPsblYn;
    }   

    /**
     * 수정가능여부 Setter Method
     */
    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn){
        // Overwrites any earlier value, and passing null clears it.
        this.updtPsblYn = updtPsblYn;
    }

    /**
     * 기록번호 Getter Method
     */
    @LocalName("기록번호 Getter Method")   
    public String getRcrdNo(){
        // Record number as text, declared up to 50 characters. It is compared in equals alongside
        // rcrdSno and rcrdDetlSno, which are separate fields that are never filled from it.
        return this.rcrdNo;
    }   

    /**
     * 기록번호 Setter Method
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo){
        // The setter does not enforce the @Length(50) declaration, so a longer string is kept as
        // is.
        this.rcrdNo = rcrdNo;
    }

    /**
     * 최종출력일시 Getter Method
     */
    @LocalName("최종출력일시 Getter Method")   
    public String getLastPrinDt(){
        // Kept apart from prinDt; neither field is updated from the other inside this class.
        return this.lastPrinDt;
    }   

    /**
     * 최종출력일시 Setter Method
     */
    @LocalName("최종출력일시 Setter Method")
    public void setLastPrinDt(String lastPrinDt){
        // Nothing here links lastPrinDt to prinDt, so any consistency between them is up to the
        // caller.
        this.lastPrinDt = lastPrinDt;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")   
    public String getDvsnCd(){
        // One-character code by declaration, returned exactly as stored.
        return this.dvsnCd;
    }   

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
        // Accepts any String, including null or one longer than the declared size.
        this.dvsnCd = dvsnCd;
    }

    /**
     * 기록종류코드 Getter Method
     */
    @LocalName("기록종류코드 Getter Method")   
    public String getRckiCd(){
        // rckiCd is independent of rckiNm, rckiDsplNm, rckiDpisNm and rckiGrpCd; setting one never
        // fills the others.
        return this.rckiCd;
    }   

    /**
     * 기록종류코드 Setter Method
     */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd){
        // Stored as given; no lookup of the matching name fields happens here.
        this.rckiCd = rckiCd;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")   
    public String getPtno(){
        // Kept as an 8-character String, so leading zeros survive: "00012345" and "12345" are
        // different values for equals.
        return this.ptno;
    }   

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        // bsovBefrPtno has the same declared length as ptno but is stored and compared separately.
        this.ptno = ptno;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")   
    public BigDecimal getMdrpNo(){
        // Held as BigDecimal, whose equals is scale-sensitive. For example, 7 and 7.0 make two
        // beans unequal in equals and give them different hash codes.
        return this.mdrpNo;
    }   

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
        // The reference is stored as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this object later.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 사본발급일련번호 Getter Method
     */
    @LocalName("사본발급일련번호 Getter Method")   
    public BigDecimal getDpisSno(){
        // A numeric serial, unlike dpisPrinSno, which is a String; neither value is derived from
        // the other.
        return this.dpisSno;
    }   
           
    /**
     * 사본발급일련번호 Setter Method
     */
    @LocalName("사본발급일련번호 Setter Method")
    public void setDpisSno(BigDecimal dpisSno){
        // Null is accepted. EqualsBuilder treats two nulls as equal and a null against a value as
        // unequal.
        this.dpisSno = dpisSno;
    }
        
    /**
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")   
    public String getStrtYmd(){
        // Declared with size 23, the same as the timestamp fields; the value is returned
        // unchanged.
        return this.strtYmd;
    }   

    /**
     * 시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd){
        // Stored without format or range checks.
        this.strtYmd = strtYmd;
    }

    /**
     * 사본발급출력일련번호 Getter Method
     */
    @LocalName("사본발급출력일련번호 Getter Method")   
    public String getDpisPrinSno(){
        // A text serial with a declared size of 14. Because it is a String, "01" and "1" are
        // distinct values.
        return this.dpisPrinSno;
    }   

    /**
     * 사본발급출력일련번호 Setter Method
     */
    @LocalName("사본발급출력일련번호 Setter Method")
    public void setDpisPrinSno(String dpisPrinSno){
        // Stored as given; the numeric dpisSno is not updated.
        this.dpisPrinSno = dpisPrinSno;
    }

    /**
     * 사본발급기록구분코드 Getter Method
     */
    @LocalName("사본발급기록구분코드 Getter Method")   
    public String getDpisRrdvCd(){
        // Declared up to 6 characters and returned unchanged.
        return this.dpisRrdvCd;
    }   

    /**
     * 사본발급기록구분코드 Setter Method
     */
    @LocalName("사본발급기록구분코드 Setter Method")
    public void setDpisRrdvCd(String dpisRrdvCd){
        // Accepts any String; no code-table check is made here.
        this.dpisRrdvCd = dpisRrdvCd;
    }

    /**
     * 기록개정번호 Getter Method
     */
    @LocalName("기록개정번호 Getter Method")   
    public String getRcamNo(){
        // Marked @NotNull, yet this getter can still return null when no value was set, because
        // the constraint is only checked when a Bean Validation validator runs on the object.
        return this.rcamNo;
    }   

    /**
     * 기록개정번호 Setter Method
     */
    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo){
        // Accepts null without complaint; a later validation pass would report the @NotNull
        // violation.
        this.rcamNo = rcamNo;
    }

    /**
     * 광파일출력페이지수 Getter Method
     */
    @LocalName("광파일출력페이지수 Getter Method")   
    public BigDecimal getOpflPrinPageCnt(){
        // A page count held as BigDecimal. It is kept independently of opflPrinStpaNo, and the
        // bean derives no range from the pair.
        return this.opflPrinPageCnt;
    }   

    /**
     * 광파일출력페이지수 Setter Method
     */
    @LocalName("광파일출력페이지수 Setter Method")
    public void setOpflPrinPageCnt(BigDecimal opflPrinPageCnt){
        // No check that the count is positive or whole.
        this.opflPrinPageCnt = opflPrinPageCnt;
    }

    /**
     * 광파일출력시작페이지번호 Getter Method
     */
    @LocalName("광파일출력시작페이지번호 Getter Method")   
    public BigDecimal getOpflPrinStpaNo(){
        // A start page number, not checked against opflPrinPageCnt or for being positive.
        return this.opflPrinStpaNo;
    }   

    /**
     * 광파일출력시작페이지번호 Setter Method
     */
    @LocalName("광파일출력시작페이지번호 Setter Method")
    public void setOpflPrinStpaNo(BigDecimal opflPrinStpaNo){
        // Stored as given; the page count stays untouched.
        this.opflPrinStpaNo = opflPrinStpaNo;
    }

    /**
     * 출력자ID Getter Method
     */
    @LocalName("출력자ID Getter Method")   
    public String getPnprId(){
        // Returns the stored id or null.
        return this.pnprId;
    }   

    /**
     * 출력자ID Setter Method
     */
    @LocalName("출력자ID Setter Method")
    public void setPnprId(String pnprId){
        // Stored with no lookup or validation.
        this.pnprId = pnprId;
    }
    
    public String getGvUserId() {
        return gvUserId;
    }
     
    /**
     * Because equals compares gvUserId, two beans with the same data but different user ids are
     * unequal.
     */
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    
    /**
     * 사본발급신청번호 Getter Method
     */
    @LocalName("사본발급신청번호 Getter Method")   
    public String getDpisAplcNo(){
        // An application number as text, declared up to 10 characters.
        return this.dpisAplcNo;
    }   

    /**
     * 사본발급신청번호 Setter Method
     */
    @LocalName("사본발급신청번호 Setter Method")
    public void setDpisAplcNo(String dpisAplcNo){
        // Stored as given; nothing checks its form.
        this.dpisAplcNo = dpisAplcNo;
    }

    /**
     * 주관부서코드 Getter Method
     */
    @LocalName("주관부서코드 Getter Method")   
    public String getSprnDprtCd(){
        // One of the @NotNull fields, and it may still be null here until validation runs.
        return this.sprnDprtCd;
    }   

    /**
     * 주관부서코드 Setter Method
     */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd){
        // Null is accepted at set time; only a validator flags it.
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 서식번호 Getter Method
     */
    @LocalName("서식번호 Getter Method")   
    public String getFormNo(){
        // Declared up to 30 characters, while refrFormNo and rplyFormNo are declared 11. The three
        // are independent fields.
        return this.formNo;
    }   

    /**
     * 서식번호 Setter Method
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo){
        // Setting formNo leaves refrFormNo and rplyFormNo unchanged.
        this.formNo = formNo;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")   
    public String getCodvCd(){
        // A one-character code returned as stored.
        return this.codvCd;
    }   

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
        // No range of allowed codes is enforced.
        this.codvCd = codvCd;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")   
    public String getMcdpCd(){
        // One of several McdpCd fields (admsMcdpCd, dschMcdpCd, oddrMcdpCd, orglBlngMcdpCd and
        // others), each set on its own with nothing copied between them.
        return this.mcdpCd;
    }   

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        // Does not fill any afi-prefixed name or abbreviation field.
        this.mcdpCd = mcdpCd;
    }

    /**
     * 출력시작일자 Getter Method
     */
    @LocalName("출력시작일자 Getter Method")   
    public String getPrinStrtYmd(){
        // The start of the print range, kept as a plain String.
        return this.prinStrtYmd;
    }   

    /**
     * 출력시작일자 Setter Method
     */
    @LocalName("출력시작일자 Setter Method")
    public void setPrinStrtYmd(String prinStrtYmd){
        // No check that it comes before prinFnshYmd.
        this.prinStrtYmd = prinStrtYmd;
    }

    /**
     * 출력종료일자 Getter Method
     */
    @LocalName("출력종료일자 Getter Method")   
    public String getPrinFnshYmd(){
        // The end of the print range, also a plain String.
        return this.prinFnshYmd;
    }   

    /**
     * 출력종료일자 Setter Method
     */
    @LocalName("출력종료일자 Setter Method")
    public void setPrinFnshYmd(String prinFnshYmd){
        // Nothing compares this value with prinStrtYmd, so a finish before the start is stored
        // without error.
        this.prinFnshYmd = prinFnshYmd;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")   
    public String getOrdrCd(){
        // Separate from ordrNm, ordrYmd and ordrSno; none of them is filled from ordrCd.
        return this.ordrCd;
    }   

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd){
        // Stored unchanged; no name lookup occurs.
        this.ordrCd = ordrCd;
    }

    /**
     * 가정간호등록일자 Getter Method
     */
    @LocalName("가정간호등록일자 Getter Method")   
    public String getHhcrRgstYmd(){
        // A date-like value kept as text of declared size 23.
        return this.hhcrRgstYmd;
    }   

    /**
     * 가정간호등록일자 Setter Method
     */
    @LocalName("가정간호등록일자 Setter Method")
    public void setHhcrRgstYmd(String hhcrRgstYmd){
        // Accepted as given, including null.
        this.hhcrRgstYmd = hhcrRgstYmd;
    }

    /**
     * 출력사유코드 Getter Method
     */
    @LocalName("출력사유코드 Getter Method")   
    public String getPrinResnCd(){
        // Declared as two characters; useUsgeCd and useUsgeCtn are held in other fields.
        return this.prinResnCd;
    }   

    /**
     * 출력사유코드 Setter Method
     */
    @LocalName("출력사유코드 Setter Method")
    public void setPrinResnCd(String prinResnCd){
        // No validation of the code value.
        this.prinResnCd = prinResnCd;
    }

    /**
     * 화면ID Getter Method
     */
    @LocalName("화면ID Getter Method")   
    public String getScrnId(){
        // scrnId1 carries the same @LocalName label, so a label-based lookup cannot tell the two
        // apart, but equals compares them as distinct fields.
        return this.scrnId;
    }   

    /**
     * 화면ID Setter Method
     */
    @LocalName("화면ID Setter Method")
    public void setScrnId(String scrnId){
        // Setting scrnId leaves scrnId1 untouched.
        this.scrnId = scrnId;
    }

    /**
     * 인증일시 Getter Method
     */
    @LocalName("인증일시 Getter Method")   
    public String getCrtfDt(){
        // Kept separate from crtfYn and crtfTitlCtn; nothing derives one from another.
        return this.crtfDt;
    }   

    /**
     * 인증일시 Setter Method
     */
    @LocalName("인증일시 Setter Method")
    public void setCrtfDt(String crtfDt){
        // Stored as text with no format check.
        this.crtfDt = crtfDt;
    }

    /**
     * 인증이력출력여부 Getter Method
     */
    @LocalName("인증이력출력여부 Getter Method")   
    public String getCrtfHxPrinYn(){
        // A one-character flag, independent of crtfYn.
        return this.crtfHxPrinYn;
    }   

    /**
     * 인증이력출력여부 Setter Method
     */
    @LocalName("인증이력출력여부 Setter Method")
    public void setCrtfHxPrinYn(String crtfHxPrinYn){
        // Stored as given.
        this.crtfHxPrinYn = crtfHxPrinYn;
    }

    /**
     * 합본이전환자번호 Getter Method
     */
    @LocalName("합본이전환자번호 Getter Method")   
    public String getBsovBefrPtno(){
        // Same declared length as ptno and independent of it.
        return this.bsovBefrPtno;
    }   

    /**
     * 합본이전환자번호 Setter Method
     */
    @LocalName("합본이전환자번호 Setter Method")
    public void setBsovBefrPtno(String bsovBefrPtno){
        // Setting it does not alter ptno.
        this.bsovBefrPtno = bsovBefrPtno;
    }

    /**
     * 사용용도코드 Getter Method
     */
    @LocalName("사용용도코드 Getter Method")   
    public String getUseUsgeCd(){
        // Paired by name with useUsgeCtn, but the two are set separately.
        return this.useUsgeCd;
    }   

    /**
     * 사용용도코드 Setter Method
     */
    @LocalName("사용용도코드 Setter Method")
    public void setUseUsgeCd(String useUsgeCd){
        // Stored as given with no code check.
        this.useUsgeCd = useUsgeCd;
    }

    /**
     * 기타내용 Getter Method
     */
    @LocalName("기타내용 Getter Method")   
    public String getEtcCtn(){
        // Free text declared up to 4000 characters.
        return this.etcCtn;
    }   

    /**
     * 기타내용 Setter Method
     */
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn){
        // The length is not enforced by the setter.
        this.etcCtn = etcCtn;
    }

    /**
     * Like the other gv-prefixed fields, it has no annotations; it returns the stored text or
     * null.
     */
    public String getGvUserIp() {
        return gvUserIp;
    }
     
    /**
     * Stored without format checks, and it counts in equals and hashCode.
     */
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * A plain accessor with no label or size annotation behind it.
     */
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
     
    /**
     * Stored as given and compared in equals.
     */
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * A plain accessor for an unannotated field.
     */
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
     
    /**
     * Stored as given; two beans that differ only here are still unequal.
     */
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")   
    public String getRcrdDt(){
        // rcrdDt, rcrdDt1 and rcrdDt2 share the same @LocalName label; only the field name tells
        // them apart.
        return this.rcrdDt;
    }   

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt){
        // Setting rcrdDt does not touch rcrdDt1 or rcrdDt2.
        this.rcrdDt = rcrdDt;
    }

    /**
     * 행위일련번호 Getter Method
     */
    @LocalName("행위일련번호 Getter Method")   
    public String getBhvrSno(){
        // A String, unlike the BigDecimal serials sno, rcrdSno and ordrSno, so "010" and "10"
        // differ in equals.
        return this.bhvrSno;
    }   

    /**
     * 행위일련번호 Setter Method
     */
    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno){
        // Stored as text with no numeric conversion.
        this.bhvrSno = bhvrSno;
    }

    /**
     * 기록의사ID Getter Method
     */
    @LocalName("기록의사ID Getter Method")   
    public String getRcdrId(){
        // Returns the stored id or null.
        return this.rcdrId;
    }   

    /**
     * 기록의사ID Setter Method
     */
    @LocalName("기록의사ID Setter Method")
    public void setRcdrId(String rcdrId){
        // No lookup or validation of the id.
        this.rcdrId = rcdrId;
    }

    /**
     * 작성총페이지수 Getter Method
     */
    @LocalName("작성총페이지수 Getter Method")   
    public BigDecimal getWrtgTotlPageCnt(){
        // A total page count held as BigDecimal; nothing here relates it to opflPrinPageCnt.
        return this.wrtgTotlPageCnt;
    }   

    /**
     * 작성총페이지수 Setter Method
     */
    @LocalName("작성총페이지수 Setter Method")
    public void setWrtgTotlPageCnt(BigDecimal wrtgTotlPageCnt){
        // Scale is kept, so 3 and 3.0 later compare unequal.
        this.wrtgTotlPageCnt = wrtgTotlPageCnt;
    }

    /**
     * 주치의사집도의사결재자ID Getter Method
     */
    @LocalName("주치의사집도의사결재자ID Getter Method")   
    public String getGndrOpsrApprId(){
        // The approver id and the approval time in gndrOpsrAprlDt come from separate setters;
        // setting one does not stamp the other.
        return this.gndrOpsrApprId;
    }   

    /**
     * 주치의사집도의사결재자ID Setter Method
     */
    @LocalName("주치의사집도의사결재자ID Setter Method")
    public void setGndrOpsrApprId(String gndrOpsrApprId){
        // Stored as given.
        this.gndrOpsrApprId = gndrOpsrApprId;
    }

    /**
     * 주치의사집도의사결재일시 Getter Method
     */
    @LocalName("주치의사집도의사결재일시 Getter Method")   
    public String getGndrOpsrAprlDt(){
        // Text timestamp declared as 23 characters.
        return this.gndrOpsrAprlDt;
    }   

    /**
     * 주치의사집도의사결재일시 Setter Method
     */
    @LocalName("주치의사집도의사결재일시 Setter Method")
    public void setGndrOpsrAprlDt(String gndrOpsrAprlDt){
        // No link to gndrOpsrApprId is enforced.
        this.gndrOpsrAprlDt = gndrOpsrAprlDt;
    }

    /**
     * 작성의사구술의사결재자ID Getter Method
     */
    @LocalName("작성의사구술의사결재자ID Getter Method")   
    public String getWrdrDcdrApprId(){
        // Independent of wrdrDcdrAprlDt and wrdrDcdrId.
        return this.wrdrDcdrApprId;
    }   

    /**
     * 작성의사구술의사결재자ID Setter Method
     */
    @LocalName("작성의사구술의사결재자ID Setter Method")
    public void setWrdrDcdrApprId(String wrdrDcdrApprId){
        // Stored as given.
        this.wrdrDcdrApprId = wrdrDcdrApprId;
    }

    /**
     * 작성의사구술의사결재일시 Getter Method
     */
    @LocalName("작성의사구술의사결재일시 Getter Method")   
    public String getWrdrDcdrAprlDt(){
        // Text timestamp with no parsing.
        return this.wrdrDcdrAprlDt;
    }   

    /**
     * 작성의사구술의사결재일시 Setter Method
     */
    @LocalName("작성의사구술의사결재일시 Setter Method")
    public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt){
        // Accepted without checking that an approver id is set.
        this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
    }

    /**
     * 주치의사집도의사ID Getter Method
     */
    @LocalName("주치의사집도의사ID Getter Method")   
    public String getGndrOpsrId(){
        // Separate from gndrId and gndrOpsrApprId; all three are compared individually.
        return this.gndrOpsrId;
    }   

    /**
     * 주치의사집도의사ID Setter Method
     */
    @LocalName("주치의사집도의사ID Setter Method")
    public void setGndrOpsrId(String gndrOpsrId){
        // Stored unchanged.
        this.gndrOpsrId = gndrOpsrId;
    }

    /**
     * 작성의사구술의사ID Getter Method
     */
    @LocalName("작성의사구술의사ID Getter Method")   
    public String getWrdrDcdrId(){
        // Independent of wrdrDcdrApprId.
        return this.wrdrDcdrId;
    }   

    /**
     * 작성의사구술의사ID Setter Method
     */
    @LocalName("작성의사구술의사ID Setter Method")
    public void setWrdrDcdrId(String wrdrDcdrId){
        // Stored as given.
        this.wrdrDcdrId = wrdrDcdrId;
    }

    /**
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")   
    public String getFrstRgsrId(){
        // Kept separate from frstRgstDt; neither is filled automatically.
        return this.frstRgsrId;
    }   

    /**
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId){
        // No timestamp is set alongside it.
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 최종수정자ID Getter Method
     */
    @LocalName("최종수정자ID Getter Method")   
    public String getLastUpdrId(){
        // Separate from lastUpdtDt.
        return this.lastUpdrId;
    }   

    /**
     * 최종수정자ID Setter Method
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId){
        // Stored as given; lastUpdtDt is not refreshed.
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * 인증자ID Getter Method
     */
    @LocalName("인증자ID Getter Method")   
    public String getAthnId(){
        // Returns the stored id or null.
        return this.athnId;
    }   

    /**
     * 인증자ID Setter Method
     */
    @LocalName("인증자ID Setter Method")
    public void setAthnId(String athnId){
        // Stored without validation.
        this.athnId = athnId;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")   
    public String getUserNm1(){
        // userNm, userNm1, userNm2 and userNm3 all share one label, so only the field name says
        // which one is meant.
        return this.userNm1;
    }   

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1){
    	 // Setting userNm1 leaves the other user-name fields unchanged.
    	 this.userNm1 = userNm1;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")   
    public String getUserNm2(){
        // The second of the same-labelled user-name fields.
        return this.userNm2;
    }   

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2){
    	 // Stored independently of userNm1 and userNm3.
    	 this.userNm2 = userNm2;
    }
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")   
    public String getUserNm3(){
        // The third same-labelled user-name field.
        return this.userNm3;
    }   

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm3(String userNm3){
    	 // Stored as given.
    	 this.userNm3 = userNm3;
    }
    /**
     * 기록상세일련번호 Getter Method
     */
    @LocalName("기록상세일련번호 Getter Method")   
    public BigDecimal getRcrdDetlSno(){
        // A @NotNull BigDecimal. Scale matters in equals, so 1 and 1.00 are different values.
        return this.rcrdDetlSno;
    }   

    /**
     * 기록상세일련번호 Setter Method
     */
    @LocalName("기록상세일련번호 Setter Method")
    public void setRcrdDetlSno(BigDecimal rcrdDetlSno){
        // Null is accepted here; only validation reports it.
        this.rcrdDetlSno = rcrdDetlSno;
    }

    /**
     * 기록일자내용 Getter Method
     */
    @LocalName("기록일자내용 Getter Method")   
    public String getRcrdYmdCtn(){
        // Held as text of declared size 50, so no date handling applies.
        return this.rcrdYmdCtn;
    }   

    /**
     * 기록일자내용 Setter Method
     */
    @LocalName("기록일자내용 Setter Method")
    public void setRcrdYmdCtn(String rcrdYmdCtn){
        // Stored as given.
        this.rcrdYmdCtn = rcrdYmdCtn;
    }

    /**
     * 기록작성자기타내용 Getter Method
     */
    @LocalName("기록작성자기타내용 Getter Method")   
    public String getRcrdWrtrEtcCtn(){
        // Free text declared up to 500 characters.
        return this.rcrdWrtrEtcCtn;
    }   

    /**
     * 기록작성자기타내용 Setter Method
     */
    @LocalName("기록작성자기타내용 Setter Method")
    public void setRcrdWrtrEtcCtn(String rcrdWrtrEtcCtn){
        // Length is not enforced.
        this.rcrdWrtrEtcCtn = rcrdWrtrEtcCtn;
    }

    /**
     * EMR서식출력명 Getter Method
     */
    @LocalName("EMR서식출력명 Getter Method")   
    public String getEmrFormPrinNm(){
        // Distinct from emrFormNm; both are stored and compared on their own.
        return this.emrFormPrinNm;
    }   

    /**
     * EMR서식출력명 Setter Method
     */
    @LocalName("EMR서식출력명 Setter Method")
    public void setEmrFormPrinNm(String emrFormPrinNm){
        // Stored as given.
        this.emrFormPrinNm = emrFormPrinNm;
    }

    /**
     * EMR결합내용 Getter Method
     */
    @LocalName("EMR결합내용 Getter Method")   
    public String getEmrCmbnCtn(){
        // Returns the stored text or null.
        return this.emrCmbnCtn;
    }   

    /**
     * EMR결합내용 Setter Method
     */
    @LocalName("EMR결합내용 Setter Method")
    public void setEmrCmbnCtn(String emrCmbnCtn){
        // Stored without checks.
        this.emrCmbnCtn = emrCmbnCtn;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its bytes changes this
     * object and its hash code.
     */
    public byte[] getXmlBdByte() {
         return this.xmlBdByte;
    }
       
    /**
     * Keeps the caller's array reference, so later edits to that array show through here. Setting
     * it does not refresh xmlBd.
     */
    public void setXmlBdByte(byte[] xmlBdByte) {
         this.xmlBdByte = xmlBdByte;
    }

    /**
     * XML자료 Getter Method
     */
    @LocalName("XML자료 Getter Method")   
    public String getXmlBd(){
        // The text form of the XML data, independent of xmlBdByte; a reader must know which of the
        // two the producer filled.
        return this.xmlBd;
    }   

    /**
     * XML자료 Setter Method
     */
    @LocalName("XML자료 Setter Method")
    public void setXmlBd(String xmlBd){
        // Setting xmlBd does not convert into or update xmlBdByte.
        this.xmlBd = xmlBd;
    }

    /**
     * 기록유형코드 Getter Method
     */
    @LocalName("기록유형코드 Getter Method")   
    public String getRcrdTypeCd(){
        // A @NotNull field that can still be null before validation runs.
        return this.rcrdTypeCd;
    }   

    /**
     * 기록유형코드 Setter Method
     */
    @LocalName("기록유형코드 Setter Method")
    public void setRcrdTypeCd(String rcrdTypeCd){
        // Null is accepted at set time.
        this.rcrdTypeCd = rcrdTypeCd;
    }

    /**
     * 이미지경로명 Getter Method
     */
    @LocalName("이미지경로명 Getter Method")   
    public String getImagPathNm(){
        // Separate from imagEn; a path may be set while the image flag says otherwise, since
        // nothing links them.
        return this.imagPathNm;
    }   

    /**
     * 이미지경로명 Setter Method
     */
    @LocalName("이미지경로명 Setter Method")
    public void setImagPathNm(String imagPathNm){
        // Stored as given.
        this.imagPathNm = imagPathNm;
    }

    /**
     * 진료기록내용 Getter Method
     */
    @LocalName("진료기록내용 Getter Method")   
    public String getMdcrRcrdCtn(){
        // Free text declared up to 4000 characters.
        return this.mdcrRcrdCtn;
    }   

    /**
     * 진료기록내용 Setter Method
     */
    @LocalName("진료기록내용 Setter Method")
    public void setMdcrRcrdCtn(String mdcrRcrdCtn){
        // Length is not enforced.
        this.mdcrRcrdCtn = mdcrRcrdCtn;
    }

    /**
     * 원소속진료과코드 Getter Method
     */
    @LocalName("원소속진료과코드 Getter Method")   
    public String getOrglBlngMcdpCd(){
        // One more McdpCd field, independent of mcdpCd.
        return this.orglBlngMcdpCd;
    }   

    /**
     * 원소속진료과코드 Setter Method
     */
    @LocalName("원소속진료과코드 Setter Method")
    public void setOrglBlngMcdpCd(String orglBlngMcdpCd){
        // Stored as given.
        this.orglBlngMcdpCd = orglBlngMcdpCd;
    }

    /**
     * 영문여부 Getter Method
     */
    @LocalName("영문여부 Getter Method")   
    public String getEnsnYn(){
        // A one-character flag returned as stored.
        return this.ensnYn;
    }   

    /**
     * 영문여부 Setter Method
     */
    @LocalName("영문여부 Setter Method")
    public void setEnsnYn(String ensnYn){
        // No value check.
        this.ensnYn = ensnYn;
    }

    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")   
    public String getRcrdDt1(){
        // Shares its label with rcrdDt and rcrdDt2.
        return this.rcrdDt1;
    }   

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt1(String rcrdDt1){
        // Stored independently of the other rcrdDt fields.
        this.rcrdDt1 = rcrdDt1;
    }

    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")   
    public String getRcrdDt2(){
        // The third same-labelled record-time field.
        return this.rcrdDt2;
    }   

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt2(String rcrdDt2){
        // Stored as given.
        this.rcrdDt2 = rcrdDt2;
    }

    /**
     * 입원진료과코드 Getter Method
     */
    @LocalName("입원진료과코드 Getter Method")   
    public String getAdmsMcdpCd(){
        // Its afi-prefixed companions are plain fields; nothing here looks them up from this code.
        return this.admsMcdpCd;
    }   

    /**
     * 입원진료과코드 Setter Method
     */
    @LocalName("입원진료과코드 Setter Method")
    public void setAdmsMcdpCd(String admsMcdpCd){
        // Does not fill afiAbrvAdmsMcdpCd or afiAdmsMcdpNm.
        this.admsMcdpCd = admsMcdpCd;
    }

    /**
     * AFI약어입원진료과코드 Getter Method
     */
    @LocalName("AFI약어입원진료과코드 Getter Method")   
    public String getAfiAbrvAdmsMcdpCd(){
        // Returns the stored abbreviation or null.
        return this.afiAbrvAdmsMcdpCd;
    }   

    /**
     * AFI약어입원진료과코드 Setter Method
     */
    @LocalName("AFI약어입원진료과코드 Setter Method")
    public void setAfiAbrvAdmsMcdpCd(String afiAbrvAdmsMcdpCd){
        // Stored as given.
        this.afiAbrvAdmsMcdpCd = afiAbrvAdmsMcdpCd;
    }

    /**
     * AFI입원진료과명 Getter Method
     */
    @LocalName("AFI입원진료과명 Getter Method")   
    public String getAfiAdmsMcdpNm(){
        // A name field declared up to 100 characters.
        return this.afiAdmsMcdpNm;
    }   

    /**
     * AFI입원진료과명 Setter Method
     */
    @LocalName("AFI입원진료과명 Setter Method")
    public void setAfiAdmsMcdpNm(String afiAdmsMcdpNm){
        // Stored without lookup.
        this.afiAdmsMcdpNm = afiAdmsMcdpNm;
    }

    /**
     * 퇴원진료과코드 Getter Method
     */
    @LocalName("퇴원진료과코드 Getter Method")   
    public String getDschMcdpCd(){
        // Independent of admsMcdpCd; a bean may carry different values for the two.
        return this.dschMcdpCd;
    }   

    /**
     * 퇴원진료과코드 Setter Method
     */
    @LocalName("퇴원진료과코드 Setter Method")
    public void setDschMcdpCd(String dschMcdpCd){
        // Does not fill the afi-prefixed discharge fields.
        this.dschMcdpCd = dschMcdpCd;
    }

    /**
     * AFI약어퇴원진료과코드 Getter Method
     */
    @LocalName("AFI약어퇴원진료과코드 Getter Method")   
    public String getAfiAbrvDschMcdpCd(){
        // Returns the stored value or null.
        return this.afiAbrvDschMcdpCd;
    }   

    /**
     * AFI약어퇴원진료과코드 Setter Method
     */
    @LocalName("AFI약어퇴원진료과코드 Setter Method")
    public void setAfiAbrvDschMcdpCd(String afiAbrvDschMcdpCd){
        // Stored as given.
        this.afiAbrvDschMcdpCd = afiAbrvDschMcdpCd;
    }

    /**
     * AFI퇴원진료과명 Getter Method
     */
    @LocalName("AFI퇴원진료과명 Getter Method")   
    public String getAfiDschMcdpNm(){
        // Declared up to 100 characters.
        return this.afiDschMcdpNm;
    }   

    /**
     * AFI퇴원진료과명 Setter Method
     */
    @LocalName("AFI퇴원진료과명 Setter Method")
    public void setAfiDschMcdpNm(String afiDschMcdpNm){
        // Stored unchanged.
        this.afiDschMcdpNm = afiDschMcdpNm;
    }

    /**
     * 기록종류명 Getter Method
     */
    @LocalName("기록종류명 Getter Method")   
    public String getRckiNm(){
        // Not derived from rckiCd.
        return this.rckiNm;
    }   

    /**
     * 기록종류명 Setter Method
     */
    @LocalName("기록종류명 Setter Method")
    public void setRckiNm(String rckiNm){
        // Stored as given.
        this.rckiNm = rckiNm;
    }

    /**
     * 기록종류표시명 Getter Method
     */
    @LocalName("기록종류표시명 Getter Method")   
    public String getRckiDsplNm(){
        // Held separately from rckiNm and rckiDpisNm.
        return this.rckiDsplNm;
    }   

    /**
     * 기록종류표시명 Setter Method
     */
    @LocalName("기록종류표시명 Setter Method")
    public void setRckiDsplNm(String rckiDsplNm){
        // Stored unchanged.
        this.rckiDsplNm = rckiDsplNm;
    }

    /**
     * 기록종류사본발급명 Getter Method
     */
    @LocalName("기록종류사본발급명 Getter Method")   
    public String getRckiDpisNm(){
        // The third name field tied by name to rckiCd.
        return this.rckiDpisNm;
    }   

    /**
     * 기록종류사본발급명 Setter Method
     */
    @LocalName("기록종류사본발급명 Setter Method")
    public void setRckiDpisNm(String rckiDpisNm){
        // Stored as given.
        this.rckiDpisNm = rckiDpisNm;
    }

    /**
     * 입원기록적용여부 Getter Method
     */
    @LocalName("입원기록적용여부 Getter Method")   
    public String getAdmsRcrdAplyYn(){
        // admsRcrdAplyYn, otptRcrdAplyYn and erRcrdAplyYn are independent flags; nothing enforces
        // how many of them are set.
        return this.admsRcrdAplyYn;
    }   

    /**
     * 입원기록적용여부 Setter Method
     */
    @LocalName("입원기록적용여부 Setter Method")
    public void setAdmsRcrdAplyYn(String admsRcrdAplyYn){
        // Stored without checking the other two flags.
        this.admsRcrdAplyYn = admsRcrdAplyYn;
    }

    /**
     * 외래기록적용여부 Getter Method
     */
    @LocalName("외래기록적용여부 Getter Method")   
    public String getOtptRcrdAplyYn(){
        // The second of the three apply flags.
        return this.otptRcrdAplyYn;
    }   

    /**
     * 외래기록적용여부 Setter Method
     */
    @LocalName("외래기록적용여부 Setter Method")
    public void setOtptRcrdAplyYn(String otptRcrdAplyYn){
        // Stored as given.
        this.otptRcrdAplyYn = otptRcrdAplyYn;
    }

    /**
     * 응급기록적용여부 Getter Method
     */
    @LocalName("응급기록적용여부 Getter Method")   
    public String getErRcrdAplyYn(){
        // The third apply flag, separate from erYn.
        return this.erRcrdAplyYn;
    }   

    /**
     * 응급기록적용여부 Setter Method
     */
    @LocalName("응급기록적용여부 Setter Method")
    public void setErRcrdAplyYn(String erRcrdAplyYn){
        // Setting it does not change erYn.
        this.erRcrdAplyYn = erRcrdAplyYn;
    }

    /**
     * 기록종류그룹코드 Getter Method
     */
    @LocalName("기록종류그룹코드 Getter Method")   
    public String getRckiGrpCd(){
        // Independent of rckiCd.
        return this.rckiGrpCd;
    }   

    /**
     * 기록종류그룹코드 Setter Method
     */
    @LocalName("기록종류그룹코드 Setter Method")
    public void setRckiGrpCd(String rckiGrpCd){
        // Stored as given.
        this.rckiGrpCd = rckiGrpCd;
    }

    /**
     * 화면서식구분코드 Getter Method
     */
    @LocalName("화면서식구분코드 Getter Method")   
    public String getScrnFormDvsnCd(){
        // A two-character code by declaration.
        return this.scrnFormDvsnCd;
    }   

    /**
     * 화면서식구분코드 Setter Method
     */
    @LocalName("화면서식구분코드 Setter Method")
    public void setScrnFormDvsnCd(String scrnFormDvsnCd){
        // No code check.
        this.scrnFormDvsnCd = scrnFormDvsnCd;
    }

    /**
     * 화면명 Getter Method
     */
    @LocalName("화면명 Getter Method")   
    public String getScrnNm(){
        // Shares its label with scrnNm1.
        return this.scrnNm;
    }   

    /**
     * 화면명 Setter Method
     */
    @LocalName("화면명 Setter Method")
    public void setScrnNm(String scrnNm){
        // Setting scrnNm does not touch scrnNm1.
        this.scrnNm = scrnNm;
    }

    /**
     * 화면명 Getter Method
     */
    @LocalName("화면명 Getter Method")   
    public String getScrnNm1(){
        // The second same-labelled screen-name field.
        return this.scrnNm1;
    }   

    /**
     * 화면명 Setter Method
     */
    @LocalName("화면명 Setter Method")
    public void setScrnNm1(String scrnNm1){
        // Stored as given.
        this.scrnNm1 = scrnNm1;
    }

    /**
     * 화면ID Getter Method
     */
    @LocalName("화면ID Getter Method")   
    public String getScrnId1(){
        // Paired by label with scrnId.
        return this.scrnId1;
    }   

    /**
     * 화면ID Setter Method
     */
    @LocalName("화면ID Setter Method")
    public void setScrnId1(String scrnId1){
        // Stored independently of scrnId.
        this.scrnId1 = scrnId1;
    }

    /**
     * OCR여부 Getter Method
     */
    @LocalName("OCR여부 Getter Method")   
    public String getOcrYn(){
        // A one-character flag returned as stored.
        return this.ocrYn;
    }   

    /**
     * OCR여부 Setter Method
     */
    @LocalName("OCR여부 Setter Method")
    public void setOcrYn(String ocrYn){
        // No value check.
        this.ocrYn = ocrYn;
    }

    /**
     * 인증여부 Getter Method
     */
    @LocalName("인증여부 Getter Method")   
    public String getCrtfYn(){
        // Independent of crtfDt and crtfHxPrinYn.
        return this.crtfYn;
    }   

    /**
     * 인증여부 Setter Method
     */
    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String crtfYn){
        // Stored as given.
        this.crtfYn = crtfYn;
    }

    /**
     * 사용여부 Getter Method
     */
    @LocalName("사용여부 Getter Method")   
    public String getUseYn(){
        // Returns the stored flag or null.
        return this.useYn;
    }   

    /**
     * 사용여부 Setter Method
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn){
        // No value check.
        this.useYn = useYn;
    }

    /**
     * 조회수 Getter Method
     */
    @LocalName("조회수 Getter Method")   
    public BigDecimal getInqrCnt(){
        // A count held as BigDecimal with a declared size of 18; it is never incremented here.
        return this.inqrCnt;
    }   

    /**
     * 조회수 Setter Method
     */
    @LocalName("조회수 Setter Method")
    public void setInqrCnt(BigDecimal inqrCnt){
        // Stored as given, scale included.
        this.inqrCnt = inqrCnt;
    }
    
    /**
     * 기록일련번호 Getter Method
     */
    @LocalName("기록일련번호 Getter Method")   
    public BigDecimal getRcrdSno(){
        // A numeric serial, separate from rcrdNo and rcrdDetlSno.
        return this.rcrdSno;
    }   

    /**
     * 기록일련번호 Setter Method
     */
    @LocalName("기록일련번호 Setter Method")
    public void setRcrdSno(BigDecimal rcrdSno){
        // Stored unchanged.
        this.rcrdSno = rcrdSno;
    }
    
    /**
     * 주치의사ID Getter Method
     */
    @LocalName("주치의사ID Getter Method")   
    public String getGndrId(){
        // A @NotNull field, distinct from gndrOpsrId.
        return this.gndrId;
    }   

    /**
     * 주치의사ID Setter Method
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId){
        // Null is accepted until validation runs.
        this.gndrId = gndrId;
    }

    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")   
    public String getUserNm(){
        // The fourth same-labelled user-name field.
        return this.userNm;
    }   

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm){
        // Stored independently of userNm1 to userNm3.
        this.userNm = userNm;
    }

    /**
     * 서명값수정사유내용 Getter Method
     */
    @LocalName("서명값수정사유내용 Getter Method")   
    public String getSgvlUpreCtn(){
        // Free text declared up to 1000 characters.
        return this.sgvlUpreCtn;
    }   

    /**
     * 서명값수정사유내용 Setter Method
     */
    @LocalName("서명값수정사유내용 Setter Method")
    public void setSgvlUpreCtn(String sgvlUpreCtn){
        // Stored as given.
        this.sgvlUpreCtn = sgvlUpreCtn;
    }

    /**
     * 출력여부 Getter Method
     */
    @LocalName("출력여부 Getter Method")   
    public String getPrinYn(){
        // Separate from dpisYn and crtfHxPrinYn.
        return this.prinYn;
    }   

    /**
     * 출력여부 Setter Method
     */
    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn){
        // No value check.
        this.prinYn = prinYn;
    }

    /**
     * 일련번호 Getter Method
     */
    @LocalName("일련번호 Getter Method")   
    public BigDecimal getSno(){
        // A numeric serial; 5 and 5.0 count as different in equals.
        return this.sno;
    }   

    /**
     * 일련번호 Setter Method
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno){
        // Stored as given.
        this.sno = sno;
    }
    
    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")   
    public String getMdcrYmd(){
        // Kept separately from mdcrDt; neither is derived from the other.
        return this.mdcrYmd;
    }   

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
        // Stored as text.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")   
    public String getMddrId(){
        // Returns the stored id or null.
        return this.mddrId;
    }   
           
    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId){
        // Stored without lookup.
        this.mddrId = mddrId;
    }

    /**
     * EMR서식명 Getter Method
     */
    @LocalName("EMR서식명 Getter Method")   
    public String getEmrFormNm(){
        // Separate from emrFormPrinNm.
        return this.emrFormNm;
    }   

    /**
     * EMR서식명 Setter Method
     */
    @LocalName("EMR서식명 Setter Method")
    public void setEmrFormNm(String emrFormNm){
        // Stored as given.
        this.emrFormNm = emrFormNm;
    }

    /**
     * 페이지번호 Getter Method
     */
    @LocalName("페이지번호 Getter Method")   
    public String getPageNo(){
        // A String, so "0001" and "1" differ, whereas the BigDecimal page fields compare
        // numerically but are scale-sensitive.
        return this.pageNo;
    }   

    /**
     * 페이지번호 Setter Method
     */
    @LocalName("페이지번호 Setter Method")
    public void setPageNo(String pageNo){
        // Stored without numeric conversion.
        this.pageNo = pageNo;
    }

    /**
     * 광파일ID Getter Method
     */
    @LocalName("광파일ID Getter Method")   
    public String getOpflId(){
        // Returns the stored id or null.
        return this.opflId;
    }   

    /**
     * 광파일ID Setter Method
     */
    @LocalName("광파일ID Setter Method")
    public void setOpflId(String opflId){
        // Stored as given.
        this.opflId = opflId;
    }

    /**
     * 인증제목내용 Getter Method
     */
    @LocalName("인증제목내용 Getter Method")   
    public String getCrtfTitlCtn(){
        // Text declared up to 500 characters.
        return this.crtfTitlCtn;
    }   

    /**
     * 인증제목내용 Setter Method
     */
    @LocalName("인증제목내용 Setter Method")
    public void setCrtfTitlCtn(String crtfTitlCtn){
        // Stored unchanged.
        this.crtfTitlCtn = crtfTitlCtn;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")   
    public String getOrdrYmd(){
        // Held as text and independent of ordrSno and ordrCd.
        return this.ordrYmd;
    }   

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
        // Stored as given.
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")   
    public BigDecimal getOrdrSno(){
        // A numeric serial, compared with BigDecimal equals.
        return this.ordrSno;
    }   
    
    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno){
        // Stored as given.
        this.ordrSno = ordrSno;
    }

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")   
    public String getWardCd(){
        // Independent of afiAbrvWardCd.
        return this.wardCd;
    }   

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
        // Does not fill afiAbrvWardCd.
        this.wardCd = wardCd;
    }

    /**
     * 병실번호 Getter Method
     */
    @LocalName("병실번호 Getter Method")   
    public String getPtrmNo(){
        // A String of declared size 2, so "01" and "1" are different values.
        return this.ptrmNo;
    }   
    
    /**
     * 병실번호 Setter Method
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo){
        // Stored as given.
        this.ptrmNo = ptrmNo;
    }
    
    /**
     * AFI약어병동코드 Getter Method
     */
    @LocalName("AFI약어병동코드 Getter Method")   
    public String getAfiAbrvWardCd(){
        // Not derived from wardCd.
        return this.afiAbrvWardCd;
    }   

    /**
     * AFI약어병동코드 Setter Method
     */
    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd){
        // Stored unchanged.
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    /**
     * 처방의사진료과코드 Getter Method
     */
    @LocalName("처방의사진료과코드 Getter Method")   
    public String getOddrMcdpCd(){
        // Independent of the other McdpCd fields.
        return this.oddrMcdpCd;
    }   
    
    /**
     * 처방의사진료과코드 Setter Method
     */
    @LocalName("처방의사진료과코드 Setter Method")
    public void setOddrMcdpCd(String oddrMcdpCd){
        // Does not fill the afi-prefixed companions.
        this.oddrMcdpCd = oddrMcdpCd;
    }
    
    /**
     * AFI처방의사약어진료과코드 Getter Method
     */
    @LocalName("AFI처방의사약어진료과코드 Getter Method")   
    public String getAfiOddrAbrvMcdpCd(){
        // Returns the stored value or null.
        return this.afiOddrAbrvMcdpCd;
    }   
    
    /**
     * AFI처방의사약어진료과코드 Setter Method
     */
    @LocalName("AFI처방의사약어진료과코드 Setter Method")
    public void setAfiOddrAbrvMcdpCd(String afiOddrAbrvMcdpCd){
        // Stored as given.
        this.afiOddrAbrvMcdpCd = afiOddrAbrvMcdpCd;
    }

    /**
     * AFI처방의사진료과명 Getter Method
     */
    @LocalName("AFI처방의사진료과명 Getter Method")   
    public String getAfiOddrMcdpNm(){
        // Declared up to 100 characters.
        return this.afiOddrMcdpNm;
    }   
    
    /**
     * AFI처방의사진료과명 Setter Method
     */
    @LocalName("AFI처방의사진료과명 Setter Method")
    public void setAfiOddrMcdpNm(String afiOddrMcdpNm){
        // Stored unchanged.
        this.afiOddrMcdpNm = afiOddrMcdpNm;
    }

    /**
     * 처방의사ID Getter Method
     */
    @LocalName("처방의사ID Getter Method")   
    public String getOddrId(){
        // Separate from the afiOddrNm name field.
        return this.oddrId;
    }   

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId){
        // No name lookup occurs.
        this.oddrId = oddrId;
    }

    /**
     * AFI처방의사명 Getter Method
     */
    @LocalName("AFI처방의사명 Getter Method")   
    public String getAfiOddrNm(){
        // Declared up to 30 characters.
        return this.afiOddrNm;
    }   
       
    /**
     * AFI처방의사명 Setter Method
     */
    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm){
        // Stored as given.
        this.afiOddrNm = afiOddrNm;
    }

    /**
     * 지정의사ID Getter Method
     */
    @LocalName("지정의사ID Getter Method")   
    public String getChdrId(){
        // Independent of chdrNm.
        return this.chdrId;
    }   

    /**
     * 지정의사ID Setter Method
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId){
        // Stored without lookup.
        this.chdrId = chdrId;
    }

    /**
     * 지정의사명 Getter Method
     */
    @LocalName("지정의사명 Getter Method")   
    public String getChdrNm(){
        // Declared up to 20 characters, shorter than the afi-prefixed names.
        return this.chdrNm;
    }   

    /**
     * 지정의사명 Setter Method
     */
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm){
        // Stored as given.
        this.chdrNm = chdrNm;
    }

    /**
     * 회신일자 Getter Method
     */
    @LocalName("회신일자 Getter Method")   
    public String getRplyYmd(){
        // A text date with no parsing.
        return this.rplyYmd;
    }   
           
    /**
     * 회신일자 Setter Method
     */
    @LocalName("회신일자 Setter Method")
    public void setRplyYmd(String rplyYmd){
        // Stored unchanged.
        this.rplyYmd = rplyYmd;
    }

    /**
     * 회신의사진료과코드 Getter Method
     */
    @LocalName("회신의사진료과코드 Getter Method")   
    public String getRplyDrMcdpCd(){
        // One more independent McdpCd field.
        return this.rplyDrMcdpCd;
    }   

    /**
     * 회신의사진료과코드 Setter Method
     */
    @LocalName("회신의사진료과코드 Setter Method")
    public void setRplyDrMcdpCd(String rplyDrMcdpCd){
        // Does not fill the reply afi fields.
        this.rplyDrMcdpCd = rplyDrMcdpCd;
    }

    /**
     * AFI회신의사약어진료과코드 Getter Method
     */
    @LocalName("AFI회신의사약어진료과코드 Getter Method")   
    public String getAfiRplyDrAbrvMcdpCd(){
        // Returns the stored value or null.
        return this.afiRplyDrAbrvMcdpCd;
    }   

    /**
     * AFI회신의사약어진료과코드 Setter Method
     */
    @LocalName("AFI회신의사약어진료과코드 Setter Method")
    public void setAfiRplyDrAbrvMcdpCd(String afiRplyDrAbrvMcdpCd){
        // Stored as given.
        this.afiRplyDrAbrvMcdpCd = afiRplyDrAbrvMcdpCd;
    }

    /**
     * AFI회신의사진료과명 Getter Method
     */
    @LocalName("AFI회신의사진료과명 Getter Method")   
    public String getAfiRplyDrMcdpNm(){
        // Declared up to 100 characters.
        return this.afiRplyDrMcdpNm;
    }   

    /**
     * AFI회신의사진료과명 Setter Method
     */
    @LocalName("AFI회신의사진료과명 Setter Method")
    public void setAfiRplyDrMcdpNm(String afiRplyDrMcdpNm){
        // Stored unchanged.
        this.afiRplyDrMcdpNm = afiRplyDrMcdpNm;
    }

    /**
     * 회신의사ID Getter Method
     */
    @LocalName("회신의사ID Getter Method")   
    public String getRplyDrId(){
        // Separate from afiRplyDrNm and midlRplrId.
        return this.rplyDrId;
    }   
    
    /**
     * 회신의사ID Setter Method
     */
    @LocalName("회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId){
        // No lookup occurs.
        this.rplyDrId = rplyDrId;
    }

    /**
     * AFI회신의사명 Getter Method
     */
    @LocalName("AFI회신의사명 Getter Method")   
    public String getAfiRplyDrNm(){
        // Declared up to 30 characters.
        return this.afiRplyDrNm;
    }   

    /**
     * AFI회신의사명 Setter Method
     */
    @LocalName("AFI회신의사명 Setter Method")
    public void setAfiRplyDrNm(String afiRplyDrNm){
        // Stored as given.
        this.afiRplyDrNm = afiRplyDrNm;
    }

    /**
     * 중간회신자ID Getter Method
     */
    @LocalName("중간회신자ID Getter Method")   
    public String getMidlRplrId(){
        // Independent of rplyDrId.
        return this.midlRplrId;
    }   
          
    /**
     * 중간회신자ID Setter Method
     */
    @LocalName("중간회신자ID Setter Method")
    public void setMidlRplrId(String midlRplrId){
        // Stored unchanged.
        this.midlRplrId = midlRplrId;
    }

    /**
     * AFI중간회신자명 Getter Method
     */
    @LocalName("AFI중간회신자명 Getter Method")   
    public String getAfiMidlRplrNm(){
        // Not looked up from midlRplrId.
        return this.afiMidlRplrNm;
    }   
    
    /**
     * AFI중간회신자명 Setter Method
     */
    @LocalName("AFI중간회신자명 Setter Method")
    public void setAfiMidlRplrNm(String afiMidlRplrNm){
        // Stored as given.
        this.afiMidlRplrNm = afiMidlRplrNm;
    }

    /**
     * 왕진여부 Getter Method
     */
    @LocalName("왕진여부 Getter Method")   
    public String getHsclYn(){
        // A one-character flag returned as stored.
        return this.hsclYn;
    }   
           
    /**
     * 왕진여부 Setter Method
     */
    @LocalName("왕진여부 Setter Method")
    public void setHsclYn(String hsclYn){
        // No value check.
        this.hsclYn = hsclYn;
    }

    /**
     * 응급여부 Getter Method
     */
    @LocalName("응급여부 Getter Method")   
    public String getErYn(){
        // Separate from erRcrdAplyYn.
        return this.erYn;
    }   
    
    /**
     * 응급여부 Setter Method
     */
    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn){
        // Setting it does not change erRcrdAplyYn.
        this.erYn = erYn;
    }

    /**
     * 임상연구과제코드 Getter Method
     */
    @LocalName("임상연구과제코드 Getter Method")   
    public String getClrsPrjcCd(){
        // Returns the stored code or null.
        return this.clrsPrjcCd;
    }   

    /**
     * 임상연구과제코드 Setter Method
     */
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd){
        // Stored as given.
        this.clrsPrjcCd = clrsPrjcCd;
    }

    /**
     * 협진의뢰내용 Getter Method
     */
    @LocalName("협진의뢰내용 Getter Method")   
    public String getCmtxRefrCtn(){
        // Text whose @Length value is 0; the setter applies no limit.
        return this.cmtxRefrCtn;
    }   

    /**
     * 협진의뢰내용 Setter Method
     */
    @LocalName("협진의뢰내용 Setter Method")
    public void setCmtxRefrCtn(String cmtxRefrCtn){
        // Stored unchanged.
        this.cmtxRefrCtn = cmtxRefrCtn;
    }

    /**
     * 협진회신내용 Getter Method
     */
    @LocalName("협진회신내용 Getter Method")   
    public String getCmtxRplyCtn(){
        // Independent of cmtxRefrCtn and rplyXmlBd.
        return this.cmtxRplyCtn;
    }   

    /**
     * 협진회신내용 Setter Method
     */
    @LocalName("협진회신내용 Setter Method")
    public void setCmtxRplyCtn(String cmtxRplyCtn){
        // Stored as given.
        this.cmtxRplyCtn = cmtxRplyCtn;
    }

    /**
     * Returns the stored array itself, so the caller's edits change this bean's hash code.
     */
    public byte[] getRefrXmlBdByte() {
         return this.refrXmlBdByte;
    }
       
    /**
     * Keeps the caller's reference and does not update refrXmlBd.
     */
    public void setRefrXmlBdByte(byte[] refrXmlBdByte) {
         this.refrXmlBdByte = refrXmlBdByte;
    }

    /**
     * 의뢰XML자료 Getter Method
     */
    @LocalName("의뢰XML자료 Getter Method")   
    public String getRefrXmlBd(){
        // The text form, independent of refrXmlBdByte.
        return this.refrXmlBd;
    }   

    /**
     * 의뢰XML자료 Setter Method
     */
    @LocalName("의뢰XML자료 Setter Method")
    public void setRefrXmlBd(String refrXmlBd){
        // Does not convert into refrXmlBdByte.
        this.refrXmlBd = refrXmlBd;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getRplyXmlBdByte() {
         return this.rplyXmlBdByte;
    }
       
    /**
     * Keeps the reference as given and leaves rplyXmlBd untouched.
     */
    public void setRplyXmlBdByte(byte[] rplyXmlBdByte) {
         this.rplyXmlBdByte = rplyXmlBdByte;
    }

    /**
     * 회신XML자료 Getter Method
     */
    @LocalName("회신XML자료 Getter Method")   
    public String getRplyXmlBd(){
        // The text form, independent of rplyXmlBdByte.
        return this.rplyXmlBd;
    }   

    /**
     * 회신XML자료 Setter Method
     */
    @LocalName("회신XML자료 Setter Method")
    public void setRplyXmlBd(String rplyXmlBd){
        // Does not update rplyXmlBdByte.
        this.rplyXmlBd = rplyXmlBd;
    }

    /**
     * 의뢰서식번호 Getter Method
     */
    @LocalName("의뢰서식번호 Getter Method")   
    public String getRefrFormNo(){
        // Declared up to 11 characters and independent of formNo.
        return this.refrFormNo;
    }   

    /**
     * 의뢰서식번호 Setter Method
     */
    @LocalName("의뢰서식번호 Setter Method")
    public void setRefrFormNo(String refrFormNo){
        // Stored as given.
        this.refrFormNo = refrFormNo;
    }

    /**
     * 회신서식번호 Getter Method
     */
    @LocalName("회신서식번호 Getter Method")   
    public String getRplyFormNo(){
        // Independent of refrFormNo.
        return this.rplyFormNo;
    }   

    /**
     * 회신서식번호 Setter Method
     */
    @LocalName("회신서식번호 Setter Method")
    public void setRplyFormNo(String rplyFormNo){
        // Stored unchanged.
        this.rplyFormNo = rplyFormNo;
    }

    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")   
    public String getOrdrNm(){
        // Not looked up from ordrCd.
        return this.ordrNm;
    }   

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm){
        // Stored as given.
        this.ordrNm = ordrNm;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")   
    public String getMdcrDt(){
        // Separate from mdcrYmd.
        return this.mdcrDt;
    }   

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt){
        // Stored as text.
        this.mdcrDt = mdcrDt;
    }

    /**
     * 이미지유무 Getter Method
     */
    @LocalName("이미지유무 Getter Method")   
    public String getImagEn(){
        // A one-character flag, not tied to imagPathNm.
        return this.imagEn;
    }   

    /**
     * 이미지유무 Setter Method
     */
    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn){
        // No value check.
        this.imagEn = imagEn;
    }

    /**
     * 최종수정일시 Getter Method
     */
    @LocalName("최종수정일시 Getter Method")   
    public String getLastUpdtDt(){
        // Not refreshed by any setter here.
        return this.lastUpdtDt;
    }   
          
    /**
     * 최종수정일시 Setter Method
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt){
        // Stored as given.
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 협진상태코드 Getter Method
     */
    @LocalName("협진상태코드 Getter Method")   
    public String getCmtxSttsCd(){
        // Returns the stored code or null.
        return this.cmtxSttsCd;
    }   
    
    /**
     * 협진상태코드 Setter Method
     */
    @LocalName("협진상태코드 Setter Method")
    public void setCmtxSttsCd(String cmtxSttsCd){
        // No transition rules are enforced between status values.
        this.cmtxSttsCd = cmtxSttsCd;
    }

    /**
     * 협진구분코드 Getter Method
     */
    @LocalName("협진구분코드 Getter Method")   
    public String getCmtxDvsnCd(){
        // Independent of cmtxSttsCd.
        return this.cmtxDvsnCd;
    }   

    /**
     * 협진구분코드 Setter Method
     */
    @LocalName("협진구분코드 Setter Method")
    public void setCmtxDvsnCd(String cmtxDvsnCd){
        // Stored as given.
        this.cmtxDvsnCd = cmtxDvsnCd;
    }

    /**
     * 희망의사진료과코드 Getter Method
     */
    @LocalName("희망의사진료과코드 Getter Method")   
    public String getWntdDrMcdpCd(){
        // Does not fill afiWntdDrMcdpNm.
        return this.wntdDrMcdpCd;
    }   

    /**
     * 희망의사진료과코드 Setter Method
     */
    @LocalName("희망의사진료과코드 Setter Method")
    public void setWntdDrMcdpCd(String wntdDrMcdpCd){
        // Stored unchanged.
        this.wntdDrMcdpCd = wntdDrMcdpCd;
    }

    /**
     * AFI희망의사진료과명 Getter Method
     */
    @LocalName("AFI희망의사진료과명 Getter Method")   
    public String getAfiWntdDrMcdpNm(){
        // Declared up to 100 characters.
        return this.afiWntdDrMcdpNm;
    }   

    /**
     * AFI희망의사진료과명 Setter Method
     */
    @LocalName("AFI희망의사진료과명 Setter Method")
    public void setAfiWntdDrMcdpNm(String afiWntdDrMcdpNm){
        // Stored as given.
        this.afiWntdDrMcdpNm = afiWntdDrMcdpNm;
    }

    /**
     * 희망의사ID Getter Method
     */
    @LocalName("희망의사ID Getter Method")   
    public String getWntdDrId(){
        // Separate from afiWntdDrNm.
        return this.wntdDrId;
    }   
    
    /**
     * 희망의사ID Setter Method
     */
    @LocalName("희망의사ID Setter Method")
    public void setWntdDrId(String wntdDrId){
        // No lookup occurs.
        this.wntdDrId = wntdDrId;
    }

    /**
     * AFI희망의사명 Getter Method
     */
    @LocalName("AFI희망의사명 Getter Method")   
    public String getAfiWntdDrNm(){
        // Declared up to 30 characters.
        return this.afiWntdDrNm;
    }   

    /**
     * AFI희망의사명 Setter Method
     */
    @LocalName("AFI희망의사명 Setter Method")
    public void setAfiWntdDrNm(String afiWntdDrNm){
        // Stored as given.
        this.afiWntdDrNm = afiWntdDrNm;
    }

    /**
     * 한글부서명 Getter Method
     */
    @LocalName("한글부서명 Getter Method")   
    public String getKornDprtNm(){
        // Declared up to 200 characters.
        return this.kornDprtNm;
    }   

    /**
     * 한글부서명 Setter Method
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm){
        // Stored unchanged.
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * 최초등록일시 Getter Method
     */
    @LocalName("최초등록일시 Getter Method")   
    public String getFrstRgstDt(){
        // Separate from frstRgsrId.
        return this.frstRgstDt;
    }   

    /**
     * 최초등록일시 Setter Method
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt){
        // Stored as text.
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")   
    public String getPtntNm(){
        // A @NotNull field that returns null until it is set.
        return this.ptntNm;
    }   

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
        // Null is accepted at set time and only reported by a validator.
        this.ptntNm = ptntNm;
    }

    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")   
    public String getGendCd(){
        // A @NotNull one-character code.
        return this.gendCd;
    }   
        
    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd){
        // Accepted without a value check.
        this.gendCd = gendCd;
    }

    /**
     * 연령내용 Getter Method
     */
    @LocalName("연령내용 Getter Method")   
    public String getAgeCtn(){
        // Held as text, so no age arithmetic applies.
        return this.ageCtn;
    }   

    /**
     * 연령내용 Setter Method
     */
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn){
        // Stored as given.
        this.ageCtn = ageCtn;
    }

    /**
     * 사용용도내용 Getter Method
     */
    @LocalName("사용용도내용 Getter Method")   
    public String getUseUsgeCtn(){
        // Free text declared up to 2000 characters.
        return this.useUsgeCtn;
    }   

    /**
     * 사용용도내용 Setter Method
     */
    @LocalName("사용용도내용 Setter Method")
    public void setUseUsgeCtn(String useUsgeCtn){
        // Stored unchanged.
        this.useUsgeCtn = useUsgeCtn;
    }

    /**
     * 출력부서코드 Getter Method
     */
    @LocalName("출력부서코드 Getter Method")   
    public String getPrinDprtCd(){
        // Independent of sprnDprtCd.
        return this.prinDprtCd;
    }   

    /**
     * 출력부서코드 Setter Method
     */
    @LocalName("출력부서코드 Setter Method")
    public void setPrinDprtCd(String prinDprtCd){
        // Stored as given.
        this.prinDprtCd = prinDprtCd;
    }

    /**
     * 직종코드 Getter Method
     */
    @LocalName("직종코드 Getter Method")   
    public String getOcfmCd(){
        // Separate from ocfmDetlCd.
        return this.ocfmCd;
    }   

    /**
     * 직종코드 Setter Method
     */
    @LocalName("직종코드 Setter Method")
    public void setOcfmCd(String ocfmCd){
        // Stored unchanged.
        this.ocfmCd = ocfmCd;
    }

    /**
     * 직종상세코드 Getter Method
     */
    @LocalName("직종상세코드 Getter Method")   
    public String getOcfmDetlCd(){
        // Not derived from ocfmCd.
        return this.ocfmDetlCd;
    }   

    /**
     * 직종상세코드 Setter Method
     */
    @LocalName("직종상세코드 Setter Method")
    public void setOcfmDetlCd(String ocfmDetlCd){
        // Stored as given.
        this.ocfmDetlCd = ocfmDetlCd;
    }

    //암호화/복호화 처리 (현재 구현 없음)
    public void encrypt(){
    }
    
    /**
     * Returns without touching any field, so every value reads the same before and after the call.
     */
    public void decrypt() {
    }       
  
     
    /**
     * Builds text from every field by reflection, including inherited ones, rather than from a
     * hand-kept list, so added fields appear automatically.
     */
    public String toString() {
        // Byte arrays are printed element by element and nulls as <null>, so a large XML payload
        // in xmlBdByte makes this string very long.
        return ToStringBuilder.reflectionToString(this);
    }
     
     
    /**
     * Folds the same field sequence that equals compares, so beans that are equal under equals
     * produce the same hash.
     */
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies the running total by 37 and adds that
        // field's hash; a null adds 0. For example, a single field "A" would give 17*37+65 = 694.
        // Byte arrays are hashed by content, and int overflow simply wraps.
        return new HashCodeBuilder().
            append(dpisYn).
            append(prinDt).
            append(updtPsblYn).
            append(rcrdNo).
            append(lastPrinDt).
            append(dvsnCd).
            append(rckiCd).
            append(ptno).
            append(mdrpNo).
            append(dpisSno).
            append(strtYmd).
            append(dpisPrinSno).
            append(dpisRrdvCd).
            append(rcamNo).
            append(opflPrinPageCnt).
            append(opflPrinStpaNo).
            append(pnprId).
            append(gvUserId). 
            append(dpisAplcNo).
            append(sprnDprtCd).
            append(formNo).
            append(codvCd).
            append(mcdpCd).
            append(prinStrtYmd).
            append(prinFnshYmd).
            append(ordrCd).
            append(hhcrRgstYmd).
            append(prinResnCd).
            append(scrnId).
            append(crtfDt).
            append(crtfHxPrinYn).
            append(bsovBefrPtno).
            append(useUsgeCd).
            append(etcCtn).
            append(gvUserIp).
            append(gvClntPrgmId).
            append(gvSrvrPrgmId).
            append(rcrdDt).
            append(bhvrSno).
            append(rcdrId).
            append(wrtgTotlPageCnt).
            append(gndrOpsrApprId).
            append(gndrOpsrAprlDt).
            append(wrdrDcdrApprId).
            append(wrdrDcdrAprlDt).
            append(gndrOpsrId).
            append(wrdrDcdrId).
            append(frstRgsrId).
            append(lastUpdrId).
            append(athnId).
            append(userNm1).
            append(userNm2).
            append(userNm3).
            append(rcrdDetlSno).
            append(rcrdYmdCtn).
            append(rcrdWrtrEtcCtn).
            append(emrFormPrinNm).
            append(emrCmbnCtn).
            append(xmlBdByte).
            append(xmlBd).
            append(rcrdTypeCd).
            append(imagPathNm).
            append(mdcrRcrdCtn).
            append(orglBlngMcdpCd).
            append(ensnYn).
            append(rcrdDt1).
            append(rcrdDt2).
            append(admsMcdpCd).
            append(afiAbrvAdmsMcdpCd).
            append(afiAdmsMcdpNm).
            append(dschMcdpCd).
            append(afiAbrvDschMcdpCd).
            append(afiDschMcdpNm).
            append(rckiNm).
            append(rckiDsplNm).
            append(rckiDpisNm).
            append(admsRcrdAplyYn).
            append(otptRcrdAplyYn).
            append(erRcrdAplyYn).
            append(rckiGrpCd).
            append(scrnFormDvsnCd).
            append(scrnNm).
            append(scrnNm1).
            append(scrnId1).
            append(ocrYn).
            append(crtfYn).
            append(useYn).
            append(inqrCnt).
            append(rcrdSno).
            append(gndrId).
            append(userNm).
            append(sgvlUpreCtn).
            append(prinYn).
            append(sno).
            append(mdcrYmd).
            append(mddrId).
            append(emrFormNm).
            append(pageNo).
            append(opflId).
            append(crtfTitlCtn).
            append(ordrYmd).
            append(ordrSno).
            append(wardCd).
            append(ptrmNo).
            append(afiAbrvWardCd).
            append(oddrMcdpCd).
            append(afiOddrAbrvMcdpCd).
            append(afiOddrMcdpNm).
            append(oddrId).
            append(afiOddrNm).
            append(chdrId).
            append(chdrNm).
            append(rplyYmd).
            append(rplyDrMcdpCd).
            append(afiRplyDrAbrvMcdpCd).
            append(afiRplyDrMcdpNm).
            append(rplyDrId).
            append(afiRplyDrNm).
            append(midlRplrId).
            append(afiMidlRplrNm).
            append(hsclYn).
            append(erYn).
            append(clrsPrjcCd).
            append(cmtxRefrCtn).
            append(cmtxRplyCtn).
            append(refrXmlBdByte).
            append(refrXmlBd).
            append(rplyXmlBdByte).
            append(rplyXmlBd).
            append(refrFormNo).
            append(rplyFormNo).
            append(ordrNm).
            append(mdcrDt).
            append(imagEn).
            append(lastUpdtDt).
            append(cmtxSttsCd).
            append(cmtxDvsnCd).
            append(wntdDrMcdpCd).
            append(afiWntdDrMcdpNm).
            append(wntdDrId).
            append(afiWntdDrNm).
            append(kornDprtNm).
            append(frstRgstDt).
            append(ptntNm).
            append(gendCd).
            append(ageCtn).
            append(useUsgeCtn).
            append(prinDprtCd).
            append(ocfmCd).
            append(ocfmDetlCd).
            toHashCode();
    }

 
    /**
     * Compares only the fields listed here and never calls super.equals, so nothing inherited from
     * EHRCommonVO affects the result.
     */
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without an exception;
        // subclass instances pass this test.
        if(obj instanceof MrpDpisPrinDVO){
            // The cast cannot fail, because the instanceof check has already passed.
            final MrpDpisPrinDVO vo = (MrpDpisPrinDVO) obj;
            // Compares each pair in turn and skips the rest once one differs. Byte arrays are
            // compared element by element, and BigDecimals through their own equals, so 1 and 1.0
            // differ.
            return new EqualsBuilder()
                .append(dpisYn, vo.dpisYn )
                .append(prinDt, vo.prinDt )
                .append(updtPsblYn, vo.updtPsblYn )
                .append(rcrdNo, vo.rcrdNo )
                .append(lastPrinDt, vo.lastPrinDt )
                .append(dvsnCd, vo.dvsnCd )
                .append(rckiCd, vo.rckiCd )
                .append(ptno, vo.ptno )
                .append(mdrpNo, vo.mdrpNo )
                .append(dpisSno, vo.dpisSno )
                .append(strtYmd, vo.strtYmd )
                .append(dpisPrinSno, vo.dpisPrinSno )
                .append(dpisRrdvCd, vo.dpisRrdvCd )
                .append(rcamNo, vo.rcamNo )
                .append(opflPrinPageCnt, vo.opflPrinPageCnt )
                .append(opflPrinStpaNo, vo.opflPrinStpaNo )
                .append(pnprId, vo.pnprId )
                .append(gvUserId, vo.gvUserId )
                .append(dpisAplcNo, vo.dpisAplcNo )
                .append(sprnDprtCd, vo.sprnDprtCd )
                .append(formNo, vo.formNo )
                .append(codvCd, vo.codvCd )
                .append(mcdpCd, vo.mcdpCd )
                .append(prinStrtYmd, vo.prinStrtYmd )
                .append(prinFnshYmd, vo.prinFnshYmd )
                .append(ordrCd, vo.ordrCd )
                .append(hhcrRgstYmd, vo.hhcrRgstYmd )
                .append(prinResnCd, vo.prinResnCd )
                .append(scrnId, vo.scrnId )
                .append(crtfDt, vo.crtfDt )
                .append(crtfHxPrinYn, vo.crtfHxPrinYn )
                .append(bsovBefrPtno, vo.bsovBefrPtno )
                .append(useUsgeCd, vo.useUsgeCd )
                .append(etcCtn, vo.etcCtn )
                .append(gvUserIp, vo.gvUserIp )
                .append(gvClntPrgmId, vo.gvClntPrgmId )
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId )
                .append(rcrdDt, vo.rcrdDt )
                .append(bhvrSno, vo.bhvrSno )
                .append(rcdrId, vo.rcdrId )
                .append(wrtgTotlPageCnt, vo.wrtgTotlPageCnt )
                .append(gndrOpsrApprId, vo.gndrOpsrApprId )
                .append(gndrOpsrAprlDt, vo.gndrOpsrAprlDt )
                .append(wrdrDcdrApprId, vo.wrdrDcdrApprId )
                .append(wrdrDcdrAprlDt, vo.wrdrDcdrAprlDt )
                .append(gndrOpsrId, vo.gndrOpsrId )
                .append(wrdrDcdrId, vo.wrdrDcdrId )
                .append(frstRgsrId, vo.frstRgsrId )
                .append(lastUpdrId, vo.lastUpdrId )
                .append(athnId, vo.athnId )
                .append(userNm1, vo.userNm1 )
                .append(userNm2, vo.userNm2 )
                .append(userNm3, vo.userNm3 )
                .append(rcrdDetlSno, vo.rcrdDetlSno )
                .append(rcrdYmdCtn, vo.rcrdYmdCtn )
                .append(rcrdWrtrEtcCtn, vo.rcrdWrtrEtcCtn )
                .append(emrFormPrinNm, vo.emrFormPrinNm )
                .append(emrCmbnCtn, vo.emrCmbnCtn )
                .append(xmlBdByte, vo.xmlBdByte )
                .append(xmlBd, vo.xmlBd )
                .append(rcrdTypeCd, vo.rcrdTypeCd )
                .append(imagPathNm, vo.imagPathNm )
                .append(mdcrRcrdCtn, vo.mdcrRcrdCtn )
                .append(orglBlngMcdpCd, vo.orglBlngMcdpCd )
                .append(ensnYn, vo.ensnYn )
                .append(rcrdDt1, vo.rcrdDt1 )
                .append(rcrdDt2, vo.rcrdDt2 )
                .append(admsMcdpCd, vo.admsMcdpCd )
                .append(afiAbrvAdmsMcdpCd, vo.afiAbrvAdmsMcdpCd )
                .append(afiAdmsMcdpNm, vo.afiAdmsMcdpNm )
                .append(dschMcdpCd, vo.dschMcdpCd )
                .append(afiAbrvDschMcdpCd, vo.afiAbrvDschMcdpCd )
                .append(afiDschMcdpNm, vo.afiDschMcdpNm )
                .append(rckiNm, vo.rckiNm )
                .append(rckiDsplNm, vo.rckiDsplNm )
                .append(rckiDpisNm, vo.rckiDpisNm )
                .append(admsRcrdAplyYn, vo.admsRcrdAplyYn )
                .append(otptRcrdAplyYn, vo.otptRcrdAplyYn )
                .append(erRcrdAplyYn, vo.erRcrdAplyYn )
                .append(rckiGrpCd, vo.rckiGrpCd )
                .append(scrnFormDvsnCd, vo.scrnFormDvsnCd )
                .append(scrnNm, vo.scrnNm )
                .append(scrnNm1, vo.scrnNm1 )
                .append(scrnId1, vo.scrnId1 )
                .append(ocrYn, vo.ocrYn )
                .append(crtfYn, vo.crtfYn )
                .append(useYn, vo.useYn )
                .append(inqrCnt, vo.inqrCnt )
                .append(rcrdSno, vo.rcrdSno )
                .append(gndrId, vo.gndrId )
                .append(userNm, vo.userNm )
                .append(sgvlUpreCtn, vo.sgvlUpreCtn )
                .append(prinYn, vo.prinYn )
                .append(sno, vo.sno )
                .append(mdcrYmd, vo.mdcrYmd )
                .append(mddrId, vo.mddrId )
                .append(emrFormNm, vo.emrFormNm )
                .append(pageNo, vo.pageNo )
                .append(opflId, vo.opflId )
                .append(crtfTitlCtn, vo.crtfTitlCtn )
                .append(ordrYmd, vo.ordrYmd )
                .append(ordrSno, vo.ordrSno )
                .append(wardCd, vo.wardCd )
                .append(ptrmNo, vo.ptrmNo )
                .append(afiAbrvWardCd, vo.afiAbrvWardCd )
                .append(oddrMcdpCd, vo.oddrMcdpCd )
                .append(afiOddrAbrvMcdpCd, vo.afiOddrAbrvMcdpCd )
                .append(afiOddrMcdpNm, vo.afiOddrMcdpNm )
                .append(oddrId, vo.oddrId )
                .append(afiOddrNm, vo.afiOddrNm )
                .append(chdrId, vo.chdrId )
                .append(chdrNm, vo.chdrNm )
                .append(rplyYmd, vo.rplyYmd )
                .append(rplyDrMcdpCd, vo.rplyDrMcdpCd )
                .append(afiRplyDrAbrvMcdpCd, vo.afiRplyDrAbrvMcdpCd )
                .append(afiRplyDrMcdpNm, vo.afiRplyDrMcdpNm )
                .append(rplyDrId, vo.rplyDrId )
                .append(afiRplyDrNm, vo.afiRplyDrNm )
                .append(midlRplrId, vo.midlRplrId )
                .append(afiMidlRplrNm, vo.afiMidlRplrNm )
                .append(hsclYn, vo.hsclYn )
                .append(erYn, vo.erYn )
                .append(clrsPrjcCd, vo.clrsPrjcCd )
                .append(cmtxRefrCtn, vo.cmtxRefrCtn )
                .append(cmtxRplyCtn, vo.cmtxRplyCtn )
                .append(refrXmlBdByte, vo.refrXmlBdByte )
                .append(refrXmlBd, vo.refrXmlBd )
                .append(rplyXmlBdByte, vo.rplyXmlBdByte )
                .append(rplyXmlBd, vo.rplyXmlBd )
                .append(refrFormNo, vo.refrFormNo )
                .append(rplyFormNo, vo.rplyFormNo )
                .append(ordrNm, vo.ordrNm )
                .append(mdcrDt, vo.mdcrDt )
                .append(imagEn, vo.imagEn )
                .append(lastUpdtDt, vo.lastUpdtDt )
                .append(cmtxSttsCd, vo.cmtxSttsCd )
                .append(cmtxDvsnCd, vo.cmtxDvsnCd )
                .append(wntdDrMcdpCd, vo.wntdDrMcdpCd )
                .append(afiWntdDrMcdpNm, vo.afiWntdDrMcdpNm )
                .append(wntdDrId, vo.wntdDrId )
                .append(afiWntdDrNm, vo.afiWntdDrNm )
                .append(kornDprtNm, vo.kornDprtNm )
                .append(frstRgstDt, vo.frstRgstDt )
                .append(ptntNm, vo.ptntNm )
                .append(gendCd, vo.gendCd )
                .append(ageCtn, vo.ageCtn )
                .append(useUsgeCtn, vo.useUsgeCtn )
                .append(prinDprtCd, vo.prinDprtCd )
                .append(ocfmCd, vo.ocfmCd )
                .append(ocfmDetlCd, vo.ocfmDetlCd )
               .isEquals();
        }else{
            // Reached for null or any object that is not an MrpDpisPrinDVO.
            return false;
        }
    }

}
