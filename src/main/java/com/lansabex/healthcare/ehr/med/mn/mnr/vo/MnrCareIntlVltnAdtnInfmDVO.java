package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MnrCareIntlVltnAdtnInfmDVO의 데이터를 표현하는 VO이다.
 *
 */
public class MnrCareIntlVltnAdtnInfmDVO extends EHRCommonVO {
	
    /**
     * 퇴실여부
     */
    @LocalName("퇴실여부")
    @Length(1)
    private String chotYn;
    /**
     * 퇴실일시
     */
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;    
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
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
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    /**
     * 가계도이미지자료
     */
    @LocalName("가계도이미지자료")
    @Length(0)
    private byte[] gngrImagBd;
    /**
     * 임시저장여부
     */
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;
    /**
     * 최초등록일시
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /**
     * 최초등록ID
     */
    @LocalName("최초등록ID")
    @Length(10)
    private String frstRgstId;
    /**
     * AFI최초등록자명
     */
    @Length(100)
    private String afiFrstRgstNm;
    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn1;
    /**
     * 처방명
     */
    @LocalName("처방명")
    @Length(500)
    @NotNull
    private String ordrNm;
    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    /**
     * 처방의사명
     */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    /**
     * 일수
     */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;
    /**
     * 입원일시
     */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    /**
     * 수술일자
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    /**
     * 수술일련번호
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;
    /**
     * 수술시작예정일시
     */
    @LocalName("수술시작예정일시")
    @Length(23)
    private String opstPrrnDt;
    /**
     * CaseCart코드
     */
    @LocalName("CaseCart코드")
    @Length(9)
    private String cscrCd;
    /**
     * CaseCart명
     */
    @LocalName("CaseCart명")
    @Length(1000)
    private String cscrNm;
    /**
     * 임상수술코드
     */
    @LocalName("임상수술코드")
    @Length(17)
    private String clncOprtCd;
    /**
     * 임상수술명
     */
    @LocalName("임상수술명")
    @Length(1000)
    private String clncOprtNm;
    /**
     * 취소여부
     */
    @LocalName("취소여부")
    @Length(1)
    private String cnclYn;
    /**
     * 수술상태코드
     */
    @LocalName("수술상태코드")
    @Length(1)
    private String oprtSttsCd;
    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(500)
    private String cdNm;
    /**
     * 집도과코드
     */
    @LocalName("집도과코드")
    @Length(6)
    private String ordpCd;
    /**
     * AFI약어집도과코드
     */
    @LocalName("AFI약어집도과코드")
    @Length(6)
    private String afiAbrvOrdpCd;
    /**
     * 수술장소코드
     */
    @LocalName("수술장소코드")
    @Length(1)
    private String opplCd;
    /**
     * AFI수술장소명
     */
    @LocalName("AFI수술장소명")
    @Length(100)
    private String afiOpplNm;
    /**
     * 수술실코드
     */
    @LocalName("수술실코드")
    @Length(3)
    private String oprmCd;
    /**
     * AFI수술실명
     */
    @LocalName("AFI수술실명")
    @Length(100)
    private String afiOprmNm;
    /**
     * AFI수술간호기록작성여부
     */
    @LocalName("AFI수술간호기록작성여부")
    @Length(1)
    private String afiOprtCarcWrtgYn;
    /**
     * 집도의사명
     */
    @LocalName("집도의사명")
    @Length(30)
    private String opsrNm1;
    /**
     * AFI약어진료과코드
     */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    /**
     * 환자임상진단일련번호
     */
    @LocalName("환자임상진단일련번호")
    @Length(11)
    private BigDecimal ptntClncDxSno;
    /**
     * 환자상병일련번호
     */
    @LocalName("환자상병일련번호")
    @Length(11)
    private BigDecimal ptntScinSno;
    /**
     * AFI내원구분명
     */
    @LocalName("AFI내원구분명")
    @Length(100)
    private String afiCodvNm;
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
     * 주치의사ID
     */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    /**
     * 주치의사명
     */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    /**
     * 임상진단코드
     */
    @LocalName("임상진단코드")
    @Length(17)
    private String clncDxCd;
    /**
     * 임상진단명
     */
    @LocalName("임상진단명")
    @Length(300)
    private String clncDxNm;
    /**
     * 임상진단메모내용
     */
    @LocalName("임상진단메모내용")
    @Length(400)
    private String clncDxMemoCtn;
    /**
     * 환자상병특이내용
     */
    @LocalName("환자상병특이내용")
    @Length(4000)
    private String ptntScinUnslCtn;
    /**
     * 진단부위코드
     */
    @LocalName("진단부위코드")
    @Length(1)
    private String dxSiteCd;
    /**
     * 주임상진단여부
     */
    @LocalName("주임상진단여부")
    @Length(1)
    private String mainClncDxYn;
    /**
     * 확정상병여부
     */
    @LocalName("확정상병여부")
    @Length(1)
    private String dfntScinYn;
    /**
     * 상좌치열값
     */
    @LocalName("상좌치열값")
    @Length(8)
    private String upltRwttVl;
    /**
     * 상우치열값
     */
    @LocalName("상우치열값")
    @Length(8)
    private String uprgRwttVl;
    /**
     * 하좌치열값
     */
    @LocalName("하좌치열값")
    @Length(8)
    private String lwlfRwttVl;
    /**
     * 하우치열값
     */
    @LocalName("하우치열값")
    @Length(8)
    private String lwrgRwttVl;
    /**
     * 입원진단여부
     */
    @LocalName("입원진단여부")
    @Length(1)
    private String admsDxYn;
    /**
     * RULEOut여부
     */
    @LocalName("RULEOut여부")
    @Length(1)
    private String rulOutYn;
    /**
     * 상병코드
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    /**
     * 상병명
     */
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    /**
     * 주상병여부
     */
    @LocalName("주상병여부")
    @Length(1)
    private String mainScinYn;
    /**
     * 전염병여부
     */
    @LocalName("전염병여부")
    @Length(1)
    private String cmdsYn;
    /**
     * 등록일자
     */
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;
    /**
     * 재원상병구분코드
     */
    @LocalName("재원상병구분코드")
    @Length(1)
    private String sthsScinDvsnCd;
    /**
     * ABC진료센터코드
     */
    @LocalName("ABC진료센터코드")
    @Length(6)
    private String abcMccnCd;
    /**
     * AFIABC진료센터명
     */
    @LocalName("AFIABC진료센터명")
    @Length(100)
    private String afiAbcMccnNm;
    /**
     * 원무급여구분코드
     */
    @LocalName("원무급여구분코드")
    @Length(1)
    private String ptadIpdvCd;
    /**
     * 의약분업예외코드
     */
    @LocalName("의약분업예외코드")
    @Length(2)
    private String sdpfExcpCd;
    /**
     * 산정특례코드
     */
    @LocalName("산정특례코드")
    @Length(6)
    private String ascsCd;
    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    /**
     * 사원명
     */
    @LocalName("사원명")
    @Length(100)
    private String empyNm;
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
     * 퇴원일시
     */
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;
    /**
     * 검사내용
     */
    @LocalName("검사내용")
    @Length(700)
    private String exmnCtn1;
    /**
     * 검사내용
     */
    @LocalName("검사내용")
    @Length(700)
    private String exmnCtn2;
    /**
     * 검사내용
     */
    @LocalName("검사내용")
    @Length(700)
    private String exmnCtn3;
    /**
     * 검사내용
     */
    @LocalName("검사내용")
    @Length(700)
    private String exmnCtn4;
    /**
     * 재작성여부
     */
    @LocalName("재작성여부")
    @Length(1)
    private String reWrtgYn;
    /**
     * 일(현재)
     */
    @Length(8)
    private String crntYmd;
    /**
     * 일련번호
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;
    /**
     * 기록종류코드
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    /**
     * 기록일자
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;
    /**
     * 버전정보유무
     */
    @LocalName("버전정보유무")
    @Length(1)
    private String vrsnInfmEn;
    /**
     * 저장상태코드
     */
    @LocalName("저장상태코드")
    @Length(1)
    private String svssCd;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    /**
     * AFI최초등록자명
     */
    @LocalName("AFI최초등록자명")
    @Length(30)
    private String afiFrstRgsrNm;
    /**
     * 신생아환자번호
     */
    @LocalName("신생아환자번호")
    @Length(8)
    private String nwbrPtno;
    /**
     * 사용자ID
     */
    private String gvUserId;
    /**
     * 사용자 접속 IP
     */
    private String gvUserIp;
    /**
     * 프로그램 클라이언트 ID
     */
    private String gvClntPrgmId;
    /**
     * 프로그램 서버 ID
     */
    private String gvSrvrPrgmId;
    /**
     * 분만아기순서
     */
    @LocalName("분만아기순서")
    @Length(3)
    private BigDecimal ptrtBabySqnc;
    /**
     * 환자명
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    /**
     * 앞주민등록번호
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    /**
     * 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    /**
     * 생년월일
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    /**
     * ABO혈액형코드
     */
    @LocalName("ABO혈액형코드")
    @Length(10)
    private String aboBltyCd;
    /**
     * RH혈액형코드
     */
    @LocalName("RH혈액형코드")
    @Length(10)
    private String rhBltyCd;
    /**
     * 환자전화번호
     */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;
    /**
     * 환자전화번호
     */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno1;
    /**
     * 우편번호
     */
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;
    /**
     * 우편번호주소명
     */
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;
    /**
     * 상세주소명
     */
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;

    /**
     * <p>
     * 퇴실여부 Getter Method
     * </p>
     *
     * @return String 퇴실여부
     */
    @LocalName("퇴실여부 Getter Method")
    public String getChotYn() {
        return chotYn;
    }

    /**
     * <p>
     * 퇴실여부 Setter Method
     * </p>
     *
     * @param chotYn
     *            퇴실여부
     */
    @LocalName("퇴실여부 Setter Method")
    public void setChotYn(String chotYn) {
        this.chotYn = chotYn;
    }

    /**
     * <p>
     * 퇴실일시 Getter Method
     * </p>
     *
     * @return String 퇴실일시
     */
    @LocalName("퇴실일시 Getter Method")
    public String getChotDt() {
        return chotDt;
    }

    /**
     * <p>
     * 퇴실일시 Setter Method
     * </p>
     *
     * @param chotDt
     *            퇴실일시
     */
    @LocalName("퇴실일시 Setter Method")
    public void setChotDt(String chotDt) {
        this.chotDt = chotDt;
    }

    /**
     * <p>
     * 진료접수번호 Getter Method
     * </p>
     *
     * @return BigDecimal 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * <p>
     * 진료접수번호 Setter Method
     * </p>
     *
     * @param mdrpNo
     *            진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // BigDecimal keeps the scale it is given. A value of 7 set on one object and 7.00 set on
        // another makes the objects unequal in equals and hashCode.
        this.mdrpNo = mdrpNo;
    }

    /**
     * <p>
     * 환자번호 Getter Method
     * </p>
     *
     * @return String 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * <p>
     * 환자번호 Setter Method
     * </p>
     *
     * @param ptno
     *            환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * <p>
     * 내원구분코드 Getter Method
     * </p>
     *
     * @return String 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <p>
     * 내원구분코드 Setter Method
     * </p>
     *
     * @param codvCd
     *            내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * <p>
     * 진료과코드 Getter Method
     * </p>
     *
     * @return String 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <p>
     * 진료과코드 Setter Method
     * </p>
     *
     * @param mcdpCd
     *            진료과코드
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <p>
     * 진료일시 Getter Method
     * </p>
     *
     * @return String 진료일시
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * <p>
     * 진료일시 Setter Method
     * </p>
     *
     * @param mdcrDt
     *            진료일시
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * <p>
     * 가계도이미지자료 Getter Method
     * </p>
     *
     * @return byte[] 가계도이미지자료
     */
    @LocalName("가계도이미지자료 Getter Method")
    public byte[] getGngrImagBd() {
		// This returns the stored array itself, not a copy. Writing into it changes this object's
		// content, its equals result and its hashCode.
		return gngrImagBd;
	}

    /**
     * <p>
     * 가계도이미지자료 Setter Method
     * </p>
     *
     * @param gngrImagBd
     *            가계도이미지자료
     */
    @LocalName("가계도이미지자료 Setter Method")
	public void setGngrImagBd(byte[] gngrImagBd) {
		// The caller's array is kept as is, so later writes by the caller show through this
		// object. null is stored as given, and toString, equals and hashCode all accept it.
		this.gngrImagBd = gngrImagBd;
	}

	/**
     * <p>
     * 임시저장여부 Getter Method
     * </p>
     *
     * @return String 임시저장여부
     */
    @LocalName("임시저장여부 Getter Method")
    public String getTmprSaveYn() {
        return tmprSaveYn;
    }

    /**
     * <p>
     * 임시저장여부 Setter Method
     * </p>
     *
     * @param tmprSaveYn
     *            임시저장여부
     */
    @LocalName("임시저장여부 Setter Method")
    public void setTmprSaveYn(String tmprSaveYn) {
        this.tmprSaveYn = tmprSaveYn;
    }

    /**
     * <p>
     * 최초등록일시 Getter Method
     * </p>
     *
     * @return String 최초등록일시
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * <p>
     * 최초등록일시 Setter Method
     * </p>
     *
     * @param frstRgstDt
     *            최초등록일시
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * <p>
     * 최초등록ID Getter Method
     * </p>
     *
     * @return String 최초등록ID
     */
    @LocalName("최초등록ID Getter Method")
    public String getFrstRgstId() {
        // frstRgstId is a separate field from frstRgsrId, whose name differs by one letter. Both
        // are compared in equals.
        return frstRgstId;
    }

    /**
     * <p>
     * 최초등록ID Setter Method
     * </p>
     *
     * @param frstRgstId
     *            최초등록ID
     */
    @LocalName("최초등록ID Setter Method")
    public void setFrstRgstId(String frstRgstId) {
        this.frstRgstId = frstRgstId;
    }

    /**
     * <p>
     * AFI최초등록자명 Getter Method
     * </p>
     *
     * @return String AFI최초등록자명
     */
    public String getAfiFrstRgstNm() {
        // afiFrstRgstNm is a separate field from afiFrstRgsrNm, even though their names differ by
        // one letter and share the label AFI최초등록자명. This one has a length cap of 100 and no
        // @LocalName; the other has a cap of 30.
        return afiFrstRgstNm;
    }

    /**
     * <p>
     * AFI최초등록자명 Setter Method
     * </p>
     *
     * @param afiFrstRgstNm
     *            AFI최초등록자명
     */
    public void setAfiFrstRgstNm(String afiFrstRgstNm) {
        // Setting this field does not touch afiFrstRgsrNm. Both are compared in equals, so they
        // are set and cleared independently.
        this.afiFrstRgstNm = afiFrstRgstNm;
    }

    /**
     * <p>
     * Primary내용 Getter Method
     * </p>
     *
     * @return String Primary내용
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        return prryCtn1;
    }

    /**
     * <p>
     * Primary내용 Setter Method
     * </p>
     *
     * @param prryCtn1
     *            Primary내용
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        this.prryCtn1 = prryCtn1;
    }

    /**
     * <p>
     * 처방명 Getter Method
     * </p>
     *
     * @return String 처방명
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // ordrNm is the only field marked @NotNull. A Bean Validation pass reports a null here as
        // a violation, while every other field may be null.
        return ordrNm;
    }

    /**
     * <p>
     * 처방명 Setter Method
     * </p>
     *
     * @param ordrNm
     *            처방명
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // The setter accepts null. The @NotNull rule is only enforced when a validator checks this
        // object.
        this.ordrNm = ordrNm;
    }

    /**
     * <p>
     * 처방일자 Getter Method
     * </p>
     *
     * @return String 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * <p>
     * 처방일자 Setter Method
     * </p>
     *
     * @param ordrYmd
     *            처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * <p>
     * 진료과명 Getter Method
     * </p>
     *
     * @return String 진료과명
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * <p>
     * 진료과명 Setter Method
     * </p>
     *
     * @param mcdpNm
     *            진료과명
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * <p>
     * 처방의사명 Getter Method
     * </p>
     *
     * @return String 처방의사명
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * <p>
     * 처방의사명 Setter Method
     * </p>
     *
     * @param oddrNm
     *            처방의사명
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * <p>
     * 일수 Getter Method
     * </p>
     *
     * @return BigDecimal 일수
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return ddcn;
    }

    /**
     * <p>
     * 일수 Setter Method
     * </p>
     *
     * @param ddcn
     *            일수
     */
    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.ddcn = ddcn;
    }

    /**
     * <p>
     * 입원일시 Getter Method
     * </p>
     *
     * @return String 입원일시
     */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    /**
     * <p>
     * 입원일시 Setter Method
     * </p>
     *
     * @param admsDt
     *            입원일시
     */
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    /**
     * <p>
     * 수술일자 Getter Method
     * </p>
     *
     * @return String 수술일자
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    /**
     * <p>
     * 수술일자 Setter Method
     * </p>
     *
     * @param oprtYmd
     *            수술일자
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }

    /**
     * <p>
     * 수술일련번호 Getter Method
     * </p>
     *
     * @return BigDecimal 수술일련번호
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * <p>
     * 수술일련번호 Setter Method
     * </p>
     *
     * @param oprtSno
     *            수술일련번호
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.oprtSno = oprtSno;
    }

    /**
     * <p>
     * 수술시작예정일시 Getter Method
     * </p>
     *
     * @return String 수술시작예정일시
     */
    @LocalName("수술시작예정일시 Getter Method")
    public String getOpstPrrnDt() {
        return opstPrrnDt;
    }

    /**
     * <p>
     * 수술시작예정일시 Setter Method
     * </p>
     *
     * @param opstPrrnDt
     *            수술시작예정일시
     */
    @LocalName("수술시작예정일시 Setter Method")
    public void setOpstPrrnDt(String opstPrrnDt) {
        this.opstPrrnDt = opstPrrnDt;
    }

    /**
     * <p>
     * CaseCart코드 Getter Method
     * </p>
     *
     * @return String CaseCart코드
     */
    @LocalName("CaseCart코드 Getter Method")
    public String getCscrCd() {
        return cscrCd;
    }

    /**
     * <p>
     * CaseCart코드 Setter Method
     * </p>
     *
     * @param cscrCd
     *            CaseCart코드
     */
    @LocalName("CaseCart코드 Setter Method")
    public void setCscrCd(String cscrCd) {
        this.cscrCd = cscrCd;
    }

    /**
     * <p>
     * CaseCart명 Getter Method
     * </p>
     *
     * @return String CaseCart명
     */
    @LocalName("CaseCart명 Getter Method")
    public String getCscrNm() {
        return cscrNm;
    }

    /**
     * <p>
     * CaseCart명 Setter Method
     * </p>
     *
     * @param cscrNm
     *            CaseCart명
     */
    @LocalName("CaseCart명 Setter Method")
    public void setCscrNm(String cscrNm) {
        this.cscrNm = cscrNm;
    }

    /**
     * <p>
     * 임상수술코드 Getter Method
     * </p>
     *
     * @return String 임상수술코드
     */
    @LocalName("임상수술코드 Getter Method")
    public String getClncOprtCd() {
        return clncOprtCd;
    }

    /**
     * <p>
     * 임상수술코드 Setter Method
     * </p>
     *
     * @param clncOprtCd
     *            임상수술코드
     */
    @LocalName("임상수술코드 Setter Method")
    public void setClncOprtCd(String clncOprtCd) {
        this.clncOprtCd = clncOprtCd;
    }

    /**
     * <p>
     * 임상수술명 Getter Method
     * </p>
     *
     * @return String 임상수술명
     */
    @LocalName("임상수술명 Getter Method")
    public String getClncOprtNm() {
        return clncOprtNm;
    }

    /**
     * <p>
     * 임상수술명 Setter Method
     * </p>
     *
     * @param clncOprtNm
     *            임상수술명
     */
    @LocalName("임상수술명 Setter Method")
    public void setClncOprtNm(String clncOprtNm) {
        this.clncOprtNm = clncOprtNm;
    }

    /**
     * <p>
     * 취소여부 Getter Method
     * </p>
     *
     * @return String 취소여부
     */
    @LocalName("취소여부 Getter Method")
    public String getCnclYn() {
        return cnclYn;
    }

    /**
     * <p>
     * 취소여부 Setter Method
     * </p>
     *
     * @param cnclYn
     *            취소여부
     */
    @LocalName("취소여부 Setter Method")
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }

    /**
     * <p>
     * 수술상태코드 Getter Method
     * </p>
     *
     * @return String 수술상태코드
     */
    @LocalName("수술상태코드 Getter Method")
    public String getOprtSttsCd() {
        return oprtSttsCd;
    }

    /**
     * <p>
     * 수술상태코드 Setter Method
     * </p>
     *
     * @param oprtSttsCd
     *            수술상태코드
     */
    @LocalName("수술상태코드 Setter Method")
    public void setOprtSttsCd(String oprtSttsCd) {
        this.oprtSttsCd = oprtSttsCd;
    }

    /**
     * <p>
     * 코드명 Getter Method
     * </p>
     *
     * @return String 코드명
     */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    /**
     * <p>
     * 코드명 Setter Method
     * </p>
     *
     * @param cdNm
     *            코드명
     */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    /**
     * <p>
     * 집도과코드 Getter Method
     * </p>
     *
     * @return String 집도과코드
     */
    @LocalName("집도과코드 Getter Method")
    public String getOrdpCd() {
        return ordpCd;
    }

    /**
     * <p>
     * 집도과코드 Setter Method
     * </p>
     *
     * @param ordpCd
     *            집도과코드
     */
    @LocalName("집도과코드 Setter Method")
    public void setOrdpCd(String ordpCd) {
        this.ordpCd = ordpCd;
    }

    /**
     * <p>
     * AFI약어집도과코드 Getter Method
     * </p>
     *
     * @return String AFI약어집도과코드
     */
    @LocalName("AFI약어집도과코드 Getter Method")
    public String getAfiAbrvOrdpCd() {
        return afiAbrvOrdpCd;
    }

    /**
     * <p>
     * AFI약어집도과코드 Setter Method
     * </p>
     *
     * @param afiAbrvOrdpCd
     *            AFI약어집도과코드
     */
    @LocalName("AFI약어집도과코드 Setter Method")
    public void setAfiAbrvOrdpCd(String afiAbrvOrdpCd) {
        this.afiAbrvOrdpCd = afiAbrvOrdpCd;
    }

    /**
     * <p>
     * 수술장소코드 Getter Method
     * </p>
     *
     * @return String 수술장소코드
     */
    @LocalName("수술장소코드 Getter Method")
    public String getOpplCd() {
        return opplCd;
    }

    /**
     * <p>
     * 수술장소코드 Setter Method
     * </p>
     *
     * @param opplCd
     *            수술장소코드
     */
    @LocalName("수술장소코드 Setter Method")
    public void setOpplCd(String opplCd) {
        this.opplCd = opplCd;
    }

    /**
     * <p>
     * AFI수술장소명 Getter Method
     * </p>
     *
     * @return String AFI수술장소명
     */
    @LocalName("AFI수술장소명 Getter Method")
    public String getAfiOpplNm() {
        return afiOpplNm;
    }

    /**
     * <p>
     * AFI수술장소명 Setter Method
     * </p>
     *
     * @param afiOpplNm
     *            AFI수술장소명
     */
    @LocalName("AFI수술장소명 Setter Method")
    public void setAfiOpplNm(String afiOpplNm) {
        this.afiOpplNm = afiOpplNm;
    }

    /**
     * <p>
     * 수술실코드 Getter Method
     * </p>
     *
     * @return String 수술실코드
     */
    @LocalName("수술실코드 Getter Method")
    public String getOprmCd() {
        return oprmCd;
    }

    /**
     * <p>
     * 수술실코드 Setter Method
     * </p>
     *
     * @param oprmCd
     *            수술실코드
     */
    @LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
        this.oprmCd = oprmCd;
    }

    /**
     * <p>
     * AFI수술실명 Getter Method
     * </p>
     *
     * @return String AFI수술실명
     */
    @LocalName("AFI수술실명 Getter Method")
    public String getAfiOprmNm() {
        return afiOprmNm;
    }

    /**
     * <p>
     * AFI수술실명 Setter Method
     * </p>
     *
     * @param afiOprmNm
     *            AFI수술실명
     */
    @LocalName("AFI수술실명 Setter Method")
    public void setAfiOprmNm(String afiOprmNm) {
        this.afiOprmNm = afiOprmNm;
    }

    /**
     * <p>
     * AFI수술간호기록작성여부 Getter Method
     * </p>
     *
     * @return String AFI수술간호기록작성여부
     */
    @LocalName("AFI수술간호기록작성여부 Getter Method")
    public String getAfiOprtCarcWrtgYn() {
        return afiOprtCarcWrtgYn;
    }

    /**
     * <p>
     * AFI수술간호기록작성여부 Setter Method
     * </p>
     *
     * @param afiOprtCarcWrtgYn
     *            AFI수술간호기록작성여부
     */
    @LocalName("AFI수술간호기록작성여부 Setter Method")
    public void setAfiOprtCarcWrtgYn(String afiOprtCarcWrtgYn) {
        this.afiOprtCarcWrtgYn = afiOprtCarcWrtgYn;
    }

    /**
     * <p>
     * 집도의사명 Getter Method
     * </p>
     *
     * @return String 집도의사명
     */
    @LocalName("집도의사명 Getter Method")
    public String getOpsrNm1() {
        return opsrNm1;
    }

    /**
     * <p>
     * 집도의사명 Setter Method
     * </p>
     *
     * @param opsrNm1
     *            집도의사명
     */
    @LocalName("집도의사명 Setter Method")
    public void setOpsrNm1(String opsrNm1) {
        this.opsrNm1 = opsrNm1;
    }

    /**
     * <p>
     * AFI약어진료과코드 Getter Method
     * </p>
     *
     * @return String AFI약어진료과코드
     */
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    /**
     * <p>
     * AFI약어진료과코드 Setter Method
     * </p>
     *
     * @param afiAbrvMcdpCd
     *            AFI약어진료과코드
     */
    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    /**
     * <p>
     * 환자임상진단일련번호 Getter Method
     * </p>
     *
     * @return BigDecimal 환자임상진단일련번호
     */
    @LocalName("환자임상진단일련번호 Getter Method")
    public BigDecimal getPtntClncDxSno() {
        return ptntClncDxSno;
    }

    /**
     * <p>
     * 환자임상진단일련번호 Setter Method
     * </p>
     *
     * @param ptntClncDxSno
     *            환자임상진단일련번호
     */
    @LocalName("환자임상진단일련번호 Setter Method")
    public void setPtntClncDxSno(BigDecimal ptntClncDxSno) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.ptntClncDxSno = ptntClncDxSno;
    }

    /**
     * <p>
     * 환자상병일련번호 Getter Method
     * </p>
     *
     * @return BigDecimal 환자상병일련번호
     */
    @LocalName("환자상병일련번호 Getter Method")
    public BigDecimal getPtntScinSno() {
        return ptntScinSno;
    }

    /**
     * <p>
     * 환자상병일련번호 Setter Method
     * </p>
     *
     * @param ptntScinSno
     *            환자상병일련번호
     */
    @LocalName("환자상병일련번호 Setter Method")
    public void setPtntScinSno(BigDecimal ptntScinSno) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.ptntScinSno = ptntScinSno;
    }

    /**
     * <p>
     * AFI내원구분명 Getter Method
     * </p>
     *
     * @return String AFI내원구분명
     */
    @LocalName("AFI내원구분명 Getter Method")
    public String getAfiCodvNm() {
        return afiCodvNm;
    }

    /**
     * <p>
     * AFI내원구분명 Setter Method
     * </p>
     *
     * @param afiCodvNm
     *            AFI내원구분명
     */
    @LocalName("AFI내원구분명 Setter Method")
    public void setAfiCodvNm(String afiCodvNm) {
        this.afiCodvNm = afiCodvNm;
    }

    /**
     * <p>
     * 지정의사ID Getter Method
     * </p>
     *
     * @return String 지정의사ID
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    /**
     * <p>
     * 지정의사ID Setter Method
     * </p>
     *
     * @param chdrId
     *            지정의사ID
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    /**
     * <p>
     * 지정의사명 Getter Method
     * </p>
     *
     * @return String 지정의사명
     */
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    /**
     * <p>
     * 지정의사명 Setter Method
     * </p>
     *
     * @param chdrNm
     *            지정의사명
     */
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    /**
     * <p>
     * 주치의사ID Getter Method
     * </p>
     *
     * @return String 주치의사ID
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    /**
     * <p>
     * 주치의사ID Setter Method
     * </p>
     *
     * @param gndrId
     *            주치의사ID
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * <p>
     * 주치의사명 Getter Method
     * </p>
     *
     * @return String 주치의사명
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    /**
     * <p>
     * 주치의사명 Setter Method
     * </p>
     *
     * @param gndrNm
     *            주치의사명
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * <p>
     * 임상진단코드 Getter Method
     * </p>
     *
     * @return String 임상진단코드
     */
    @LocalName("임상진단코드 Getter Method")
    public String getClncDxCd() {
        return clncDxCd;
    }

    /**
     * <p>
     * 임상진단코드 Setter Method
     * </p>
     *
     * @param clncDxCd
     *            임상진단코드
     */
    @LocalName("임상진단코드 Setter Method")
    public void setClncDxCd(String clncDxCd) {
        this.clncDxCd = clncDxCd;
    }

    /**
     * <p>
     * 임상진단명 Getter Method
     * </p>
     *
     * @return String 임상진단명
     */
    @LocalName("임상진단명 Getter Method")
    public String getClncDxNm() {
        return clncDxNm;
    }

    /**
     * <p>
     * 임상진단명 Setter Method
     * </p>
     *
     * @param clncDxNm
     *            임상진단명
     */
    @LocalName("임상진단명 Setter Method")
    public void setClncDxNm(String clncDxNm) {
        this.clncDxNm = clncDxNm;
    }

    /**
     * <p>
     * 임상진단메모내용 Getter Method
     * </p>
     *
     * @return String 임상진단메모내용
     */
    @LocalName("임상진단메모내용 Getter Method")
    public String getClncDxMemoCtn() {
        return clncDxMemoCtn;
    }

    /**
     * <p>
     * 임상진단메모내용 Setter Method
     * </p>
     *
     * @param clncDxMemoCtn
     *            임상진단메모내용
     */
    @LocalName("임상진단메모내용 Setter Method")
    public void setClncDxMemoCtn(String clncDxMemoCtn) {
        this.clncDxMemoCtn = clncDxMemoCtn;
    }

    /**
     * <p>
     * 환자상병특이내용 Getter Method
     * </p>
     *
     * @return String 환자상병특이내용
     */
    @LocalName("환자상병특이내용 Getter Method")
    public String getPtntScinUnslCtn() {
        return ptntScinUnslCtn;
    }

    /**
     * <p>
     * 환자상병특이내용 Setter Method
     * </p>
     *
     * @param ptntScinUnslCtn
     *            환자상병특이내용
     */
    @LocalName("환자상병특이내용 Setter Method")
    public void setPtntScinUnslCtn(String ptntScinUnslCtn) {
        this.ptntScinUnslCtn = ptntScinUnslCtn;
    }

    /**
     * <p>
     * 진단부위코드 Getter Method
     * </p>
     *
     * @return String 진단부위코드
     */
    @LocalName("진단부위코드 Getter Method")
    public String getDxSiteCd() {
        return dxSiteCd;
    }

    /**
     * <p>
     * 진단부위코드 Setter Method
     * </p>
     *
     * @param dxSiteCd
     *            진단부위코드
     */
    @LocalName("진단부위코드 Setter Method")
    public void setDxSiteCd(String dxSiteCd) {
        this.dxSiteCd = dxSiteCd;
    }

    /**
     * <p>
     * 주임상진단여부 Getter Method
     * </p>
     *
     * @return String 주임상진단여부
     */
    @LocalName("주임상진단여부 Getter Method")
    public String getMainClncDxYn() {
        return mainClncDxYn;
    }

    /**
     * <p>
     * 주임상진단여부 Setter Method
     * </p>
     *
     * @param mainClncDxYn
     *            주임상진단여부
     */
    @LocalName("주임상진단여부 Setter Method")
    public void setMainClncDxYn(String mainClncDxYn) {
        this.mainClncDxYn = mainClncDxYn;
    }

    /**
     * <p>
     * 확정상병여부 Getter Method
     * </p>
     *
     * @return String 확정상병여부
     */
    @LocalName("확정상병여부 Getter Method")
    public String getDfntScinYn() {
        return dfntScinYn;
    }

    /**
     * <p>
     * 확정상병여부 Setter Method
     * </p>
     *
     * @param dfntScinYn
     *            확정상병여부
     */
    @LocalName("확정상병여부 Setter Method")
    public void setDfntScinYn(String dfntScinYn) {
        this.dfntScinYn = dfntScinYn;
    }

    /**
     * <p>
     * 상좌치열값 Getter Method
     * </p>
     *
     * @return String 상좌치열값
     */
    @LocalName("상좌치열값 Getter Method")
    public String getUpltRwttVl() {
        return upltRwttVl;
    }

    /**
     * <p>
     * 상좌치열값 Setter Method
     * </p>
     *
     * @param upltRwttVl
     *            상좌치열값
     */
    @LocalName("상좌치열값 Setter Method")
    public void setUpltRwttVl(String upltRwttVl) {
        this.upltRwttVl = upltRwttVl;
    }

    /**
     * <p>
     * 상우치열값 Getter Method
     * </p>
     *
     * @return String 상우치열값
     */
    @LocalName("상우치열값 Getter Method")
    public String getUprgRwttVl() {
        return uprgRwttVl;
    }

    /**
     * <p>
     * 상우치열값 Setter Method
     * </p>
     *
     * @param uprgRwttVl
     *            상우치열값
     */
    @LocalName("상우치열값 Setter Method")
    public void setUprgRwttVl(String uprgRwttVl) {
        this.uprgRwttVl = uprgRwttVl;
    }

    /**
     * <p>
     * 하좌치열값 Getter Method
     * </p>
     *
     * @return String 하좌치열값
     */
    @LocalName("하좌치열값 Getter Method")
    public String getLwlfRwttVl() {
        return lwlfRwttVl;
    }

    /**
     * <p>
     * 하좌치열값 Setter Method
     * </p>
     *
     * @param lwlfRwttVl
     *            하좌치열값
     */
    @LocalName("하좌치열값 Setter Method")
    public void setLwlfRwttVl(String lwlfRwttVl) {
        this.lwlfRwttVl = lwlfRwttVl;
    }

    /**
     * <p>
     * 하우치열값 Getter Method
     * </p>
     *
     * @return String 하우치열값
     */
    @LocalName("하우치열값 Getter Method")
    public String getLwrgRwttVl() {
        return lwrgRwttVl;
    }

    /**
     * <p>
     * 하우치열값 Setter Method
     * </p>
     *
     * @param lwrgRwttVl
     *            하우치열값
     */
    @LocalName("하우치열값 Setter Method")
    public void setLwrgRwttVl(String lwrgRwttVl) {
        this.lwrgRwttVl = lwrgRwttVl;
    }

    /**
     * <p>
     * 입원진단여부 Getter Method
     * </p>
     *
     * @return String 입원진단여부
     */
    @LocalName("입원진단여부 Getter Method")
    public String getAdmsDxYn() {
        return admsDxYn;
    }

    /**
     * <p>
     * 입원진단여부 Setter Method
     * </p>
     *
     * @param admsDxYn
     *            입원진단여부
     */
    @LocalName("입원진단여부 Setter Method")
    public void setAdmsDxYn(String admsDxYn) {
        this.admsDxYn = admsDxYn;
    }

    /**
     * <p>
     * RULEOut여부 Getter Method
     * </p>
     *
     * @return String RULEOut여부
     */
    @LocalName("RULEOut여부 Getter Method")
    public String getRulOutYn() {
        return rulOutYn;
    }

    /**
     * <p>
     * RULEOut여부 Setter Method
     * </p>
     *
     * @param rulOutYn
     *            RULEOut여부
     */
    @LocalName("RULEOut여부 Setter Method")
    public void setRulOutYn(String rulOutYn) {
        this.rulOutYn = rulOutYn;
    }

    /**
     * <p>
     * 상병코드 Getter Method
     * </p>
     *
     * @return String 상병코드
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**
     * <p>
     * 상병코드 Setter Method
     * </p>
     *
     * @param scinCd
     *            상병코드
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     * <p>
     * 상병명 Getter Method
     * </p>
     *
     * @return String 상병명
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    /**
     * <p>
     * 상병명 Setter Method
     * </p>
     *
     * @param scinNm
     *            상병명
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    /**
     * <p>
     * 주상병여부 Getter Method
     * </p>
     *
     * @return String 주상병여부
     */
    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }

    /**
     * <p>
     * 주상병여부 Setter Method
     * </p>
     *
     * @param mainScinYn
     *            주상병여부
     */
    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }

    /**
     * <p>
     * 전염병여부 Getter Method
     * </p>
     *
     * @return String 전염병여부
     */
    @LocalName("전염병여부 Getter Method")
    public String getCmdsYn() {
        return cmdsYn;
    }

    /**
     * <p>
     * 전염병여부 Setter Method
     * </p>
     *
     * @param cmdsYn
     *            전염병여부
     */
    @LocalName("전염병여부 Setter Method")
    public void setCmdsYn(String cmdsYn) {
        this.cmdsYn = cmdsYn;
    }

    /**
     * <p>
     * 등록일자 Getter Method
     * </p>
     *
     * @return String 등록일자
     */
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    /**
     * <p>
     * 등록일자 Setter Method
     * </p>
     *
     * @param rgstYmd
     *            등록일자
     */
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    /**
     * <p>
     * 재원상병구분코드 Getter Method
     * </p>
     *
     * @return String 재원상병구분코드
     */
    @LocalName("재원상병구분코드 Getter Method")
    public String getSthsScinDvsnCd() {
        return sthsScinDvsnCd;
    }

    /**
     * <p>
     * 재원상병구분코드 Setter Method
     * </p>
     *
     * @param sthsScinDvsnCd
     *            재원상병구분코드
     */
    @LocalName("재원상병구분코드 Setter Method")
    public void setSthsScinDvsnCd(String sthsScinDvsnCd) {
        this.sthsScinDvsnCd = sthsScinDvsnCd;
    }

    /**
     * <p>
     * ABC진료센터코드 Getter Method
     * </p>
     *
     * @return String ABC진료센터코드
     */
    @LocalName("ABC진료센터코드 Getter Method")
    public String getAbcMccnCd() {
        return abcMccnCd;
    }

    /**
     * <p>
     * ABC진료센터코드 Setter Method
     * </p>
     *
     * @param abcMccnCd
     *            ABC진료센터코드
     */
    @LocalName("ABC진료센터코드 Setter Method")
    public void setAbcMccnCd(String abcMccnCd) {
        this.abcMccnCd = abcMccnCd;
    }

    /**
     * <p>
     * AFIABC진료센터명 Getter Method
     * </p>
     *
     * @return String AFIABC진료센터명
     */
    @LocalName("AFIABC진료센터명 Getter Method")
    public String getAfiAbcMccnNm() {
        return afiAbcMccnNm;
    }

    /**
     * <p>
     * AFIABC진료센터명 Setter Method
     * </p>
     *
     * @param afiAbcMccnNm
     *            AFIABC진료센터명
     */
    @LocalName("AFIABC진료센터명 Setter Method")
    public void setAfiAbcMccnNm(String afiAbcMccnNm) {
        this.afiAbcMccnNm = afiAbcMccnNm;
    }

    /**
     * <p>
     * 원무급여구분코드 Getter Method
     * </p>
     *
     * @return String 원무급여구분코드
     */
    @LocalName("원무급여구분코드 Getter Method")
    public String getPtadIpdvCd() {
        return ptadIpdvCd;
    }

    /**
     * <p>
     * 원무급여구분코드 Setter Method
     * </p>
     *
     * @param ptadIpdvCd
     *            원무급여구분코드
     */
    @LocalName("원무급여구분코드 Setter Method")
    public void setPtadIpdvCd(String ptadIpdvCd) {
        this.ptadIpdvCd = ptadIpdvCd;
    }

    /**
     * <p>
     * 의약분업예외코드 Getter Method
     * </p>
     *
     * @return String 의약분업예외코드
     */
    @LocalName("의약분업예외코드 Getter Method")
    public String getSdpfExcpCd() {
        return sdpfExcpCd;
    }

    /**
     * <p>
     * 의약분업예외코드 Setter Method
     * </p>
     *
     * @param sdpfExcpCd
     *            의약분업예외코드
     */
    @LocalName("의약분업예외코드 Setter Method")
    public void setSdpfExcpCd(String sdpfExcpCd) {
        this.sdpfExcpCd = sdpfExcpCd;
    }

    /**
     * <p>
     * 산정특례코드 Getter Method
     * </p>
     *
     * @return String 산정특례코드
     */
    @LocalName("산정특례코드 Getter Method")
    public String getAscsCd() {
        return ascsCd;
    }

    /**
     * <p>
     * 산정특례코드 Setter Method
     * </p>
     *
     * @param ascsCd
     *            산정특례코드
     */
    @LocalName("산정특례코드 Setter Method")
    public void setAscsCd(String ascsCd) {
        this.ascsCd = ascsCd;
    }

    /**
     * <p>
     * 진료일자 Getter Method
     * </p>
     *
     * @return String 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * <p>
     * 진료일자 Setter Method
     * </p>
     *
     * @param mdcrYmd
     *            진료일자
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * <p>
     * 사원명 Getter Method
     * </p>
     *
     * @return String 사원명
     */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }

    /**
     * <p>
     * 사원명 Setter Method
     * </p>
     *
     * @param empyNm
     *            사원명
     */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    /**
     * <p>
     * 병동코드 Getter Method
     * </p>
     *
     * @return String 병동코드
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * <p>
     * 병동코드 Setter Method
     * </p>
     *
     * @param wardCd
     *            병동코드
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * <p>
     * 병실번호 Getter Method
     * </p>
     *
     * @return String 병실번호
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    /**
     * <p>
     * 병실번호 Setter Method
     * </p>
     *
     * @param ptrmNo
     *            병실번호
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * <p>
     * 퇴원일시 Getter Method
     * </p>
     *
     * @return String 퇴원일시
     */
    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    /**
     * <p>
     * 퇴원일시 Setter Method
     * </p>
     *
     * @param dschDt
     *            퇴원일시
     */
    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    /**
     * <p>
     * 검사내용 Getter Method
     * </p>
     *
     * @return String 검사내용
     */
    @LocalName("검사내용 Getter Method")
    public String getExmnCtn1() {
        // exmnCtn1 to exmnCtn4 are four separate fields. They share the label 검사내용 and a cap of
        // 700 characters each, and each is compared on its own in equals.
        return exmnCtn1;
    }

    /**
     * <p>
     * 검사내용 Setter Method
     * </p>
     *
     * @param exmnCtn1
     *            검사내용
     */
    @LocalName("검사내용 Setter Method")
    public void setExmnCtn1(String exmnCtn1) {
        this.exmnCtn1 = exmnCtn1;
    }

    /**
     * <p>
     * 검사내용 Getter Method
     * </p>
     *
     * @return String 검사내용
     */
    @LocalName("검사내용 Getter Method")
    public String getExmnCtn2() {
        // This is separate from exmnCtn1, exmnCtn3 and exmnCtn4 despite having the same label.
        return exmnCtn2;
    }

    /**
     * <p>
     * 검사내용 Setter Method
     * </p>
     *
     * @param exmnCtn2
     *            검사내용
     */
    @LocalName("검사내용 Setter Method")
    public void setExmnCtn2(String exmnCtn2) {
        this.exmnCtn2 = exmnCtn2;
    }

    /**
     * <p>
     * 검사내용 Getter Method
     * </p>
     *
     * @return String 검사내용
     */
    @LocalName("검사내용 Getter Method")
    public String getExmnCtn3() {
        // This is separate from the other three exmnCtn fields despite having the same label.
        return exmnCtn3;
    }

    /**
     * <p>
     * 검사내용 Setter Method
     * </p>
     *
     * @param exmnCtn3
     *            검사내용
     */
    @LocalName("검사내용 Setter Method")
    public void setExmnCtn3(String exmnCtn3) {
        this.exmnCtn3 = exmnCtn3;
    }

    /**
     * <p>
     * 검사내용 Getter Method
     * </p>
     *
     * @return String 검사내용
     */
    @LocalName("검사내용 Getter Method")
    public String getExmnCtn4() {
        // This is the last of the four exmnCtn fields, with the same label and a cap of 700
        // characters.
        return exmnCtn4;
    }

    /**
     * <p>
     * 검사내용 Setter Method
     * </p>
     *
     * @param exmnCtn4
     *            검사내용
     */
    @LocalName("검사내용 Setter Method")
    public void setExmnCtn4(String exmnCtn4) {
        this.exmnCtn4 = exmnCtn4;
    }

    /**
     * <p>
     * 재작성여부 Getter Method
     * </p>
     *
     * @return String 재작성여부
     */
    @LocalName("재작성여부 Getter Method")
    public String getReWrtgYn() {
        return reWrtgYn;
    }

    /**
     * <p>
     * 재작성여부 Setter Method
     * </p>
     *
     * @param reWrtgYn
     *            재작성여부
     */
    @LocalName("재작성여부 Setter Method")
    public void setReWrtgYn(String reWrtgYn) {
        this.reWrtgYn = reWrtgYn;
    }

    /**
     * <p>
     * 일(현재) Getter Method
     * </p>
     *
     * @return String 일(현재)
     */
    public String getCrntYmd() {
        // crntYmd has a length cap of 8, unlike the other date and time text fields in this class,
        // which are capped at 23. It also carries no @LocalName.
        return crntYmd;
    }

    /**
     * <p>
     * 일(현재) Setter Method
     * </p>
     *
     * @param crntYmd
     *            일(현재)
     */
    public void setCrntYmd(String crntYmd) {
        this.crntYmd = crntYmd;
    }

    /**
     * <p>
     * 일련번호 Getter Method
     * </p>
     *
     * @return BigDecimal 일련번호
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    /**
     * <p>
     * 일련번호 Setter Method
     * </p>
     *
     * @param sno
     *            일련번호
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.sno = sno;
    }

    /**
     * <p>
     * 기록종류코드 Getter Method
     * </p>
     *
     * @return String 기록종류코드
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    /**
     * <p>
     * 기록종류코드 Setter Method
     * </p>
     *
     * @param rckiCd
     *            기록종류코드
     */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    /**
     * <p>
     * 기록일자 Getter Method
     * </p>
     *
     * @return String 기록일자
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    /**
     * <p>
     * 기록일자 Setter Method
     * </p>
     *
     * @param rcrdYmd
     *            기록일자
     */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * <p>
     * 버전정보유무 Getter Method
     * </p>
     *
     * @return String 버전정보유무
     */
    @LocalName("버전정보유무 Getter Method")
    public String getVrsnInfmEn() {
        return vrsnInfmEn;
    }

    /**
     * <p>
     * 버전정보유무 Setter Method
     * </p>
     *
     * @param vrsnInfmEn
     *            버전정보유무
     */
    @LocalName("버전정보유무 Setter Method")
    public void setVrsnInfmEn(String vrsnInfmEn) {
        this.vrsnInfmEn = vrsnInfmEn;
    }

    /**
     * <p>
     * 저장상태코드 Getter Method
     * </p>
     *
     * @return String 저장상태코드
     */
    @LocalName("저장상태코드 Getter Method")
    public String getSvssCd() {
        return svssCd;
    }

    /**
     * <p>
     * 저장상태코드 Setter Method
     * </p>
     *
     * @param svssCd
     *            저장상태코드
     */
    @LocalName("저장상태코드 Setter Method")
    public void setSvssCd(String svssCd) {
        this.svssCd = svssCd;
    }

    /**
     * <p>
     * 구분코드 Getter Method
     * </p>
     *
     * @return String 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <p>
     * 구분코드 Setter Method
     * </p>
     *
     * @param dvsnCd
     *            구분코드
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * <p>
     * 시작일자 Getter Method
     * </p>
     *
     * @return String 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * <p>
     * 시작일자 Setter Method
     * </p>
     *
     * @param strtYmd
     *            시작일자
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * <p>
     * 종료일자 Getter Method
     * </p>
     *
     * @return String 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * <p>
     * 종료일자 Setter Method
     * </p>
     *
     * @param fnshYmd
     *            종료일자
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * <p>
     * 최초등록자ID Getter Method
     * </p>
     *
     * @return String 최초등록자ID
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        // This field is distinct from frstRgstId. Each is set on its own, and a value in one does
        // not fill the other.
        return frstRgsrId;
    }

    /**
     * <p>
     * 최초등록자ID Setter Method
     * </p>
     *
     * @param frstRgsrId
     *            최초등록자ID
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * <p>
     * AFI최초등록자명 Getter Method
     * </p>
     *
     * @return String AFI최초등록자명
     */
    @LocalName("AFI최초등록자명 Getter Method")
    public String getAfiFrstRgsrNm() {
        // This field is distinct from afiFrstRgstNm. It has a cap of 30 characters, compared with
        // 100 there.
        return afiFrstRgsrNm;
    }

    /**
     * <p>
     * AFI최초등록자명 Setter Method
     * </p>
     *
     * @param afiFrstRgsrNm
     *            AFI최초등록자명
     */
    @LocalName("AFI최초등록자명 Setter Method")
    public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
        this.afiFrstRgsrNm = afiFrstRgsrNm;
    }

    /**
     * <p>
     * 신생아환자번호 Getter Method
     * </p>
     *
     * @return String 신생아환자번호
     */
    @LocalName("신생아환자번호 Getter Method")
    public String getNwbrPtno() {
        return nwbrPtno;
    }

    /**
     * <p>
     * 신생아환자번호 Setter Method
     * </p>
     *
     * @param nwbrPtno
     *            신생아환자번호
     */
    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno) {
        this.nwbrPtno = nwbrPtno;
    }

    /**
     * <p>
     * 사용자ID Getter Method
     * </p>
     *
     * @return String 사용자ID
     */
    @Override
    public String getGvUserId() {
        // With @Override, calls made through the EHRCommonVO type read this class's own gvUserId
        // field. The value takes part in equals and hashCode.
        return gvUserId;
    }

    /**
     * <p>
     * 사용자ID Setter Method
     * </p>
     *
     * @param gvUserId
     *            사용자ID
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // This writes this class's gvUserId. Because the field is in equals and hashCode, setting
        // it on a stored object changes its hash.
        this.gvUserId = gvUserId;
    }

    /**
     * <p>
     * 사용자 접속 IP Getter Method
     * </p>
     *
     * @return String 사용자 접속 IP
     */
    @Override
    public String getGvUserIp() {
        // This overrides the parent accessor, so every read of the connection IP through the base
        // type sees this field. The value is in equals and hashCode.
        return gvUserIp;
    }

    /**
     * <p>
     * 사용자 접속 IP Setter Method
     * </p>
     *
     * @param gvUserIp
     *            사용자 접속 IP
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // Setting the IP on an object already used as a hash key changes its hash.
        this.gvUserIp = gvUserIp;
    }

    /**
     * <p>
     * 프로그램 클라이언트 ID Getter Method
     * </p>
     *
     * @return String 프로그램 클라이언트 ID
     */
    @Override
    public String getGvClntPrgmId() {
        // This overrides the parent accessor. The value is included in equals and hashCode.
        return gvClntPrgmId;
    }

    /**
     * <p>
     * 프로그램 클라이언트 ID Setter Method
     * </p>
     *
     * @param gvClntPrgmId
     *            프로그램 클라이언트 ID
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * <p>
     * 프로그램 서버 ID Getter Method
     * </p>
     *
     * @return String 프로그램 서버 ID
     */
    @Override
    public String getGvSrvrPrgmId() {
        // This overrides the parent accessor. The value is included in equals and hashCode.
        return gvSrvrPrgmId;
    }

    /**
     * <p>
     * 프로그램 서버 ID Setter Method
     * </p>
     *
     * @param gvSrvrPrgmId
     *            프로그램 서버 ID
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <p>
     * 분만아기순서 Getter Method
     * </p>
     *
     * @return BigDecimal 분만아기순서
     */
    @LocalName("분만아기순서 Getter Method")
    public BigDecimal getPtrtBabySqnc() {
        return ptrtBabySqnc;
    }

    /**
     * <p>
     * 분만아기순서 Setter Method
     * </p>
     *
     * @param ptrtBabySqnc
     *            분만아기순서
     */
    @LocalName("분만아기순서 Setter Method")
    public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
        // The scale of the value passed in is kept, and it counts in equals and hashCode.
        this.ptrtBabySqnc = ptrtBabySqnc;
    }

    /**
     * <p>
     * 환자명 Getter Method
     * </p>
     *
     * @return String 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * <p>
     * 환자명 Setter Method
     * </p>
     *
     * @param ptntNm
     *            환자명
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * <p>
     * 성별코드 Getter Method
     * </p>
     *
     * @return String 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * <p>
     * 성별코드 Setter Method
     * </p>
     *
     * @param gendCd
     *            성별코드
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * <p>
     * 앞주민등록번호 Getter Method
     * </p>
     *
     * @return String 앞주민등록번호
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        // Only brrn has a masking getter. frrn has no masked counterpart and is returned as
        // stored.
        return frrn;
    }

    /**
     * <p>
     * 앞주민등록번호 Setter Method
     * </p>
     *
     * @param frrn
     *            앞주민등록번호
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * <p>
     * 뒤주민등록번호 Getter Method
     * </p>
     *
     * @return String 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // This is the raw, unmasked value. Server code that needs the real digits reads it here
        // rather than through getBrrnWithMasking.
        return brrn;
    }

    /**
     * <p>
     * 뒤주민등록번호를 마스킹해서 response로 전달한다.
     * </p>
     *
     * @return String 마스킹된 뒤주민등록번호
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // Jackson writes this masked text under the JSON name brrn, so the serialized property
        // brrn is bound to the masked form. The brrn field itself is not changed, and the masking
        // runs again on every serialization. What comes back for a null or short value depends on
        // EHRMaskingUtil.getMaskingText.
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    /**
     * <p>
     * 뒤주민등록번호 Setter Method
     * </p>
     *
     * @param brrn
     *            뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        // JSON input named brrn is stored here exactly as sent. If a client sends back the masked
        // text it was given, that text replaces the stored value. equals and hashCode will then
        // treat the object as a different record.
        this.brrn = brrn;
    }

    /**
     * <p>
     * 생년월일 Getter Method
     * </p>
     *
     * @return String 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * <p>
     * 생년월일 Setter Method
     * </p>
     *
     * @param btdt
     *            생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * <p>
     * ABO혈액형코드 Getter Method
     * </p>
     *
     * @return String ABO혈액형코드
     */
    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }

    /**
     * <p>
     * ABO혈액형코드 Setter Method
     * </p>
     *
     * @param aboBltyCd
     *            ABO혈액형코드
     */
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }

    /**
     * <p>
     * RH혈액형코드 Getter Method
     * </p>
     *
     * @return String RH혈액형코드
     */
    @LocalName("RH혈액형코드 Getter Method")
    public String getRhBltyCd() {
        return rhBltyCd;
    }

    /**
     * <p>
     * RH혈액형코드 Setter Method
     * </p>
     *
     * @param rhBltyCd
     *            RH혈액형코드
     */
    @LocalName("RH혈액형코드 Setter Method")
    public void setRhBltyCd(String rhBltyCd) {
        this.rhBltyCd = rhBltyCd;
    }

    /**
     * <p>
     * 환자전화번호 Getter Method
     * </p>
     *
     * @return String 환자전화번호
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        // This is distinct from ptntTlno1. Only this field is read here.
        return ptntTlno;
    }

    /**
     * <p>
     * 환자전화번호 Setter Method
     * </p>
     *
     * @param ptntTlno
     *            환자전화번호
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * <p>
     * 환자전화번호 Getter Method
     * </p>
     *
     * @return String 환자전화번호
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        // ptntTlno1 is a separate field from ptntTlno, though both are labeled 환자전화번호. Setting one
        // never fills the other.
        return ptntTlno1;
    }

    /**
     * <p>
     * 환자전화번호 Setter Method
     * </p>
     *
     * @param ptntTlno1
     *            환자전화번호
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }

    /**
     * <p>
     * 우편번호 Getter Method
     * </p>
     *
     * @return String 우편번호
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * <p>
     * 우편번호 Setter Method
     * </p>
     *
     * @param zpcd
     *            우편번호
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    /**
     * <p>
     * 우편번호주소명 Getter Method
     * </p>
     *
     * @return String 우편번호주소명
     */
    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    /**
     * <p>
     * 우편번호주소명 Setter Method
     * </p>
     *
     * @param zpadNm
     *            우편번호주소명
     */
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    /**
     * <p>
     * 상세주소명 Getter Method
     * </p>
     *
     * @return String 상세주소명
     */
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    /**
     * <p>
     * 상세주소명 Setter Method
     * </p>
     *
     * @param deadNm
     *            상세주소명
     */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * 암호화해야할 필드를 별도로 declare한다.
     */
    public void encrypt() {
    }

    /**
     * 복호화해야할 필드를 별도로 declare한다.
     */
    public void decrypt() {
    }

    /**
     * <p>
     * VO에 저장된 정보를 String으로 반환한다.
     * </p>
     *
     * @return String VO에 저장된 정보
     */
    @Override
    public String toString() {
        // reflectionToString reads fields through reflection and prints their stored values, brrn
        // in its masked form as in the JSON view. The output contains frrn, ptntNm, ptntTlno,
        // ptntTlno1, zpadNm, deadNm and the image array. A field added to the class appears here
        // with no change to this method.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(brrn)).toString();
    }

    /**
     * <p>
     * VO에 저장된 정보를 이용하여 HashCode 값을 반환한다.
     * </p>
     *
     * @return int VO에 저장된 정보를 이용하여 생성된 HashCode 값
     */
    @Override
    public int hashCode() {
        // This list must name the same fields as equals. A field that takes part in equals but is
        // left out here still keeps the contract, but the reverse breaks it: two equal objects
        // could hash differently and get lost in hash-based collections.
        return new HashCodeBuilder().append(chotYn).append(chotDt).append(mdrpNo).append(ptno).append(codvCd)
                .append(mcdpCd).append(mdcrDt).append(gngrImagBd).append(tmprSaveYn).append(frstRgstDt)
                .append(frstRgstId).append(afiFrstRgstNm).append(prryCtn1).append(ordrNm).append(ordrYmd).append(mcdpNm)
                .append(oddrNm).append(ddcn).append(admsDt).append(oprtYmd).append(oprtSno).append(opstPrrnDt)
                .append(cscrCd).append(cscrNm).append(clncOprtCd).append(clncOprtNm).append(cnclYn).append(oprtSttsCd)
                .append(cdNm).append(ordpCd).append(afiAbrvOrdpCd).append(opplCd).append(afiOpplNm).append(oprmCd)
                .append(afiOprmNm).append(afiOprtCarcWrtgYn).append(opsrNm1).append(afiAbrvMcdpCd).append(ptntClncDxSno)
                .append(ptntScinSno).append(afiCodvNm).append(chdrId).append(chdrNm).append(gndrId).append(gndrNm)
                .append(clncDxCd).append(clncDxNm).append(clncDxMemoCtn).append(ptntScinUnslCtn).append(dxSiteCd)
                .append(mainClncDxYn).append(dfntScinYn).append(upltRwttVl).append(uprgRwttVl).append(lwlfRwttVl)
                .append(lwrgRwttVl).append(admsDxYn).append(rulOutYn).append(scinCd).append(scinNm).append(mainScinYn)
                .append(cmdsYn).append(rgstYmd).append(sthsScinDvsnCd).append(abcMccnCd).append(afiAbcMccnNm)
                .append(ptadIpdvCd).append(sdpfExcpCd).append(ascsCd).append(mdcrYmd).append(empyNm).append(wardCd)
                .append(ptrmNo).append(dschDt).append(exmnCtn1).append(exmnCtn2).append(exmnCtn3).append(exmnCtn4)
                .append(reWrtgYn).append(crntYmd).append(sno).append(rckiCd).append(rcrdYmd).append(vrsnInfmEn)
                .append(svssCd).append(dvsnCd).append(strtYmd).append(fnshYmd).append(frstRgsrId).append(afiFrstRgsrNm)
                .append(nwbrPtno).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                .append(ptrtBabySqnc).append(ptntNm).append(gendCd).append(frrn).append(brrn).append(btdt)
                .append(aboBltyCd).append(rhBltyCd).append(ptntTlno).append(ptntTlno1).append(zpcd).append(zpadNm)
                .append(deadNm).toHashCode();
    }

    /**
     * <p>
     * VO를 다른 객체와 비교하여 같은 여부를 반환한다.
     * </p>
     *
     * @param  obj
     *            비교할 객체
     * @return boolean VO를 다른 객체와 같은의 여부
     */
    @Override
    public boolean equals(Object obj) {

        // A null argument, or an object of any other class, fails this test and falls through to
        // false. A subclass instance passes and is compared on this class's fields only.
        if (obj instanceof MnrCareIntlVltnAdtnInfmDVO) {
            // The cast cannot fail here because the instanceof test just before it has passed.
            MnrCareIntlVltnAdtnInfmDVO vo = (MnrCareIntlVltnAdtnInfmDVO) obj;

            // Each pair is compared with its own overload. Strings use equals, which is
            // case-sensitive and treats "" and null as different. BigDecimal also uses equals,
            // which counts scale: 5 and 5.0 differ here even though compareTo would call them the
            // same. gngrImagBd goes through the byte[] overload and is compared byte by byte, so
            // two separate arrays holding the same bytes match. A pair where both sides are null
            // counts as equal.
            return new EqualsBuilder().append(chotYn, vo.chotYn).append(chotDt, vo.chotDt).append(mdrpNo, vo.mdrpNo)
            		.append(ptno, vo.ptno).append(codvCd, vo.codvCd).append(mcdpCd, vo.mcdpCd).append(mdcrDt, vo.mdcrDt)
                    .append(gngrImagBd, vo.gngrImagBd).append(tmprSaveYn, vo.tmprSaveYn).append(frstRgstDt, vo.frstRgstDt)
                    .append(frstRgstId, vo.frstRgstId).append(afiFrstRgstNm, vo.afiFrstRgstNm).append(prryCtn1, vo.prryCtn1)
                    .append(ordrNm, vo.ordrNm).append(ordrYmd, vo.ordrYmd).append(mcdpNm, vo.mcdpNm).append(oddrNm, vo.oddrNm)
                    .append(ddcn, vo.ddcn).append(admsDt, vo.admsDt).append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno)
                    .append(opstPrrnDt, vo.opstPrrnDt).append(cscrCd, vo.cscrCd).append(cscrNm, vo.cscrNm)
                    .append(clncOprtCd, vo.clncOprtCd).append(clncOprtNm, vo.clncOprtNm).append(cnclYn, vo.cnclYn)
                    .append(oprtSttsCd, vo.oprtSttsCd).append(cdNm, vo.cdNm).append(ordpCd, vo.ordpCd)
                    .append(afiAbrvOrdpCd, vo.afiAbrvOrdpCd).append(opplCd, vo.opplCd).append(afiOpplNm, vo.afiOpplNm)
                    .append(oprmCd, vo.oprmCd).append(afiOprmNm, vo.afiOprmNm).append(afiOprtCarcWrtgYn, vo.afiOprtCarcWrtgYn)
                    .append(opsrNm1, vo.opsrNm1).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(ptntClncDxSno, vo.ptntClncDxSno)
                    .append(ptntScinSno, vo.ptntScinSno).append(afiCodvNm, vo.afiCodvNm).append(chdrId, vo.chdrId)
                    .append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId).append(gndrNm, vo.gndrNm)
                    .append(clncDxCd, vo.clncDxCd).append(clncDxNm, vo.clncDxNm).append(clncDxMemoCtn, vo.clncDxMemoCtn)
                    .append(ptntScinUnslCtn, vo.ptntScinUnslCtn).append(dxSiteCd, vo.dxSiteCd).append(mainClncDxYn, vo.mainClncDxYn)
                    .append(dfntScinYn, vo.dfntScinYn).append(upltRwttVl, vo.upltRwttVl).append(uprgRwttVl, vo.uprgRwttVl)
                    .append(lwlfRwttVl, vo.lwlfRwttVl).append(lwrgRwttVl, vo.lwrgRwttVl).append(admsDxYn, vo.admsDxYn)
                    .append(rulOutYn, vo.rulOutYn).append(scinCd, vo.scinCd).append(scinNm, vo.scinNm)
                    .append(mainScinYn, vo.mainScinYn).append(cmdsYn, vo.cmdsYn).append(rgstYmd, vo.rgstYmd)
                    .append(sthsScinDvsnCd, vo.sthsScinDvsnCd).append(abcMccnCd, vo.abcMccnCd).append(afiAbcMccnNm, vo.afiAbcMccnNm)
                    .append(ptadIpdvCd, vo.ptadIpdvCd).append(sdpfExcpCd, vo.sdpfExcpCd).append(ascsCd, vo.ascsCd)
                    .append(mdcrYmd, vo.mdcrYmd).append(empyNm, vo.empyNm).append(wardCd, vo.wardCd).append(ptrmNo, vo.ptrmNo)
                    .append(dschDt, vo.dschDt).append(exmnCtn1, vo.exmnCtn1).append(exmnCtn2, vo.exmnCtn2).append(exmnCtn3, vo.exmnCtn3)
                    .append(exmnCtn4, vo.exmnCtn4).append(reWrtgYn, vo.reWrtgYn).append(crntYmd, vo.crntYmd).append(sno, vo.sno)
                    .append(rckiCd, vo.rckiCd).append(rcrdYmd, vo.rcrdYmd).append(vrsnInfmEn, vo.vrsnInfmEn)
                    .append(svssCd, vo.svssCd).append(dvsnCd, vo.dvsnCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd)
                    .append(frstRgsrId, vo.frstRgsrId).append(afiFrstRgsrNm, vo.afiFrstRgsrNm).append(nwbrPtno, vo.nwbrPtno)
                    .append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(ptrtBabySqnc, vo.ptrtBabySqnc).append(ptntNm, vo.ptntNm)
                    .append(gendCd, vo.gendCd).append(frrn, vo.frrn).append(brrn, vo.brrn).append(btdt, vo.btdt)
                    .append(aboBltyCd, vo.aboBltyCd).append(rhBltyCd, vo.rhBltyCd).append(ptntTlno, vo.ptntTlno)
                    .append(ptntTlno1, vo.ptntTlno1).append(zpcd, vo.zpcd).append(zpadNm, vo.zpadNm)
                    .append(deadNm, vo.deadNm).isEquals();
        } else {
            // This is also the result for null, so equals(null) never throws.
            return false;
        }
    }

}
