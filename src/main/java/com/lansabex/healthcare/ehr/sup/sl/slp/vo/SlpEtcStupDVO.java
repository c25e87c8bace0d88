package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SlpEtcStupDVO extends EHRCommonVO {
	/**
	 * 이벤트타입코드
	 */
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	/**
	 * 구분코드
	 */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
	/**
	 * 검사제어문자값
	 */
    @LocalName("검사제어문자값")
    @Length(300)
	private String exmnCtrlChrcVl1;
	/**
	 * 구분코드
	 */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd1;
	/**
	 * 구분코드
	 */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd2;
	/**
	 * 화면ID
	 */
    @LocalName("화면ID")
    @Length(50)
	private String scrnId;
	/**
	 * 전달내용
	 */
    @LocalName("전달내용")
    @Length(4000)
	private String dlvyCtn;
	/**
	 * 사용자명
	 */
    @LocalName("사용자명")
    @Length(100)
	private String userNm;
	/**
	 * 최종수정일시
	 */
    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
	/**
	 * 최초등록일시
	 */
    @LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;
	/**
	 * 글로벌변수 변환시 필요한 입력,최초입력한 사용자ID
	 */
	private String gvUserId;
	/**
	 * 글로벌변수 변환시 필요한 입력,최초입력한 사용자IP
	 */
	private String gvUserIp;
	/**
	 * 글로벌변수 변환시 필요한 입력,최초입력한 클라이언트프로그램ID
	 */
	private String gvClntPrgmId;
	/**
	 * 글로벌변수 변환시 필요한 입력,최초입력한 서버프로그램ID
	 */
	private String gvSrvrPrgmId;
	/**
	 * 입력일시
	 */
    @LocalName("입력일시")
    @Length(23)
	private String inptDt;
	/**
	 * 환자번호
	 */
    @LocalName("환자번호")
    @Length(8)
	private String ptno;
	/**
	 * 환자명
	 */
    @LocalName("환자명")
    @Length(100)
	private String ptntNm;
	/**
	 * 입력자ID
	 */
    @LocalName("입력자ID")
    @Length(10)
	private String inprId;
	/**
	 * 내부항목내용
	 */
    @LocalName("내부항목내용")
    @Length(4000)
	private String inrlItemCtn;
	/**
	 * 시작일시
	 */
    @LocalName("시작일시")
    @Length(23)
	private String strtDt;
	/**
	 * 검체번호
	 */
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo;
	/**
	 * 검체채취일시
	 */
    @LocalName("검체채취일시")
    @Length(23)
	private String spcmCltnDt;
	/**
	 * 처방일자
	 */
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
	/**
	 * 검체코드
	 */
    @LocalName("검체코드")
    @Length(3)
	private String spcmCd;
	/**
	 * 검사실코드
	 */
    @LocalName("검사실코드")
    @Length(10)
	private String exrmCd;
	/**
	 * 검사실코드
	 */
    @LocalName("검사실코드")
    @Length(10)
	private String exrmCd1;
	/**
	 * 검사분류코드
	 */
    @LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	/**
	 * 생년월일
	 */
    @LocalName("생년월일")
    @Length(23)
	private String btdt;
	/**
	 * 성별코드
	 */
    @LocalName("성별코드")
    @Length(1)
	private String gendCd;
	/**
	 * 채혈특기사항내용
	 */
    @LocalName("채혈특기사항내용")
    @Length(100)
	private String blclSpsbCtn;
	/**
	 * 처방코드
	 */
    @LocalName("처방코드")
    @Length(10)
	private String ordrCd;
	/**
	 * 채혈일시
	 */
    @LocalName("채혈일시")
    @Length(23)
	private String blclDt;
	/**
	 * 의뢰일자
	 */
    @LocalName("의뢰일자")
    @Length(23)
	private String refrYmd;
	/**
	 * 주치의사명
	 */
    @LocalName("주치의사명")
    @Length(50)
	private String gndrNm;
	/**
	 * 환자주민등록번호
	 */
    @LocalName("환자주민등록번호")
    @Length(14)
	private String ptntRsrn;
	/**
	 * 진료과명
	 */
    @LocalName("진료과명")
    @Length(50)
	private String mcdpNm;
	/**
	 * 상병명
	 */
    @LocalName("상병명")
    @Length(650)
	private String scinNm;
	/**
	 * 검사제어명
	 */
    @LocalName("검사제어명")
    @Length(300)
	private String exmnCtrlNm;
	/**
	 * 검사세부제어명
	 */
    @LocalName("검사세부제어명")
    @Length(300)
	private String exmnDtlsCtrlNm;
	/**
	 * 검사세부제어전체명
	 */
    @LocalName("검사세부제어전체명")
    @Length(500)
	private String exmnDtlsCtrlAllNm;
	/**
	 * 검사세부제어약어명
	 */
    @LocalName("검사세부제어약어명")
    @Length(100)
	private String exmnDtlsCtrlAbrvNm;
	/**
	 * 검사하위제어코드
	 */
    @LocalName("검사하위제어코드")
    @Length(40)
	private String exmnLwrnCtrlCd;
	/**
	 * 검사제어문자값
	 */
    @LocalName("검사제어문자값")
    @Length(300)
	private String exmnCtrlChrcVl2;
	/**
	 * 사용자ID
	 */
    @LocalName("사용자ID")
    @Length(10)
	private String userId;
	/**
	 * 실접수번호
	 */
    @LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo;
	/**
	 * 진료과코드
	 */
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
	/**
	 * 병동코드
	 */
    @LocalName("병동코드")
    @Length(6)
	private String wardCd;
	/**
	 * 병동명
	 */
    @LocalName("병동명")
    @Length(200)
	private String wardNm;
	/**
	 * 검체명
	 */
    @LocalName("검체명")
    @Length(100)
	private String spcmNm;
	/**
	 * 검체용기코드
	 */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd;
	/**
	 * 검체용기명
	 */
    @LocalName("검체용기명")
    @Length(60)
	private String spcnNm;
	/**
	 * AFI검사분류명
	 */
    @LocalName("AFI검사분류명")
    @Length(100)
	private String afiExcfNm;
	/**
	 * 내원구분코드
	 */
    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	/**
	 * 진료일시
	 */
    @LocalName("진료일시")
    @Length(23)
	private String mdcrDt;
	/**
	 * 검체검사진행상태코드
	 */
    @LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd;
	/**
	 * AFI검사처방진행상태명
	 */
    @LocalName("AFI검사처방진행상태명")
    @Length(100)
	private String afiExorPrssNm;
	/**
	 * 채혈자ID
	 */
    @LocalName("채혈자ID")
    @Length(10)
	private String bcprId;
	/**
	 * 채혈자명
	 */
    @LocalName("채혈자명")
    @Length(100)
	private String bcprNm;
	/**
	 * 채혈IP
	 */
    @LocalName("채혈IP")
    @Length(39)
	private String blclIp;
	/**
	 * 용기필요개수
	 */
    @LocalName("용기필요개수")
    @Length(5)
	private BigDecimal cnnrNeedCot;
	/**
	 * 검체필요량
	 */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
	private BigDecimal spcmNeedQty;
	/**
	 * 단독검체여부
	 */
    @LocalName("단독검체여부")
    @Length(1)
	private String sngnSpcmYn;
	/**
	 * 하루소변량내용
	 */
    @LocalName("하루소변량내용")
    @Length(10)
	private String ondyUrinQtyCtn;
	/**
	 * 연중번호
	 */
    @LocalName("연중번호")
    @Length(10)
	private String dryrNo;
	/**
	 * 수납상태코드
	 */
    @LocalName("수납상태코드")
    @Length(1)
	private String rcstCd;
	/**
	 * 처방종류코드
	 */
    @LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;
	/**
	 * 재원여부
	 */
    @LocalName("재원여부")
    @Length(1)
	private String sthsYn;
	/**
	 * 접수일시
	 */
    @LocalName("접수일시")
    @Length(23)
	private String rptnDt;
	/**
	 * 주의대상질병분류코드
	 */
    @LocalName("주의대상질병분류코드")
    @Length(6)
	private String catnTrgtDzClsfCd;
	/**
	 * 미생물접수번호
	 */
    @LocalName("미생물접수번호")
    @Length(11)
	private String mcrrRptnNo;
	/**
	 * SMARTTag채혈자ID
	 */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
	private String smtgBcprId;
	/**
	 * AFISMARTTag채혈자명
	 */
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
	private String afiSmtgBcprNm;
	/**
	 * 코사인ID
	 */
    @LocalName("코사인ID")
    @Length(10)
	private String csgnId;
	/**
	 * 코사인일시
	 */
    @LocalName("코사인일시")
    @Length(23)
	private String csgnDt;
	/**
	 * 인계자ID
	 */
    @LocalName("인계자ID")
    @Length(10)
	private String tkprId;
	/**
	 * 인계자명
	 */
    @LocalName("인계자명")
    @Length(50)
	private String tkprNm;
	/**
	 * 인수자ID
	 */
    @LocalName("인수자ID")
    @Length(10)
	private String rcpoId;
	/**
	 * AFI인수자명
	 */
    @LocalName("AFI인수자명")
    @Length(30)
	private String afiRcpoNm;
	/**
	 * 인수인계일시
	 */
    @LocalName("인수인계일시")
    @Length(23)
	private String tkovDt;
	/**
	 * 접수자ID
	 */
    @LocalName("접수자ID")
    @Length(10)
	private String rcpsId;
	/**
	 * 접수자명
	 */
    @LocalName("접수자명")
    @Length(100)
	private String rcpsNm;
	/**
	 * 접수IP
	 */
    @LocalName("접수IP")
    @Length(39)
	private String rptnIp;
	/**
	 * STAT대상여부
	 */
    @LocalName("STAT대상여부")
    @Length(1)
	private String sttTrgtYn;
	/**
	 * 출력구분코드
	 */
    @LocalName("출력구분코드")
    @Length(1)
	private String prinDvsnCd;
	/**
	 * 기타내용
	 */
    @LocalName("기타내용")
    @Length(4000)
	private String etcCtn;
	/**
	 * 병실번호
	 */
    @LocalName("병실번호")
    @Length(2)
	private String ptrmNo;
	/**
	 * 병상번호
	 */
    @LocalName("병상번호")
    @Length(2)
	private String sckbNo;
	/**
	 * 입원여부
	 */
    @LocalName("입원여부")
    @Length(1)
	private String admsYn;
	/**
	 * 관리기관ID
	 */
    @LocalName("관리기관ID")
    @Length(10)
	private String mngmInstId;
	/**
	 * 처방일련번호
	 */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;
	/**
	 * 검사코드
	 */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	/**
	 * 진료접수번호
	 */
    @LocalName("진료접수번호")
    @Length(16)
	private BigDecimal mdrpNo;
	/**
	 * 텍스트결과구분내용
	 */
    @LocalName("텍스트결과구분내용")
    @Length(20)
	private String textRsltDvsnCtn;
	/**
	 * 보고일시
	 */
    @LocalName("보고일시")
    @Length(23)
	private String rprtDt;
	/**
	 * 검사진행상태코드
	 */
    @LocalName("검사진행상태코드")
    @Length(1)
	private String exmnPrssCd;
	/**
	 * 검사결과수정여부
	 */
    @LocalName("검사결과수정여부")
    @Length(1)
	private String exrsUpdtYn;
	/**
	 * 검사결과수치값
	 */
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;
	/**
	 * 미생물코드
	 */
    @LocalName("미생물코드")
    @Length(12)
	private String mcrrCd;
	/**
	 * 항생제코드
	 */
    @LocalName("항생제코드")
    @Length(5)
	private String antbCd;
	/**
	 * 일련번호
	 */
    @LocalName("일련번호")
    @Length(5)
	private BigDecimal sno;
	/**
	 * 감수성결과코드
	 */
    @LocalName("감수성결과코드")
    @Length(10)
	private String snsbRsltCd;
	/**
	 * 여부
	 */
    @LocalName("여부")
    @Length(1)
	private String yn;
	/**
	 * 공휴일자
	 */
    @LocalName("공휴일자")
    @Length(23)
	private String hldyYmd;
	/**
	 * 처방건수
	 */
    @LocalName("처방건수")
    @Length(13)
	private BigDecimal ordrCct;
	/**
	 * 환자수
	 */
    @LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt;
	/**
	 * 건수
	 */
    @LocalName("건수")
    @Length(5)
	private BigDecimal cct;
	/**
	 * 약어부서코드
	 */
    @LocalName("약어부서코드")
    @Length(6)
    @NotNull
	private String abrvDprtCd;
	/**
	 * 임상여부
	 */
    @LocalName("임상여부")
    @Length(1)
	private String clncYn;
	/**
	 * 희망일시
	 */
    @LocalName("희망일시")
    @Length(23)
	private String wntdDt;
	/**
	 * 바코드출력여부
	 */
    @LocalName("바코드출력여부")
    @Length(1)
	private String brcdPrinYn;
	/**
	 * 검사처방진행상태코드
	 */
    @LocalName("검사처방진행상태코드")
    @Length(1)
	private String exorPrssCd;
	/**
	 * 희망일시
	 */
    @LocalName("희망일시")
    @Length(23)
	private String wntdDt1;
	/**
	 * 검사제어문자값
	 */
    @LocalName("검사제어문자값")
    @Length(300)
	private String exmnCtrlChrcVl5;
	/**
	 * 검사세부제어코드
	 */
    @LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
	/**
	 * 처방종류명
	 */
    @LocalName("처방종류명")
    @Length(100)
	private String odkiNm;
	/**
	 * 처방형태코드
	 */
    @LocalName("처방형태코드")
    @Length(1)
	private String orfrCd;
	/**
	 * 처방형태명
	 */
    @LocalName("처방형태명")
    @Length(100)
	private String orfrNm;
	/**
	 * 처방명
	 */
    @LocalName("처방명")
    @Length(500)
	private String ordrNm;
	/**
	 * 처방의사ID
	 */
    @LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	/**
	 * 처방의사명
	 */
    @LocalName("처방의사명")
    @Length(50)
	private String oddrNm;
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
	 * 검체코드
	 */
    @LocalName("검체코드")
    @Length(3)
	private String spcmCd1;
	/**
	 * 검체코드
	 */
    @LocalName("검체코드")
    @Length(3)
	private String spcmCd2;
	/**
	 * 검체용기코드
	 */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd1;
	/**
	 * 검체용기코드
	 */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd2;
	/**
	 * 검체필요량
	 */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
	private BigDecimal spcmNeedQty1;
	/**
	 * 검체필요량
	 */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
	private BigDecimal spcmNeedQty2;
	/**
	 * 검체용기필요개수
	 */
    @LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot1;
	/**
	 * 검체용기필요개수
	 */
    @LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot2;
	/**
	 * 외래검사실코드
	 */
    @LocalName("외래검사실코드")
    @Length(10)
	private String otptExrmCd;
	/**
	 * 검사실명
	 */
    @LocalName("검사실명")
    @Length(200)
	private String exrmNm;
	/**
	 * 진료이전검사여부
	 */
    @LocalName("진료이전검사여부")
    @Length(1)
	private String mdcrBeexYn;
	/**
	 * 항생제투여여부
	 */
    @LocalName("항생제투여여부")
    @Length(1)
	private String anadYn;
	/**
	 * 동반여부
	 */
    @LocalName("동반여부")
    @Length(1)
	private String acmpYn;
	/**
	 * 예약필요유무
	 */
    @LocalName("예약필요유무")
    @Length(1)
	private String apntNeedEn;
	/**
	 * 금식여부
	 */
    @LocalName("금식여부")
    @Length(1)
	private String npoYn;
	/**
	 * 금식시간
	 */
    @LocalName("금식시간")
    @Length(4)
	private BigDecimal npoHh;
	/**
	 * 보고기간소요시간내용
	 */
    @LocalName("보고기간소요시간내용")
    @Length(30)
	private String rprtPerdRqrdHhCtn;
	/**
	 * 검체번호
	 */
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
	/**
	 * 검체번호
	 */
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo2;
	/**
	 * 약어부서코드
	 */
    @LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd1;
	/**
	 * 출력여부
	 */
    @LocalName("출력여부")
    @Length(1)
	private String prinYn;
	/**
	 * 검사처방특이내용
	 */
    @LocalName("검사처방특이내용")
    @Length(4000)
	private String exorUnslCtn;
	/**
	 * 검사여부
	 */
    @LocalName("검사여부")
    @Length(1)
	private String exmnYn;
	/**
	 * 제어정렬순서
	 */
    @LocalName("제어정렬순서")
    @Length(10)
	private BigDecimal ctrlSortSqnc;
	/**
	 * 값
	 */
    @LocalName("값")
    @Length(13)
    @Scale(1)
	private BigDecimal vl;
	/**
	 * 휴일여부
	 */
    @LocalName("휴일여부")
    @Length(1)
	private String hodyYn;
	/**
	 * 처방발생원부서코드
	 */
    @LocalName("처방발생원부서코드")
    @Length(6)
	private String orocDprtCd;
	/**
	 * 검사실코드내용
	 */
    @LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn;
	

	/**
	 * 이벤트타입코드 Getter Method
	 * @return
	 */
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		// Getters return the stored reference as it is, and an unset field comes back as null.
		// String and BigDecimal are immutable, so a caller cannot change this object through the
		// value it gets back.
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd
	 */
    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		// Setters in this class store the argument as given, including null and strings longer
		// than the field's @Length. Any length or null check happens only where a validator or the
		// framework reads the annotations.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 구분코드 Getter Method
	 * @return
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 검사제어문자값 Getter Method
	 * @return
	 */
    @LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1(){
		return exmnCtrlChrcVl1;
	}

	/**
	 * 검사제어문자값 Setter Method
	 * @param exmnCtrlChrcVl1
	 */
    @LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1){
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * 구분코드 Getter Method
	 * @return
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd1(){
		return dvsnCd1;
	}

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd1
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1){
		// dvsnCd1 and dvsnCd2 share the local name of dvsnCd but are independent fields. Setting
		// one leaves the others as they were, and equals compares all three separately.
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * 구분코드 Getter Method
	 * @return
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd2(){
		return dvsnCd2;
	}

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd2
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2){
		this.dvsnCd2 = dvsnCd2;
	}

	/**
	 * 화면ID Getter Method
	 * @return
	 */
    @LocalName("화면ID Getter Method")
	public String getScrnId(){
		return scrnId;
	}

	/**
	 * 화면ID Setter Method
	 * @param scrnId
	 */
    @LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId){
		this.scrnId = scrnId;
	}

	/**
	 * 전달내용 Getter Method
	 * @return
	 */
    @LocalName("전달내용 Getter Method")
	public String getDlvyCtn(){
		return dlvyCtn;
	}

	/**
	 * 전달내용 Setter Method
	 * @param dlvyCtn
	 */
    @LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn){
		this.dlvyCtn = dlvyCtn;
	}

	/**
	 * 사용자명 Getter Method
	 * @return
	 */
    @LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 */
    @LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}

	/**
	 * 최종수정일시 Getter Method
	 * @return
	 */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * @param lastUpdtDt
	 */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		// Date-time fields in this class, this one included, are plain strings, annotated with a
		// length of at most 23. Nothing parses or checks them here. equals compares them as text,
		// so two spellings of the same moment count as different. Ordering them as strings only
		// matches time order if every value uses the same fixed-width layout.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 최초등록일시 Getter Method
	 * @return
	 */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 * @param frstRgstDt
	 */
    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * This pair and the three pairs below override EHRCommonVO accessors. Code that reads or
	 * writes these values through the base type therefore works on the fields declared in this
	 * class. These four fields also take part in equals and hashCode, so two objects that differ
	 * only in user ID, IP or program IDs compare unequal.
	 */
	@Override
	public String getGvUserId(){
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp(){
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId(){
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 입력일시 Getter Method
	 * @return
	 */
    @LocalName("입력일시 Getter Method")
	public String getInptDt(){
		return inptDt;
	}

	/**
	 * 입력일시 Setter Method
	 * @param inptDt
	 */
    @LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt){
		this.inptDt = inptDt;
	}

	/**
	 * 환자번호 Getter Method
	 * @return
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// ptno is held as a String, so leading zeros are kept. "00012345" and "12345" are
		// different values for equals and hashCode.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 * @return
	 */
    @LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 * @param ptntNm
	 */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	/**
	 * 입력자ID Getter Method
	 * @return
	 */
    @LocalName("입력자ID Getter Method")
	public String getInprId(){
		return inprId;
	}

	/**
	 * 입력자ID Setter Method
	 * @param inprId
	 */
    @LocalName("입력자ID Setter Method")
	public void setInprId(String inprId){
		this.inprId = inprId;
	}

	/**
	 * 내부항목내용 Getter Method
	 * @return
	 */
    @LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn(){
		return inrlItemCtn;
	}

	/**
	 * 내부항목내용 Setter Method
	 * @param inrlItemCtn
	 */
    @LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn){
		this.inrlItemCtn = inrlItemCtn;
	}

	/**
	 * 시작일시 Getter Method
	 * @return
	 */
    @LocalName("시작일시 Getter Method")
	public String getStrtDt(){
		return strtDt;
	}

	/**
	 * 시작일시 Setter Method
	 * @param strtDt
	 */
    @LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt){
		this.strtDt = strtDt;
	}

	/**
	 * 검체번호 Getter Method
	 * @return
	 */
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo(){
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 * @param spcmNo
	 */
    @LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo){
		this.spcmNo = spcmNo;
	}

	/**
	 * 검체채취일시 Getter Method
	 * @return
	 */
    @LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt(){
		return spcmCltnDt;
	}

	/**
	 * 검체채취일시 Setter Method
	 * @param spcmCltnDt
	 */
    @LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt){
		this.spcmCltnDt = spcmCltnDt;
	}

	/**
	 * 처방일자 Getter Method
	 * @return
	 */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd
	 */
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 검체코드 Getter Method
	 * @return
	 */
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd(){
		return spcmCd;
	}

	/**
	 * 검체코드 Setter Method
	 * @param spcmCd
	 */
    @LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd){
		this.spcmCd = spcmCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * @return
	 */
    @LocalName("검사실코드 Getter Method")
	public String getExrmCd(){
		return exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 * @param exrmCd
	 */
    @LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){
		this.exrmCd = exrmCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * @return
	 */
    @LocalName("검사실코드 Getter Method")
	public String getExrmCd1(){
		return exrmCd1;
	}

	/**
	 * 검사실코드 Setter Method
	 * @param exrmCd1
	 */
    @LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1){
		// exrmCd1 is independent of exrmCd and of otptExrmCd. Each keeps its own value, and a
		// caller that fills one must fill the others itself if it needs them.
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * 검사분류코드 Getter Method
	 * @return
	 */
    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * @param excfCd
	 */
    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}

	/**
	 * 생년월일 Getter Method
	 * @return
	 */
    @LocalName("생년월일 Getter Method")
	public String getBtdt(){
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 * @param btdt
	 */
    @LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt){
		this.btdt = btdt;
	}

	/**
	 * 성별코드 Getter Method
	 * @return
	 */
    @LocalName("성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 * @param gendCd
	 */
    @LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}

	/**
	 * 채혈특기사항내용 Getter Method
	 * @return
	 */
    @LocalName("채혈특기사항내용 Getter Method")
	public String getBlclSpsbCtn(){
		return blclSpsbCtn;
	}

	/**
	 * 채혈특기사항내용 Setter Method
	 * @param blclSpsbCtn
	 */
    @LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn){
		this.blclSpsbCtn = blclSpsbCtn;
	}

	/**
	 * 처방코드 Getter Method
	 * @return
	 */
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 * @param ordrCd
	 */
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}

	/**
	 * 채혈일시 Getter Method
	 * @return
	 */
    @LocalName("채혈일시 Getter Method")
	public String getBlclDt(){
		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 * @param blclDt
	 */
    @LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt){
		this.blclDt = blclDt;
	}

	/**
	 * 의뢰일자 Getter Method
	 * @return
	 */
    @LocalName("의뢰일자 Getter Method")
	public String getRefrYmd(){
		return refrYmd;
	}

	/**
	 * 의뢰일자 Setter Method
	 * @param refrYmd
	 */
    @LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd){
		this.refrYmd = refrYmd;
	}

	/**
	 * 주치의사명 Getter Method
	 * @return
	 */
    @LocalName("주치의사명 Getter Method")
	public String getGndrNm(){
		return gndrNm;
	}

	/**
	 * 주치의사명 Setter Method
	 * @param gndrNm
	 */
    @LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm){
		this.gndrNm = gndrNm;
	}

	/**
	 * 환자주민등록번호 Getter Method
	 * @return
	 */
    @LocalName("환자주민등록번호 Getter Method")
	public String getPtntRsrn(){
		return ptntRsrn;
	}

	/**
	 * 환자주민등록번호 Setter Method
	 * @param ptntRsrn
	 */
    @LocalName("환자주민등록번호 Setter Method")
	public void setPtntRsrn(String ptntRsrn){
		// Like every field, the registration number takes part in equals, hashCode and toString.
		// It is therefore present in the printed form of the object and in the hash of any set or
		// map that holds it.
		this.ptntRsrn = ptntRsrn;
	}

	/**
	 * 진료과명 Getter Method
	 * @return
	 */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm(){
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * @param mcdpNm
	 */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm){
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 상병명 Getter Method
	 * @return
	 */
    @LocalName("상병명 Getter Method")
	public String getScinNm(){
		return scinNm;
	}

	/**
	 * 상병명 Setter Method
	 * @param scinNm
	 */
    @LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm){
		this.scinNm = scinNm;
	}

	/**
	 * 검사제어명 Getter Method
	 * @return
	 */
    @LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm(){
		return exmnCtrlNm;
	}

	/**
	 * 검사제어명 Setter Method
	 * @param exmnCtrlNm
	 */
    @LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm){
		this.exmnCtrlNm = exmnCtrlNm;
	}

	/**
	 * 검사세부제어명 Getter Method
	 * @return
	 */
    @LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm(){
		return exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어명 Setter Method
	 * @param exmnDtlsCtrlNm
	 */
    @LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm){
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어전체명 Getter Method
	 * @return
	 */
    @LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm(){
		return exmnDtlsCtrlAllNm;
	}

	/**
	 * 검사세부제어전체명 Setter Method
	 * @param exmnDtlsCtrlAllNm
	 */
    @LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm){
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	/**
	 * 검사세부제어약어명 Getter Method
	 * @return
	 */
    @LocalName("검사세부제어약어명 Getter Method")
	public String getExmnDtlsCtrlAbrvNm(){
		return exmnDtlsCtrlAbrvNm;
	}

	/**
	 * 검사세부제어약어명 Setter Method
	 * @param exmnDtlsCtrlAbrvNm
	 */
    @LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm){
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}

	/**
	 * 검사하위제어코드 Getter Method
	 * @return
	 */
    @LocalName("검사하위제어코드 Getter Method")
	public String getExmnLwrnCtrlCd(){
		return exmnLwrnCtrlCd;
	}

	/**
	 * 검사하위제어코드 Setter Method
	 * @param exmnLwrnCtrlCd
	 */
    @LocalName("검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd){
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}

	/**
	 * 검사제어문자값 Getter Method
	 * @return
	 */
    @LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2(){
		return exmnCtrlChrcVl2;
	}

	/**
	 * 검사제어문자값 Setter Method
	 * @param exmnCtrlChrcVl2
	 */
    @LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2){
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	/**
	 * 사용자ID Getter Method
	 * @return
	 */
    @LocalName("사용자ID Getter Method")
	public String getUserId(){
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 * @param userId
	 */
    @LocalName("사용자ID Setter Method")
	public void setUserId(String userId){
		this.userId = userId;
	}

	/**
	 * 실접수번호 Getter Method
	 * @return
	 */
    @LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo(){
		return romRptnNo;
	}

	/**
	 * 실접수번호 Setter Method
	 * @param romRptnNo
	 */
    @LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo){
		this.romRptnNo = romRptnNo;
	}

	/**
	 * 진료과코드 Getter Method
	 * @return
	 */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd
	 */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 병동코드 Getter Method
	 * @return
	 */
    @LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param wardCd
	 */
    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}

	/**
	 * 병동명 Getter Method
	 * @return
	 */
    @LocalName("병동명 Getter Method")
	public String getWardNm(){
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 * @param wardNm
	 */
    @LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm){
		this.wardNm = wardNm;
	}

	/**
	 * 검체명 Getter Method
	 * @return
	 */
    @LocalName("검체명 Getter Method")
	public String getSpcmNm(){
		return spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * @param spcmNm
	 */
    @LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm){
		this.spcmNm = spcmNm;
	}

	/**
	 * 검체용기코드 Getter Method
	 * @return
	 */
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd(){
		return spcnCd;
	}

	/**
	 * 검체용기코드 Setter Method
	 * @param spcnCd
	 */
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd){
		this.spcnCd = spcnCd;
	}

	/**
	 * 검체용기명 Getter Method
	 * @return
	 */
    @LocalName("검체용기명 Getter Method")
	public String getSpcnNm(){
		return spcnNm;
	}

	/**
	 * 검체용기명 Setter Method
	 * @param spcnNm
	 */
    @LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm){
		this.spcnNm = spcnNm;
	}

	/**
	 * AFI검사분류명 Getter Method
	 * @return
	 */
    @LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm(){
		return afiExcfNm;
	}

	/**
	 * AFI검사분류명 Setter Method
	 * @param afiExcfNm
	 */
    @LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm){
		this.afiExcfNm = afiExcfNm;
	}

	/**
	 * 내원구분코드 Getter Method
	 * @return
	 */
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd
	 */
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	/**
	 * 진료일시 Getter Method
	 * @return
	 */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 * @param mdcrDt
	 */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 검체검사진행상태코드 Getter Method
	 * @return
	 */
    @LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd(){
		return scexPrssCd;
	}

	/**
	 * 검체검사진행상태코드 Setter Method
	 * @param scexPrssCd
	 */
    @LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd){
		this.scexPrssCd = scexPrssCd;
	}

	/**
	 * AFI검사처방진행상태명 Getter Method
	 * @return
	 */
    @LocalName("AFI검사처방진행상태명 Getter Method")
	public String getAfiExorPrssNm(){
		return afiExorPrssNm;
	}

	/**
	 * AFI검사처방진행상태명 Setter Method
	 * @param afiExorPrssNm
	 */
    @LocalName("AFI검사처방진행상태명 Setter Method")
	public void setAfiExorPrssNm(String afiExorPrssNm){
		this.afiExorPrssNm = afiExorPrssNm;
	}

	/**
	 * 채혈자ID Getter Method
	 * @return
	 */
    @LocalName("채혈자ID Getter Method")
	public String getBcprId(){
		return bcprId;
	}

	/**
	 * 채혈자ID Setter Method
	 * @param bcprId
	 */
    @LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId){
		this.bcprId = bcprId;
	}

	/**
	 * 채혈자명 Getter Method
	 * @return
	 */
    @LocalName("채혈자명 Getter Method")
	public String getBcprNm(){
		return bcprNm;
	}

	/**
	 * 채혈자명 Setter Method
	 * @param bcprNm
	 */
    @LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm){
		this.bcprNm = bcprNm;
	}

	/**
	 * 채혈IP Getter Method
	 * @return
	 */
    @LocalName("채혈IP Getter Method")
	public String getBlclIp(){
		return blclIp;
	}

	/**
	 * 채혈IP Setter Method
	 * @param blclIp
	 */
    @LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp){
		this.blclIp = blclIp;
	}

	/**
	 * 용기필요개수 Getter Method
	 * @return
	 */
    @LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot(){
		return cnnrNeedCot;
	}

	/**
	 * 용기필요개수 Setter Method
	 * @param cnnrNeedCot
	 */
    @LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot){
		this.cnnrNeedCot = cnnrNeedCot;
	}

	/**
	 * 검체필요량 Getter Method
	 * @return
	 */
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty(){
		return spcmNeedQty;
	}

	/**
	 * 검체필요량 Setter Method
	 * @param spcmNeedQty
	 */
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty){
		this.spcmNeedQty = spcmNeedQty;
	}

	/**
	 * 단독검체여부 Getter Method
	 * @return
	 */
    @LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn(){
		return sngnSpcmYn;
	}

	/**
	 * 단독검체여부 Setter Method
	 * @param sngnSpcmYn
	 */
    @LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn){
		this.sngnSpcmYn = sngnSpcmYn;
	}

	/**
	 * 하루소변량내용 Getter Method
	 * @return
	 */
    @LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn(){
		return ondyUrinQtyCtn;
	}

	/**
	 * 하루소변량내용 Setter Method
	 * @param ondyUrinQtyCtn
	 */
    @LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn){
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	/**
	 * 연중번호 Getter Method
	 * @return
	 */
    @LocalName("연중번호 Getter Method")
	public String getDryrNo(){
		return dryrNo;
	}

	/**
	 * 연중번호 Setter Method
	 * @param dryrNo
	 */
    @LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo){
		this.dryrNo = dryrNo;
	}

	/**
	 * 수납상태코드 Getter Method
	 * @return
	 */
    @LocalName("수납상태코드 Getter Method")
	public String getRcstCd(){
		return rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method
	 * @param rcstCd
	 */
    @LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd){
		this.rcstCd = rcstCd;
	}

	/**
	 * 처방종류코드 Getter Method
	 * @return
	 */
    @LocalName("처방종류코드 Getter Method")
	public String getOdkiCd(){
		return odkiCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 * @param odkiCd
	 */
    @LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd){
		this.odkiCd = odkiCd;
	}

	/**
	 * 재원여부 Getter Method
	 * @return
	 */
    @LocalName("재원여부 Getter Method")
	public String getSthsYn(){
		return sthsYn;
	}

	/**
	 * 재원여부 Setter Method
	 * @param sthsYn
	 */
    @LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn){
		this.sthsYn = sthsYn;
	}

	/**
	 * 접수일시 Getter Method
	 * @return
	 */
    @LocalName("접수일시 Getter Method")
	public String getRptnDt(){
		return rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 * @param rptnDt
	 */
    @LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt){
		this.rptnDt = rptnDt;
	}

	/**
	 * 주의대상질병분류코드 Getter Method
	 * @return
	 */
    @LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd(){
		return catnTrgtDzClsfCd;
	}

	/**
	 * 주의대상질병분류코드 Setter Method
	 * @param catnTrgtDzClsfCd
	 */
    @LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd){
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	/**
	 * 미생물접수번호 Getter Method
	 * @return
	 */
    @LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo(){
		return mcrrRptnNo;
	}

	/**
	 * 미생물접수번호 Setter Method
	 * @param mcrrRptnNo
	 */
    @LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo){
		this.mcrrRptnNo = mcrrRptnNo;
	}

	/**
	 * SMARTTag채혈자ID Getter Method
	 * @return
	 */
    @LocalName("SMARTTag채혈자ID Getter Method")
	public String getSmtgBcprId(){
		return smtgBcprId;
	}

	/**
	 * SMARTTag채혈자ID Setter Method
	 * @param smtgBcprId
	 */
    @LocalName("SMARTTag채혈자ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId){
		this.smtgBcprId = smtgBcprId;
	}

	/**
	 * AFISMARTTag채혈자명 Getter Method
	 * @return
	 */
    @LocalName("AFISMARTTag채혈자명 Getter Method")
	public String getAfiSmtgBcprNm(){
		return afiSmtgBcprNm;
	}

	/**
	 * AFISMARTTag채혈자명 Setter Method
	 * @param afiSmtgBcprNm
	 */
    @LocalName("AFISMARTTag채혈자명 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm){
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}

	/**
	 * 코사인ID Getter Method
	 * @return
	 */
    @LocalName("코사인ID Getter Method")
	public String getCsgnId(){
		return csgnId;
	}

	/**
	 * 코사인ID Setter Method
	 * @param csgnId
	 */
    @LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId){
		this.csgnId = csgnId;
	}

	/**
	 * 코사인일시 Getter Method
	 * @return
	 */
    @LocalName("코사인일시 Getter Method")
	public String getCsgnDt(){
		return csgnDt;
	}

	/**
	 * 코사인일시 Setter Method
	 * @param csgnDt
	 */
    @LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt){
		this.csgnDt = csgnDt;
	}

	/**
	 * 인계자ID Getter Method
	 * @return
	 */
    @LocalName("인계자ID Getter Method")
	public String getTkprId(){
		return tkprId;
	}

	/**
	 * 인계자ID Setter Method
	 * @param tkprId
	 */
    @LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId){
		this.tkprId = tkprId;
	}

	/**
	 * 인계자명 Getter Method
	 * @return
	 */
    @LocalName("인계자명 Getter Method")
	public String getTkprNm(){
		return tkprNm;
	}

	/**
	 * 인계자명 Setter Method
	 * @param tkprNm
	 */
    @LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm){
		this.tkprNm = tkprNm;
	}

	/**
	 * 인수자ID Getter Method
	 * @return
	 */
    @LocalName("인수자ID Getter Method")
	public String getRcpoId(){
		return rcpoId;
	}

	/**
	 * 인수자ID Setter Method
	 * @param rcpoId
	 */
    @LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId){
		this.rcpoId = rcpoId;
	}

	/**
	 * AFI인수자명 Getter Method
	 * @return
	 */
    @LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm(){
		return afiRcpoNm;
	}

	/**
	 * AFI인수자명 Setter Method
	 * @param afiRcpoNm
	 */
    @LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm){
		this.afiRcpoNm = afiRcpoNm;
	}

	/**
	 * 인수인계일시 Getter Method
	 * @return
	 */
    @LocalName("인수인계일시 Getter Method")
	public String getTkovDt(){
		return tkovDt;
	}

	/**
	 * 인수인계일시 Setter Method
	 * @param tkovDt
	 */
    @LocalName("인수인계일시 Setter Method")
	public void setTkovDt(String tkovDt){
		this.tkovDt = tkovDt;
	}

	/**
	 * 접수자ID Getter Method
	 * @return
	 */
    @LocalName("접수자ID Getter Method")
	public String getRcpsId(){
		return rcpsId;
	}

	/**
	 * 접수자ID Setter Method
	 * @param rcpsId
	 */
    @LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId){
		this.rcpsId = rcpsId;
	}

	/**
	 * 접수자명 Getter Method
	 * @return
	 */
    @LocalName("접수자명 Getter Method")
	public String getRcpsNm(){
		return rcpsNm;
	}

	/**
	 * 접수자명 Setter Method
	 * @param rcpsNm
	 */
    @LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm){
		this.rcpsNm = rcpsNm;
	}

	/**
	 * 접수IP Getter Method
	 * @return
	 */
    @LocalName("접수IP Getter Method")
	public String getRptnIp(){
		return rptnIp;
	}

	/**
	 * 접수IP Setter Method
	 * @param rptnIp
	 */
    @LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp){
		this.rptnIp = rptnIp;
	}

	/**
	 * STAT대상여부 Getter Method
	 * @return
	 */
    @LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn(){
		return sttTrgtYn;
	}

	/**
	 * STAT대상여부 Setter Method
	 * @param sttTrgtYn
	 */
    @LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn){
		this.sttTrgtYn = sttTrgtYn;
	}

	/**
	 * 출력구분코드 Getter Method
	 * @return
	 */
    @LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd(){
		return prinDvsnCd;
	}

	/**
	 * 출력구분코드 Setter Method
	 * @param prinDvsnCd
	 */
    @LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd){
		this.prinDvsnCd = prinDvsnCd;
	}

	/**
	 * 기타내용 Getter Method
	 * @return
	 */
    @LocalName("기타내용 Getter Method")
	public String getEtcCtn(){
		return etcCtn;
	}

	/**
	 * 기타내용 Setter Method
	 * @param etcCtn
	 */
    @LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn){
		this.etcCtn = etcCtn;
	}

	/**
	 * 병실번호 Getter Method
	 * @return
	 */
    @LocalName("병실번호 Getter Method")
	public String getPtrmNo(){
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 * @param ptrmNo
	 */
    @LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo){
		// ptrmNo and sckbNo are two-character strings rather than numbers. "05" and "5" are
		// different values, and no padding is applied when one is set.
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 병상번호 Getter Method
	 * @return
	 */
    @LocalName("병상번호 Getter Method")
	public String getSckbNo(){
		return sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 * @param sckbNo
	 */
    @LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo){
		this.sckbNo = sckbNo;
	}

	/**
	 * 입원여부 Getter Method
	 * @return
	 */
    @LocalName("입원여부 Getter Method")
	public String getAdmsYn(){
		return admsYn;
	}

	/**
	 * 입원여부 Setter Method
	 * @param admsYn
	 */
    @LocalName("입원여부 Setter Method")
	public void setAdmsYn(String admsYn){
		this.admsYn = admsYn;
	}

	/**
	 * 관리기관ID Getter Method
	 * @return
	 */
    @LocalName("관리기관ID Getter Method")
	public String getMngmInstId(){
		return mngmInstId;
	}

	/**
	 * 관리기관ID Setter Method
	 * @param mngmInstId
	 */
    @LocalName("관리기관ID Setter Method")
	public void setMngmInstId(String mngmInstId){
		this.mngmInstId = mngmInstId;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return
	 */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno
	 */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}

	/**
	 * 검사코드 Getter Method
	 * @return
	 */
    @LocalName("검사코드 Getter Method")
	public String getExmnCd(){
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * @param exmnCd
	 */
    @LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd){
		this.exmnCd = exmnCd;
	}

	/**
	 * 진료접수번호 Getter Method
	 * @return
	 */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo
	 */
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 텍스트결과구분내용 Getter Method
	 * @return
	 */
    @LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn(){
		return textRsltDvsnCtn;
	}

	/**
	 * 텍스트결과구분내용 Setter Method
	 * @param textRsltDvsnCtn
	 */
    @LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn){
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	/**
	 * 보고일시 Getter Method
	 * @return
	 */
    @LocalName("보고일시 Getter Method")
	public String getRprtDt(){
		return rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 * @param rprtDt
	 */
    @LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt){
		this.rprtDt = rprtDt;
	}

	/**
	 * 검사진행상태코드 Getter Method
	 * @return
	 */
    @LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd(){
		return exmnPrssCd;
	}

	/**
	 * 검사진행상태코드 Setter Method
	 * @param exmnPrssCd
	 */
    @LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd){
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사결과수정여부 Getter Method
	 * @return
	 */
    @LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn(){
		return exrsUpdtYn;
	}

	/**
	 * 검사결과수정여부 Setter Method
	 * @param exrsUpdtYn
	 */
    @LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn){
		this.exrsUpdtYn = exrsUpdtYn;
	}

	/**
	 * 검사결과수치값 Getter Method
	 * @return
	 */
    @LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl(){
		return exrsNcvlVl;
	}

	/**
	 * 검사결과수치값 Setter Method
	 * @param exrsNcvlVl
	 */
    @LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl){
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 미생물코드 Getter Method
	 * @return
	 */
    @LocalName("미생물코드 Getter Method")
	public String getMcrrCd(){
		return mcrrCd;
	}

	/**
	 * 미생물코드 Setter Method
	 * @param mcrrCd
	 */
    @LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd){
		this.mcrrCd = mcrrCd;
	}

	/**
	 * 항생제코드 Getter Method
	 * @return
	 */
    @LocalName("항생제코드 Getter Method")
	public String getAntbCd(){
		return antbCd;
	}

	/**
	 * 항생제코드 Setter Method
	 * @param antbCd
	 */
    @LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd){
		this.antbCd = antbCd;
	}

	/**
	 * 일련번호 Getter Method
	 * @return
	 */
    @LocalName("일련번호 Getter Method")
	public BigDecimal getSno(){
		return sno;
	}

	/**
	 * 일련번호 Setter Method
	 * @param sno
	 */
    @LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno){
		this.sno = sno;
	}

	/**
	 * 감수성결과코드 Getter Method
	 * @return
	 */
    @LocalName("감수성결과코드 Getter Method")
	public String getSnsbRsltCd(){
		return snsbRsltCd;
	}

	/**
	 * 감수성결과코드 Setter Method
	 * @param snsbRsltCd
	 */
    @LocalName("감수성결과코드 Setter Method")
	public void setSnsbRsltCd(String snsbRsltCd){
		this.snsbRsltCd = snsbRsltCd;
	}

	/**
	 * 여부 Getter Method
	 * @return
	 */
    @LocalName("여부 Getter Method")
	public String getYn(){
		return yn;
	}

	/**
	 * 여부 Setter Method
	 * @param yn
	 */
    @LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}

	/**
	 * 공휴일자 Getter Method
	 * @return
	 */
    @LocalName("공휴일자 Getter Method")
	public String getHldyYmd(){
		return hldyYmd;
	}

	/**
	 * 공휴일자 Setter Method
	 * @param hldyYmd
	 */
    @LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd){
		this.hldyYmd = hldyYmd;
	}

	/**
	 * 처방건수 Getter Method
	 * @return
	 */
    @LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct(){
		return ordrCct;
	}

	/**
	 * 처방건수 Setter Method
	 * @param ordrCct
	 */
    @LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct){
		// ordrCct, ptntCnt and cct are counts held as BigDecimal. A count of 5 read back as 5 and
		// one computed as 5.0 make the objects unequal, although both compare as equal numbers
		// under compareTo.
		this.ordrCct = ordrCct;
	}

	/**
	 * 환자수 Getter Method
	 * @return
	 */
    @LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt(){
		return ptntCnt;
	}

	/**
	 * 환자수 Setter Method
	 * @param ptntCnt
	 */
    @LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt){
		this.ptntCnt = ptntCnt;
	}

	/**
	 * 건수 Getter Method
	 * @return
	 */
    @LocalName("건수 Getter Method")
	public BigDecimal getCct(){
		return cct;
	}

	/**
	 * 건수 Setter Method
	 * @param cct
	 */
    @LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct){
		this.cct = cct;
	}

	/**
	 * 약어부서코드 Getter Method
	 * @return
	 */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd
	 */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		// The @NotNull on abrvDprtCd is not checked here. Null is accepted and stored, and only a
		// Bean Validation pass over the object would reject it.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 임상여부 Getter Method
	 * @return
	 */
    @LocalName("임상여부 Getter Method")
	public String getClncYn(){
		return clncYn;
	}

	/**
	 * 임상여부 Setter Method
	 * @param clncYn
	 */
    @LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn){
		this.clncYn = clncYn;
	}

	/**
	 * 희망일시 Getter Method
	 * @return
	 */
    @LocalName("희망일시 Getter Method")
	public String getWntdDt(){
		return wntdDt;
	}

	/**
	 * 희망일시 Setter Method
	 * @param wntdDt
	 */
    @LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt){
		this.wntdDt = wntdDt;
	}

	/**
	 * 바코드출력여부 Getter Method
	 * @return
	 */
    @LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn(){
		return brcdPrinYn;
	}

	/**
	 * 바코드출력여부 Setter Method
	 * @param brcdPrinYn
	 */
    @LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn){
		this.brcdPrinYn = brcdPrinYn;
	}

	/**
	 * 검사처방진행상태코드 Getter Method
	 * @return
	 */
    @LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd(){
		return exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 * @param exorPrssCd
	 */
    @LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd){
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 희망일시 Getter Method
	 * @return
	 */
    @LocalName("희망일시 Getter Method")
	public String getWntdDt1(){
		return wntdDt1;
	}

	/**
	 * 희망일시 Setter Method
	 * @param wntdDt1
	 */
    @LocalName("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1){
		// wntdDt1 is separate from wntdDt even though both carry the same local name. Setting one
		// leaves the other null until it is set in turn.
		this.wntdDt1 = wntdDt1;
	}

	/**
	 * 검사제어문자값 Getter Method
	 * @return
	 */
    @LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5(){
		return exmnCtrlChrcVl5;
	}

	/**
	 * 검사제어문자값 Setter Method
	 * @param exmnCtrlChrcVl5
	 */
    @LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5){
		// exmnCtrlChrcVl5 sits alongside exmnCtrlChrcVl1 and exmnCtrlChrcVl2 under the same local
		// name. No fields numbered 3 or 4 exist in this class, so only these three hold that
		// label. Each is stored and compared on its own.
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * @return
	 */
    @LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd(){
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * @param exmnDtlsCtrlCd
	 */
    @LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 처방종류명 Getter Method
	 * @return
	 */
    @LocalName("처방종류명 Getter Method")
	public String getOdkiNm(){
		return odkiNm;
	}

	/**
	 * 처방종류명 Setter Method
	 * @param odkiNm
	 */
    @LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm){
		this.odkiNm = odkiNm;
	}

	/**
	 * 처방형태코드 Getter Method
	 * @return
	 */
    @LocalName("처방형태코드 Getter Method")
	public String getOrfrCd(){
		return orfrCd;
	}

	/**
	 * 처방형태코드 Setter Method
	 * @param orfrCd
	 */
    @LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd){
		this.orfrCd = orfrCd;
	}

	/**
	 * 처방형태명 Getter Method
	 * @return
	 */
    @LocalName("처방형태명 Getter Method")
	public String getOrfrNm(){
		return orfrNm;
	}

	/**
	 * 처방형태명 Setter Method
	 * @param orfrNm
	 */
    @LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm){
		this.orfrNm = orfrNm;
	}

	/**
	 * 처방명 Getter Method
	 * @return
	 */
    @LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param ordrNm
	 */
    @LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}

	/**
	 * 처방의사ID Getter Method
	 * @return
	 */
    @LocalName("처방의사ID Getter Method")
	public String getOddrId(){
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 * @param oddrId
	 */
    @LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId){
		this.oddrId = oddrId;
	}

	/**
	 * 처방의사명 Getter Method
	 * @return
	 */
    @LocalName("처방의사명 Getter Method")
	public String getOddrNm(){
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * @param oddrNm
	 */
    @LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm){
		this.oddrNm = oddrNm;
	}

	/**
	 * 지정의사ID Getter Method
	 * @return
	 */
    @LocalName("지정의사ID Getter Method")
	public String getChdrId(){
		return chdrId;
	}

	/**
	 * 지정의사ID Setter Method
	 * @param chdrId
	 */
    @LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId){
		this.chdrId = chdrId;
	}

	/**
	 * 지정의사명 Getter Method
	 * @return
	 */
    @LocalName("지정의사명 Getter Method")
	public String getChdrNm(){
		return chdrNm;
	}

	/**
	 * 지정의사명 Setter Method
	 * @param chdrNm
	 */
    @LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm){
		this.chdrNm = chdrNm;
	}

	/**
	 * 주치의사ID Getter Method
	 * @return
	 */
    @LocalName("주치의사ID Getter Method")
	public String getGndrId(){
		return gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 * @param gndrId
	 */
    @LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId){
		this.gndrId = gndrId;
	}

	/**
	 * 검체코드 Getter Method
	 * @return
	 */
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd1(){
		return spcmCd1;
	}

	/**
	 * 검체코드 Setter Method
	 * @param spcmCd1
	 */
    @LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1){
		// spcmCd1 and spcmCd2 are separate from spcmCd. The same holds for the numbered spcnCd and
		// spcnNeedCot fields: a value set on one is never copied to another.
		this.spcmCd1 = spcmCd1;
	}

	/**
	 * 검체코드 Getter Method
	 * @return
	 */
    @LocalName("검체코드 Getter Method")
	public String getSpcmCd2(){
		return spcmCd2;
	}

	/**
	 * 검체코드 Setter Method
	 * @param spcmCd2
	 */
    @LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2){
		this.spcmCd2 = spcmCd2;
	}

	/**
	 * 검체용기코드 Getter Method
	 * @return
	 */
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1(){
		return spcnCd1;
	}

	/**
	 * 검체용기코드 Setter Method
	 * @param spcnCd1
	 */
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1){
		this.spcnCd1 = spcnCd1;
	}

	/**
	 * 검체용기코드 Getter Method
	 * @return
	 */
    @LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2(){
		return spcnCd2;
	}

	/**
	 * 검체용기코드 Setter Method
	 * @param spcnCd2
	 */
    @LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2){
		this.spcnCd2 = spcnCd2;
	}

	/**
	 * 검체필요량 Getter Method
	 * @return
	 */
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1(){
		return spcmNeedQty1;
	}

	/**
	 * 검체필요량 Setter Method
	 * @param spcmNeedQty1
	 */
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1){
		// The value keeps whatever scale the caller gave it; the @Scale(3) on the field does not
		// rescale it here. equals uses BigDecimal.equals, so 2.5 in one object and 2.500 in
		// another make two otherwise identical objects unequal. spcmNeedQty, spcmNeedQty1 and
		// spcmNeedQty2 are independent, and each is compared on its own.
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	/**
	 * 검체필요량 Getter Method
	 * @return
	 */
    @LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty2(){
		return spcmNeedQty2;
	}

	/**
	 * 검체필요량 Setter Method
	 * @param spcmNeedQty2
	 */
    @LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2){
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * @return
	 */
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1(){
		return spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * @param spcnNeedCot1
	 */
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1){
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * @return
	 */
    @LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2(){
		return spcnNeedCot2;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * @param spcnNeedCot2
	 */
    @LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2){
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	/**
	 * 외래검사실코드 Getter Method
	 * @return
	 */
    @LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd(){
		return otptExrmCd;
	}

	/**
	 * 외래검사실코드 Setter Method
	 * @param otptExrmCd
	 */
    @LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd){
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 검사실명 Getter Method
	 * @return
	 */
    @LocalName("검사실명 Getter Method")
	public String getExrmNm(){
		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 * @param exrmNm
	 */
    @LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm){
		this.exrmNm = exrmNm;
	}

	/**
	 * 진료이전검사여부 Getter Method
	 * @return
	 */
    @LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn(){
		return mdcrBeexYn;
	}

	/**
	 * 진료이전검사여부 Setter Method
	 * @param mdcrBeexYn
	 */
    @LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn){
		this.mdcrBeexYn = mdcrBeexYn;
	}

	/**
	 * 항생제투여여부 Getter Method
	 * @return
	 */
    @LocalName("항생제투여여부 Getter Method")
	public String getAnadYn(){
		return anadYn;
	}

	/**
	 * 항생제투여여부 Setter Method
	 * @param anadYn
	 */
    @LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn){
		this.anadYn = anadYn;
	}

	/**
	 * 동반여부 Getter Method
	 * @return
	 */
    @LocalName("동반여부 Getter Method")
	public String getAcmpYn(){
		return acmpYn;
	}

	/**
	 * 동반여부 Setter Method
	 * @param acmpYn
	 */
    @LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn){
		this.acmpYn = acmpYn;
	}

	/**
	 * 예약필요유무 Getter Method
	 * @return
	 */
    @LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn(){
		return apntNeedEn;
	}

	/**
	 * 예약필요유무 Setter Method
	 * @param apntNeedEn
	 */
    @LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn){
		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * 금식여부 Getter Method
	 * @return
	 */
    @LocalName("금식여부 Getter Method")
	public String getNpoYn(){
		return npoYn;
	}

	/**
	 * 금식여부 Setter Method
	 * @param npoYn
	 */
    @LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn){
		this.npoYn = npoYn;
	}

	/**
	 * 금식시간 Getter Method
	 * @return
	 */
    @LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh(){
		return npoHh;
	}

	/**
	 * 금식시간 Setter Method
	 * @param npoHh
	 */
    @LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh){
		this.npoHh = npoHh;
	}

	/**
	 * 보고기간소요시간내용 Getter Method
	 * @return
	 */
    @LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn(){
		return rprtPerdRqrdHhCtn;
	}

	/**
	 * 보고기간소요시간내용 Setter Method
	 * @param rprtPerdRqrdHhCtn
	 */
    @LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn){
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/**
	 * 검체번호 Getter Method
	 * @return
	 */
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo1(){
		return spcmNo1;
	}

	/**
	 * 검체번호 Setter Method
	 * @param spcmNo1
	 */
    @LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1){
		// spcmNo1 and spcmNo2 are independent of spcmNo, and all three are held as text. Leading
		// zeros are preserved, and the fields are compared one by one in equals.
		this.spcmNo1 = spcmNo1;
	}

	/**
	 * 검체번호 Getter Method
	 * @return
	 */
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo2(){
		return spcmNo2;
	}

	/**
	 * 검체번호 Setter Method
	 * @param spcmNo2
	 */
    @LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2){
		this.spcmNo2 = spcmNo2;
	}

	/**
	 * 약어부서코드 Getter Method
	 * @return
	 */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1(){
		return abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd1
	 */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1){
		// This is a separate field from abrvDprtCd even though it shares that local name. Unlike
		// abrvDprtCd it carries no @NotNull, so a validator accepts null here. Setting one of the
		// two leaves the other unchanged.
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * 출력여부 Getter Method
	 * @return
	 */
    @LocalName("출력여부 Getter Method")
	public String getPrinYn(){
		return prinYn;
	}

	/**
	 * 출력여부 Setter Method
	 * @param prinYn
	 */
    @LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn){
		this.prinYn = prinYn;
	}

	/**
	 * 검사처방특이내용 Getter Method
	 * @return
	 */
    @LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn(){
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param exorUnslCtn
	 */
    @LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn){
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * 검사여부 Getter Method
	 * @return
	 */
    @LocalName("검사여부 Getter Method")
	public String getExmnYn(){
		return exmnYn;
	}

	/**
	 * 검사여부 Setter Method
	 * @param exmnYn
	 */
    @LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn){
		this.exmnYn = exmnYn;
	}

	/**
	 * 제어정렬순서 Getter Method
	 * @return
	 */
    @LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc(){
		return ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서 Setter Method
	 * @param ctrlSortSqnc
	 */
    @LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){
		// The sort order is held as a BigDecimal. Sorting by compareTo treats 2 and 2.0 as the
		// same position, while equals on the whole object treats them as different.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * 값 Getter Method
	 * @return
	 */
    @LocalName("값 Getter Method")
	public BigDecimal getVl(){
		return vl;
	}

	/**
	 * 값 Setter Method
	 * @param vl
	 */
    @LocalName("값 Setter Method")
	public void setVl(BigDecimal vl){
		// vl is not rescaled to match its @Scale(1) here; 3.25 is stored as 3.25. Because scale
		// counts in equals, 3.0 and 3.00 stay unequal.
		this.vl = vl;
	}

	/**
	 * 휴일여부 Getter Method
	 * @return
	 */
    @LocalName("휴일여부 Getter Method")
	public String getHodyYn(){
		return hodyYn;
	}

	/**
	 * 휴일여부 Setter Method
	 * @param hodyYn
	 */
    @LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn){
		this.hodyYn = hodyYn;
	}

	/**
	 * 처방발생원부서코드 Getter Method
	 * @return
	 */
    @LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd(){
		return orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 * @param orocDprtCd
	 */
    @LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd){
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * 검사실코드내용 Getter Method
	 * @return
	 */
    @LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn(){
		return exrmCdCtn;
	}

	/**
	 * 검사실코드내용 Setter Method
	 * @param exrmCdCtn
	 */
    @LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn){
		this.exrmCdCtn = exrmCdCtn;
	}


	public void encrypt(){}

	public void decrypt(){}	
	
    @Override
    public String toString() {
        // reflectionToString lists every non-static, non-transient field of this class and of its
        // superclasses. The text therefore includes values such as ptno, ptntNm and ptntRsrn, and
        // anything that prints or logs the object carries them along. Fields are read by
        // reflection, so a field added later shows up here with no edit.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
            // Must append exactly the fields that equals compares. The builder starts at 17, and
            // for each value sets total = total * 37 + value.hashCode(); a null value adds
            // nothing. For example, evntTypCd of "A" (hash 65) gives 17 * 37 + 65 = 694 before the
            // next field is folded in. The int arithmetic wraps silently on overflow. Every field
            // is mutable, so any setter call changes the hash. An instance must not be changed
            // while it is a HashMap key or a HashSet element, or it can no longer be found there.
            return new HashCodeBuilder().append(evntTypCd).append(dvsnCd).append(exmnCtrlChrcVl1).append(dvsnCd1).append(dvsnCd2).append(scrnId).append(dlvyCtn).append(userNm).append(lastUpdtDt).append(frstRgstDt).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(inptDt).append(ptno).append(ptntNm).append(inprId).append(inrlItemCtn).append(strtDt).append(spcmNo).append(spcmCltnDt).append(ordrYmd).append(spcmCd).append(exrmCd).append(exrmCd1).append(excfCd).append(btdt).append(gendCd).append(blclSpsbCtn).append(ordrCd).append(blclDt).append(refrYmd).append(gndrNm).append(ptntRsrn).append(mcdpNm).append(scinNm).append(exmnCtrlNm).append(exmnDtlsCtrlNm).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd).append(exmnCtrlChrcVl2).append(userId).append(romRptnNo).append(mcdpCd).append(wardCd).append(wardNm).append(spcmNm).append(spcnCd).append(spcnNm).append(afiExcfNm).append(codvCd).append(mdcrDt).append(scexPrssCd).append(afiExorPrssNm).append(bcprId).append(bcprNm).append(blclIp).append(cnnrNeedCot).append(spcmNeedQty).append(sngnSpcmYn).append(ondyUrinQtyCtn).append(dryrNo).append(rcstCd).append(odkiCd).append(sthsYn).append(rptnDt).append(catnTrgtDzClsfCd).append(mcrrRptnNo).append(smtgBcprId).append(afiSmtgBcprNm).append(csgnId).append(csgnDt).append(tkprId).append(tkprNm).append(rcpoId).append(afiRcpoNm).append(tkovDt).append(rcpsId).append(rcpsNm).append(rptnIp).append(sttTrgtYn).append(prinDvsnCd).append(etcCtn).append(ptrmNo).append(sckbNo).append(admsYn).append(mngmInstId).append(ordrSno).append(exmnCd).append(mdrpNo).append(textRsltDvsnCtn).append(rprtDt).append(exmnPrssCd).append(exrsUpdtYn).append(exrsNcvlVl).append(mcrrCd).append(antbCd).append(sno).append(snsbRsltCd).append(yn).append(hldyYmd).append(ordrCct).append(ptntCnt).append(cct).append(abrvDprtCd).append(clncYn).append(wntdDt).append(brcdPrinYn).append(exorPrssCd).append(wntdDt1).append(exmnCtrlChrcVl5).append(exmnDtlsCtrlCd).append(odkiNm).append(orfrCd).append(orfrNm).append(ordrNm).append(oddrId).append(oddrNm).append(chdrId).append(chdrNm).append(gndrId).append(spcmCd1).append(spcmCd2).append(spcnCd1).append(spcnCd2).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnNeedCot1).append(spcnNeedCot2).append(otptExrmCd).append(exrmNm).append(mdcrBeexYn).append(anadYn).append(acmpYn).append(apntNeedEn).append(npoYn).append(npoHh).append(rprtPerdRqrdHhCtn).append(spcmNo1).append(spcmNo2).append(abrvDprtCd1).append(prinYn).append(exorUnslCtn).append(exmnYn).append(ctrlSortSqnc).append(vl).append(hodyYn).append(orocDprtCd).append(exrmCdCtn).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        // An instance of a subclass passes this check and is compared on the fields declared here
        // alone.
        if (obj instanceof SlpEtcStupDVO) {
            SlpEtcStupDVO vo = (SlpEtcStupDVO) obj;
            // Compares only the fields declared in this class, each with that value's own equals.
            // The builder stops checking once a pair differs. Two nulls count as equal; a null
            // against a non-null value does not. BigDecimal.equals takes scale into account, so a
            // spcmNeedQty of 1.5 on one side and 1.500 on the other makes the objects unequal,
            // even though compareTo would call those numbers the same. Every field listed here
            // must also appear in hashCode, or two equal objects could hash differently.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(dvsnCd, vo.dvsnCd).append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(dvsnCd1, vo.dvsnCd1).append(dvsnCd2, vo.dvsnCd2).append(scrnId, vo.scrnId).append(dlvyCtn, vo.dlvyCtn).append(userNm, vo.userNm).append(lastUpdtDt, vo.lastUpdtDt).append(frstRgstDt, vo.frstRgstDt).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(inptDt, vo.inptDt).append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(inprId, vo.inprId).append(inrlItemCtn, vo.inrlItemCtn).append(strtDt, vo.strtDt).append(spcmNo, vo.spcmNo).append(spcmCltnDt, vo.spcmCltnDt).append(ordrYmd, vo.ordrYmd).append(spcmCd, vo.spcmCd).append(exrmCd, vo.exrmCd).append(exrmCd1, vo.exrmCd1).append(excfCd, vo.excfCd).append(btdt, vo.btdt).append(gendCd, vo.gendCd).append(blclSpsbCtn, vo.blclSpsbCtn).append(ordrCd, vo.ordrCd).append(blclDt, vo.blclDt).append(refrYmd, vo.refrYmd).append(gndrNm, vo.gndrNm).append(ptntRsrn, vo.ptntRsrn).append(mcdpNm, vo.mcdpNm).append(scinNm, vo.scinNm).append(exmnCtrlNm, vo.exmnCtrlNm).append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm).append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd).append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2).append(userId, vo.userId).append(romRptnNo, vo.romRptnNo).append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd).append(wardNm, vo.wardNm).append(spcmNm, vo.spcmNm).append(spcnCd, vo.spcnCd).append(spcnNm, vo.spcnNm).append(afiExcfNm, vo.afiExcfNm).append(codvCd, vo.codvCd).append(mdcrDt, vo.mdcrDt).append(scexPrssCd, vo.scexPrssCd).append(afiExorPrssNm, vo.afiExorPrssNm).append(bcprId, vo.bcprId).append(bcprNm, vo.bcprNm).append(blclIp, vo.blclIp).append(cnnrNeedCot, vo.cnnrNeedCot).append(spcmNeedQty, vo.spcmNeedQty).append(sngnSpcmYn, vo.sngnSpcmYn).append(ondyUrinQtyCtn, vo.ondyUrinQtyCtn).append(dryrNo, vo.dryrNo).append(rcstCd, vo.rcstCd).append(odkiCd, vo.odkiCd).append(sthsYn, vo.sthsYn).append(rptnDt, vo.rptnDt).append(catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd).append(mcrrRptnNo, vo.mcrrRptnNo).append(smtgBcprId, vo.smtgBcprId).append(afiSmtgBcprNm, vo.afiSmtgBcprNm).append(csgnId, vo.csgnId).append(csgnDt, vo.csgnDt).append(tkprId, vo.tkprId).append(tkprNm, vo.tkprNm).append(rcpoId, vo.rcpoId).append(afiRcpoNm, vo.afiRcpoNm).append(tkovDt, vo.tkovDt).append(rcpsId, vo.rcpsId).append(rcpsNm, vo.rcpsNm).append(rptnIp, vo.rptnIp).append(sttTrgtYn, vo.sttTrgtYn).append(prinDvsnCd, vo.prinDvsnCd).append(etcCtn, vo.etcCtn).append(ptrmNo, vo.ptrmNo).append(sckbNo, vo.sckbNo).append(admsYn, vo.admsYn).append(mngmInstId, vo.mngmInstId).append(ordrSno, vo.ordrSno).append(exmnCd, vo.exmnCd).append(mdrpNo, vo.mdrpNo).append(textRsltDvsnCtn, vo.textRsltDvsnCtn).append(rprtDt, vo.rprtDt).append(exmnPrssCd, vo.exmnPrssCd).append(exrsUpdtYn, vo.exrsUpdtYn).append(exrsNcvlVl, vo.exrsNcvlVl).append(mcrrCd, vo.mcrrCd).append(antbCd, vo.antbCd).append(sno, vo.sno).append(snsbRsltCd, vo.snsbRsltCd).append(yn, vo.yn).append(hldyYmd, vo.hldyYmd).append(ordrCct, vo.ordrCct).append(ptntCnt, vo.ptntCnt).append(cct, vo.cct).append(abrvDprtCd, vo.abrvDprtCd).append(clncYn, vo.clncYn).append(wntdDt, vo.wntdDt).append(brcdPrinYn, vo.brcdPrinYn).append(exorPrssCd, vo.exorPrssCd).append(wntdDt1, vo.wntdDt1).append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(odkiNm, vo.odkiNm).append(orfrCd, vo.orfrCd).append(orfrNm, vo.orfrNm).append(ordrNm, vo.ordrNm).append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm).append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId).append(spcmCd1, vo.spcmCd1).append(spcmCd2, vo.spcmCd2).append(spcnCd1, vo.spcnCd1).append(spcnCd2, vo.spcnCd2).append(spcmNeedQty1, vo.spcmNeedQty1).append(spcmNeedQty2, vo.spcmNeedQty2).append(spcnNeedCot1, vo.spcnNeedCot1).append(spcnNeedCot2, vo.spcnNeedCot2).append(otptExrmCd, vo.otptExrmCd).append(exrmNm, vo.exrmNm).append(mdcrBeexYn, vo.mdcrBeexYn).append(anadYn, vo.anadYn).append(acmpYn, vo.acmpYn).append(apntNeedEn, vo.apntNeedEn).append(npoYn, vo.npoYn).append(npoHh, vo.npoHh).append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(spcmNo1, vo.spcmNo1).append(spcmNo2, vo.spcmNo2).append(abrvDprtCd1, vo.abrvDprtCd1).append(prinYn, vo.prinYn).append(exorUnslCtn, vo.exorUnslCtn).append(exmnYn, vo.exmnYn).append(ctrlSortSqnc, vo.ctrlSortSqnc).append(vl, vo.vl).append(hodyYn, vo.hodyYn).append(orocDprtCd, vo.orocDprtCd).append(exrmCdCtn, vo.exrmCdCtn).isEquals();
        }
        // Any argument that is not a SlpEtcStupDVO, null included, ends here as unequal.
        return false;
    }

}
