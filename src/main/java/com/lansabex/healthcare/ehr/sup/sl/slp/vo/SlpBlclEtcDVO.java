/*
 * Holds a wide, flat set of String and BigDecimal values as a mutable bean: each private field
 * starts null and changes only through its own setter, so callers may fill any subset. The
 * annotations on the fields are metadata only, and nothing in this class reads or enforces them.
 * The four gv-prefixed fields back accessors that override EHRCommonVO, so those calls on this
 * object use the values stored here. equals and hashCode walk the same full field list, gv fields
 * included. toString reports fields by reflection, and encrypt and decrypt have empty bodies.
 */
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

/**
 * @Class : SlpBlclEtcDVO
 */
public class SlpBlclEtcDVO extends EHRCommonVO {

	/**
	 * Leaves every field null, so a fresh instance would report violations for ptno, spcmNo,
	 * gendCd, ordrSno and excfCd if a Bean Validation validator were run before those are set.
	 */
	public SlpBlclEtcDVO() {
		// Runs EHRCommonVO's no-argument constructor first. Whatever state that sets up is not
		// part of equals or hashCode here, since neither method calls its super version.
		super();
	}
	
	//--------------------------------------------
    // 컬럼 필드 선언
    //--------------------------------------------
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;
	
	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd;
	
	/** 검체용기명 */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm;
	
	/** 용기필요개수 */
	@LocalName("용기필요개수")
	@Length(value=5)
	private BigDecimal cnnrNeedCot;
	
	/** Value내용 */
	@LocalName("Value내용")
	@Length(value=4000)
	private String valeCtn;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@NotNull
	@Length(value=8)
	private String ptno;
	
	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(value=20)
	private String inrlItemAtrbCd;
	
	/** 내부항목속성명 */
	@LocalName("내부항목속성명")
	@Length(value=200)
	private String inrlItemAtrbNm;
	
	/** 입력일시 */
	@LocalName("입력일시")
	@Length(value=23)
	private String inptDt;
	
	/** 여부 */
	@LocalName("여부")
	@Length(value=1)
	private String yn;
	
	/** 입력자ID */
	@LocalName("입력자ID")
	@Length(value=10)
	private String inprId;
	
	/** 검체번호 */
	@LocalName("검체번호")
	@NotNull
	@Length(value=10)
	private String spcmNo;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm;
	
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(value=10)
	private String oddrId;
	
	/** 처방의사명 */
	@LocalName("처방의사명")
	@Length(value=50)
	private String oddrNm;
	
	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(value=10)
	private String exrmCd;
	
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;
	
	/** 처방명 */
	@LocalName("처방명")
	@Length(value=500)
	private String ordrNm;
	
	/** 검체코드 */
	@LocalName("검체코드")
	@Length(value=3)
	private String spcmCd;
	
	/** 검체명 */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm;
	
	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(value=20)
	private String inrlItemCd;
	
	/** 내부항목코드명 */
	@LocalName("내부항목코드명")
	@Length(value=200)
	private String inrlItemCdNm;
	
	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(value=4000)
	private String inrlItemCtn;
	
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;
	
	/** 공통세부코드 */
	@LocalName("공통세부코드")
	@Length(value=20)
	private String comnDtlsCd;
	
	/** 공통항목문자값 */
	@LocalName("공통항목문자값")
	@Length(value=200)
	private String comnItemChrcVl1;
	
	/** 공통항목문자값 */
	@LocalName("공통항목문자값")
	@Length(value=200)
	private String comnItemChrcVl2;
	
	/** 포함여부 */
	@LocalName("포함여부")
	@Length(value=1)
	private String inlsYn;
	
	/** 채혈자ID */
	@LocalName("채혈자ID")
	@Length(value=10)
	private String bcprId;
	
	/** 기타내용 */
	@LocalName("기타내용")
	@Length(value=4000)
	private String etcCtn;
	
	/** 채혈대기인원수 */
	@LocalName("채혈대기인원수")
	@Length(value=5)
	private BigDecimal blclWaitPrsnCnt;
	
	/** 공통항목문자값 */
	@LocalName("공통항목문자값")
	@Length(value=200)
	private String comnItemChrcVl;
	
	/** 자동라벨장비코드 */
	@LocalName("자동라벨장비코드")
	@Length(value=2)
	private String atmtLablEqpmCd;
	
	/** 자동라벨장비코드 */
	@LocalName("자동라벨장비코드")
	@Length(value=2)
	private String atmtLablEqpmCd1;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;
	
	/** 생년월일 */
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@NotNull
	@Length(value=1)
	private String gendCd;
	
	/** 코사인ID */
	@LocalName("코사인ID")
	@Length(value=10)
	private String csgnId;
	
	/** 채혈부서구분코드 */
	@LocalName("채혈부서구분코드")
	@Length(value=1)
	private String blclDprtDvsnCd;
	
	private String gvUserId;									// 사용자ID
	
	/**
	 * Backs the overridden getGvUserIp and setGvUserIp pair. It also feeds hashCode, so changing
	 * it after the object is placed in a HashSet, or used as a HashMap key, leaves the entry filed
	 * under its old hash.
	 */
	private String gvUserIp;									// 사용자IP
	
	/**
	 * Backs getGvClntPrgmId and setGvClntPrgmId. Like the other gv fields it carries no length
	 * annotation, so nothing on the field limits what text it holds.
	 */
	private String gvClntPrgmId;								// 클라이언트프로그램ID
	
	/**
	 * Backs getGvSrvrPrgmId and setGvSrvrPrgmId. It is the last of the four gv fields that equals
	 * and hashCode append, right after blclDprtDvsnCd.
	 */
	private String gvSrvrPrgmId;								// 서버프로그램ID
	
	/** 인수자ID */
	@LocalName("인수자ID")
	@Length(value=10)
	private String rcpoId;
	
	/** 인계자ID */
	@LocalName("인계자ID")
	@Length(value=10)
	private String tkprId;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm1;
	
	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(value=1)
	private String orfrCd;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm2;
	
	/** 처방종류코드 */
	@LocalName("처방종류코드")
	@Length(value=1)
	private String odkiCd;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm3;
	
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;
	
	/** 희망일시 */
	@LocalName("희망일시")
	@Length(value=23)
	private String wntdDt;
	
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;
	
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(value=200)
	private String kornDprtNm1;
	
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(value=200)
	private String kornDprtNm2;
	
	/** 채혈바코드출력일시 */
	@LocalName("채혈바코드출력일시")
	@Length(value=23)
	private String blclBrcdPrinDt;
	
	/** 검체코드 */
	@LocalName("검체코드")
	@Length(value=3)
	private String spcmCd1;
	
	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd1;
	
	/** 검체번호 */
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo1;
	
	
	/** 검체코드 */
	@LocalName("검체코드")
	@Length(value=3)
	private String spcmCd2;
	
	
	/** 검체명 */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm1;
	
	
	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd2;
	
	
	/** 검체용기명 */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm1;
	
	
	/** 검체번호 */
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo2;
	
	
	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(value=300)
	private String clncPthlOrdrShrtNm;
	
	
	/** 외래검사실코드 */
	@LocalName("외래검사실코드")
	@Length(value=10)
	private String otptExrmCd;
	
	
	/** 검사실명 */
	@LocalName("검사실명")
	@Length(value=200)
	private String exrmNm;
	
	
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(value=1)
	private String exorPrssCd;
	
	
	/** 예약필요유무 */
	@LocalName("예약필요유무")
	@Length(value=1)
	private String apntNeedEn;
	
	
	/** 진료이전검사여부 */
	@LocalName("진료이전검사여부")
	@Length(value=1)
	private String mdcrBeexYn;
	
	
	/** 동반여부 */
	@LocalName("동반여부")
	@Length(value=1)
	private String acmpYn;
	
	
	/** 금식여부 */
	@LocalName("금식여부")
	@Length(value=1)
	private String npoYn;
	
	
	/** 금식시간 */
	@LocalName("금식시간")
	@Length(value=4)
	private BigDecimal npoHh;
	
	
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String rcstCd;
	
	
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@NotNull
	@Length(value=10)
	private BigDecimal ordrSno;
	
	
	/** 예약일시 */
	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt;
	
	
	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(value=23)
	private String exrmRptnDt;
	
	/** 시행일시 */
	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt;
	
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(value=23)
	private String intrDt;
	
	/** 보고일시 */
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt;
	
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@NotNull
	@Length(value=10)
	private String excfCd;
	
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(value=23)
	private String strtYmd;
	
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(value=23)
	private String fnshYmd;
	
	/** 작업코드 */
	@LocalName("작업코드")
	@Length(value=5)
	private String workCd;
	
	/** 공휴일자 */
	@LocalName("공휴일자")
	@Length(value=23)
	private String hldyYmd;
	
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	
	/** 병동명 */
	@LocalName("병동명")
	@Length(value=200)
	private String wardNm;
	
	/** 처방건수 */
	@LocalName("처방건수")
	@Length(value=13)
	private BigDecimal ordrCct;
	
	/** 환자수 */
	@LocalName("환자수")
	@Length(value=5)
	private BigDecimal ptntCnt;
	
	/** 건수 */
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct;
	
	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(value=300)
	private String exmnCtrlChrcVl1;
	
	/** 바코드출력여부 */
	@LocalName("바코드출력여부")
	@Length(value=1)
	private String brcdPrinYn;
	
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(value=2)
	private String ptrmNo;
	
	/** 처방종류명 */
	@LocalName("처방종류명")
	@Length(value=100)
	private String odkiNm;
	
	/** 처방형태명 */
	@LocalName("처방형태명")
	@Length(value=100)
	private String orfrNm;
	
	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(value=10)
	private String chdrId;
	
	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(value=20)
	private String chdrNm;
	
	/** 주치의사ID */
	@LocalName("주치의사ID")
	@Length(value=10)
	private String gndrId;
	
	/** 주치의사명 */
	@LocalName("주치의사명")
	@Length(value=50)
	private String gndrNm;
	
	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal spcmNeedQty1;
	
	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal spcmNeedQty2;
	
	/** 검체용기필요개수 */
	@LocalName("검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot1;
	
	/** 검체용기필요개수 */
	@LocalName("검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot2;
	
	/** 항생제투여여부 */
	@LocalName("항생제투여여부")
	@Length(value=1)
	private String anadYn;
	
	/** 보고기간소요시간내용 */
	@LocalName("보고기간소요시간내용")
	@Length(value=30)
	private String rprtPerdRqrdHhCtn;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd1;
	
	/** 출력여부 */
	@LocalName("출력여부")
	@Length(value=1)
	private String prinYn;
	
	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(value=4000)
	private String exorUnslCtn;
	
	/** 부서코드 */
	@LocalName("부서코드")
	@Length(value=6)
	private String dprtCd;
	
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(value=200)
	private String kornDprtNm;
	
	/** 영문부서명 */
	@LocalName("영문부서명")
	@Length(value=200)
	private String ensnDprtNm;
	
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	
	/** 실접수번호 */
	@LocalName("실접수번호")
	@Length(value=11)
	private BigDecimal romRptnNo;
	
	/** AFI검사분류명 */
	@LocalName("AFI검사분류명")
	@Length(value=100)
	private String afiExcfNm;
	
	/** 검체검사진행상태코드 */
	@LocalName("검체검사진행상태코드")
	@Length(value=1)
	private String scexPrssCd;
	
	/** AFI검사처방진행상태명 */
	@LocalName("AFI검사처방진행상태명")
	@Length(value=100)
	private String afiExorPrssNm;
	
	/** 검체채취일시 */
	@LocalName("검체채취일시")
	@Length(value=23)
	private String spcmCltnDt;
	
	/** 채혈자명 */
	@LocalName("채혈자명")
	@Length(value=100)
	private String bcprNm;
	
	/** 채혈IP */
	@LocalName("채혈IP")
	@Length(value=39)
	private String blclIp;
	
	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal spcmNeedQty;
	
	/** 단독검체여부 */
	@LocalName("단독검체여부")
	@Length(value=1)
	private String sngnSpcmYn;
	
	/** 하루소변량내용 */
	@LocalName("하루소변량내용")
	@Length(value=10)
	private String ondyUrinQtyCtn;
	
	/** 연중번호 */
	@LocalName("연중번호")
	@Length(value=10)
	private String dryrNo;
	
	/** 재원여부 */
	@LocalName("재원여부")
	@Length(value=1)
	private String sthsYn;
	
	/** 접수일시 */
	@LocalName("접수일시")
	@Length(value=23)
	private String rptnDt;
	
	/** 주의대상질병분류코드 */
	@LocalName("주의대상질병분류코드")
	@Length(value=6)
	private String catnTrgtDzClsfCd;
	
	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
	@Length(value=11)
	private String mcrrRptnNo;
	
	/** SMARTTag채혈자ID */
	@LocalName("SMARTTag채혈자ID")
	@Length(value=10)
	private String smtgBcprId;
	
	/** AFISMARTTag채혈자명 */
	@LocalName("AFISMARTTag채혈자명")
	@Length(value=30)
	private String afiSmtgBcprNm;
	
	/** 채혈일시 */
	@LocalName("채혈일시")
	@Length(value=23)
	private String blclDt;
	
	/** 코사인일시 */
	@LocalName("코사인일시")
	@Length(value=23)
	private String csgnDt;
	
	/** 인계자명 */
	@LocalName("인계자명")
	@Length(value=50)
	private String tkprNm;
	
	/** AFI인수자명 */
	@LocalName("AFI인수자명")
	@Length(value=30)
	private String afiRcpoNm;
	
	/** 인수인계일시 */
	@LocalName("인수인계일시")
	@Length(value=23)
	private String tkovDt;
	
	/** 접수자ID */
	@LocalName("접수자ID")
	@Length(value=10)
	private String rcpsId;
	
	/** 접수자명 */
	@LocalName("접수자명")
	@Length(value=100)
	private String rcpsNm;
	
	/** 접수IP */
	@LocalName("접수IP")
	@Length(value=39)
	private String rptnIp;
	
	/** STAT대상여부 */
	@LocalName("STAT대상여부")
	@Length(value=1)
	private String sttTrgtYn;
	
	/** 출력구분코드 */
	@LocalName("출력구분코드")
	@Length(value=1)
	private String prinDvsnCd;
	
	/** 병상번호 */
	@LocalName("병상번호")
	@Length(value=2)
	private String sckbNo;
	
	/** 입원여부 */
	@LocalName("입원여부")
	@Length(value=1)
	private String admsYn;
	
	/** 채혈특기사항내용 */
	@LocalName("채혈특기사항내용")
	@Length(value=100)
	private String blclSpsbCtn;
	
	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;
	
	/** 현재병동코드 */
	@LocalName("현재병동코드")
	@Length(value=6)
	private String crntWardCd;
	
	/** AFI현재약어병동코드 */
	@LocalName("AFI현재약어병동코드")
	@Length(value=6)
	private String afiCrntAbrvWardCd;
	
	/** AFI현재병동명 */
	@LocalName("AFI현재병동명")
	@Length(value=100)
	private String afiCrntWardNm;
	
	/** AFI약어병동코드 */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String afiAbrvWardCd;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(value=10)
	private String exmnCd;
	
	/** 진료이전예약여부 */
	@LocalName("진료이전예약여부")
	@Length(value=1)
	private String mdcrBefrApntYn;
	
	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(value=10)
	private String exrmCd1;
	
	
	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(value=10)
	private BigDecimal ctrlSortSqnc;
	
	
	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(value=20)
	private String exmnDtlsCtrlCd;
	
	
	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(value=20)
	private String exmnDtlsCtrlCd1;
	
	
	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(value=20)
	private String exmnDtlsCtrlCd2;
	
	/**
	 * Each getter in this class returns the stored reference as is, or null when its setter was
	 * never called. Since String and BigDecimal are immutable, a caller cannot change this object
	 * through a returned value.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * spcnCd is one of three separate fields sharing the same label, with spcnCd1 and spcnCd2, and
	 * each getter reads only its own field.
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	/**
	 * Setting spcnCd does not touch spcnCd1 or spcnCd2. equals compares the three independently,
	 * so a value copied into one slot leaves the others to be set on their own.
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	/**
	 * spcnNm is separate from spcnNm1, and no code here keeps the two in step.
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	 * cnnrNeedCot is a BigDecimal, so this getter returns null rather than zero when no value was
	 * set, and callers doing arithmetic must check for null first.
	 */
	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	/**
	 * BigDecimal equality in equals is scale-sensitive: one record set with new BigDecimal("3")
	 * and another set with new BigDecimal("3.0") are unequal even when every other field matches.
	 */
	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}

	@LocalName("Value내용 Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("Value내용 Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * inrlItemAtrbCd and inrlItemAtrbNm are independent fields. Nothing here derives the name from
	 * the code, so the caller must set both.
	 */
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}

	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

	/**
	 * yn is a one-character String field, not a boolean, so null, an empty string and any letter
	 * are all possible values. The comparison in equals is case-sensitive.
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * mcdpCd and mcdpNm, like the other code and name pairs in this class, are stored separately
	 * and never derived from each other.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * inrlItemCd, inrlItemCdNm and inrlItemCtn are three separate fields. By its annotation
	 * inrlItemCtn allows 4000, far beyond the 20 declared for the code.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("내부항목코드명 Getter Method")
	public String getInrlItemCdNm() {
		return inrlItemCdNm;
	}

	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm(String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}

	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

	/**
	 * userNm is a separate field from gvUserId, so setting one leaves the other as it was.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * comnItemChrcVl1 is one of three fields with the same label, with comnItemChrcVl2 and
	 * comnItemChrcVl. equals compares each at its own position, so swapping differing values
	 * between them makes the record unequal to its former self.
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return comnItemChrcVl2;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

	/**
	 * inlsYn holds text, not a flag type, so callers testing it must compare strings and handle
	 * null.
	 */
	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}

	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	/**
	 * bcprId and bcprNm are set independently, so a record can carry one without the other.
	 */
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("채혈대기인원수 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return blclWaitPrsnCnt;
	}

	@LocalName("채혈대기인원수 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}

	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return atmtLablEqpmCd1;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * btdt is a String with a declared length of 23, so any date ordering or age arithmetic must
	 * parse it outside this class.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * csgnId and csgnDt are separate fields, each set through its own setter.
	 */
	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	@LocalName("채혈부서구분코드 Getter Method")
	public String getBlclDprtDvsnCd() {
		return blclDprtDvsnCd;
	}

	@LocalName("채혈부서구분코드 Setter Method")
	public void setBlclDprtDvsnCd(String blclDprtDvsnCd) {
		this.blclDprtDvsnCd = blclDprtDvsnCd;
	}

	/**
	 * Overrides EHRCommonVO.getGvUserId and returns this class's own field. By dynamic dispatch,
	 * the same value comes back when the call is made through an EHRCommonVO reference.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides the superclass setter and writes only this class's field. It does not call
	 * super.setGvUserId, so any field the superclass keeps is left unchanged.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Returns this class's gvUserIp. Like the other gv getters, it is the method invoked even
	 * through an EHRCommonVO reference.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores gvUserIp without checking its form, and nothing on this field declares a length.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns the value last stored by the overriding setter below, or null if none was stored.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Writes only this class's field and does not call the superclass method.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Returns this class's gvSrvrPrgmId, or null until the overriding setter has been called.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Like the other gv setters, it writes this class's field without calling the superclass
	 * version.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * detlCdNm2 is set only by its own setter, and nothing fills it from orfrCd.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * detlCdNm3 is set only by its own setter, and nothing fills it from odkiCd.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * wntdDt and wntdDt1 share a label. wntdDt1 is declared far below, near the end of the class,
	 * and equals compares each on its own.
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}

	/**
	 * blclBrcdPrinDt is text, not a timestamp type, so any ordering by it compares characters.
	 */
	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}

	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	/**
	 * spcmCd2 begins the second numbered run of spcmCd2, spcmNm1, spcnCd2, spcnNm1 and spcmNo2,
	 * whose labels repeat those of spcmCd, spcmNm, spcnCd, spcnNm and spcmNo.
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm1() {
		return spcnNm1;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm1(String spcnNm1) {
		this.spcnNm1 = spcnNm1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * otptExrmCd is independent of exrmCd and exrmCd1, and none of the three falls back to
	 * another.
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * exorPrssCd and scexPrssCd are separate one-character code fields, and their values are not
	 * checked against any list here.
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * apntNeedEn ends in En rather than Yn but is stored the same way, as a one-character String.
	 */
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	/**
	 * npoYn and npoHh are independent: nothing here ties them, so npoHh can hold a value while
	 * npoYn is null, or the reverse.
	 */
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}

	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Because equals uses BigDecimal.equals, setting ordrSno to 10 on one record and to 10.0 on
	 * another makes them unequal even though the numbers match.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * strtYmd and fnshYmd are stored as given. This class never checks that the start comes before
	 * the end, or that either is set.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * workCd (a String) and workNo (a BigDecimal declared near the end) are separate fields of
	 * different types.
	 */
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return hldyYmd;
	}

	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}

	/**
	 * wardCd, crntWardCd and the afi ward fields are all distinct, so setting wardCd leaves
	 * crntWardCd unchanged.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * ordrCct, ptntCnt and cct are BigDecimal fields with declared lengths of 13, 5 and 5. Null
	 * means the value was never set, not zero.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * brcdPrinYn and prinYn are separate one-character fields, and nothing here derives one from
	 * the other.
	 */
	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}

	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * odkiNm and afiOdkiNm are separate names, and the afi-prefixed one is declared near the end
	 * of the class.
	 */
	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}

	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}

	/**
	 * orfrNm and afiOrfrNm are likewise separate and set independently.
	 */
	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}

	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}

	/**
	 * Because equals uses BigDecimal.equals, a record holding 2.5 here and one holding 2.500 are
	 * unequal, even though compareTo would report the same number.
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}

	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}

	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}

	/**
	 * rprtPerdRqrdHhCtn is text with a declared length of 30, not a number, so no arithmetic is
	 * possible on it as stored.
	 */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * dprtCd, kornDprtNm and ensnDprtNm are set separately, and nothing here fills the names from
	 * the code.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	@LocalName("영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}

	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("AFI검사처방진행상태명 Getter Method")
	public String getAfiExorPrssNm() {
		return afiExorPrssNm;
	}

	@LocalName("AFI검사처방진행상태명 Setter Method")
	public void setAfiExorPrssNm(String afiExorPrssNm) {
		this.afiExorPrssNm = afiExorPrssNm;
	}

	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}

	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}

	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}

	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}

	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}

	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}

	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	/**
	 * ondyUrinQtyCtn is a String, not a BigDecimal, so a quantity here is kept as text and
	 * compared character by character.
	 */
	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}

	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}

	/**
	 * sthsYn is stored independently of admsYn, and no code relates their values.
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	/**
	 * mcrrRptnNo is a String while romRptnNo is a BigDecimal, so "007" stays "007" here, whereas
	 * new BigDecimal("007") would hold 7.
	 */
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("SMARTTag채혈자ID Getter Method")
	public String getSmtgBcprId() {
		return smtgBcprId;
	}

	@LocalName("SMARTTag채혈자ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}

	@LocalName("AFISMARTTag채혈자명 Getter Method")
	public String getAfiSmtgBcprNm() {
		return afiSmtgBcprNm;
	}

	@LocalName("AFISMARTTag채혈자명 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}

	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
	}

	/**
	 * tkprNm sits beside tkprId and afiRcpoNm beside rcpoId by name, but none is filled from
	 * another here.
	 */
	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;
	}

	@LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}

	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}

	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}

	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return tkovDt;
	}

	@LocalName("인수인계일시 Setter Method")
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}

	/**
	 * rcpsId, rcpsNm and rptnIp are three separate fields, each set through its own setter.
	 */
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}

	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}

	/**
	 * sttTrgtYn is a one-character String, and its value is not validated here.
	 */
	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	/**
	 * prinDvsnCd is a one-character code separate from prinYn.
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * admsYn and sthsYn are separate one-character fields, and nothing here keeps them consistent.
	 */
	@LocalName("입원여부 Getter Method")
	public String getAdmsYn() {
		return admsYn;
	}

	@LocalName("입원여부 Setter Method")
	public void setAdmsYn(String admsYn) {
		this.admsYn = admsYn;
	}

	@LocalName("채혈특기사항내용 Getter Method")
	public String getBlclSpsbCtn() {
		return blclSpsbCtn;
	}

	@LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn) {
		this.blclSpsbCtn = blclSpsbCtn;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	/**
	 * crntWardCd is distinct from wardCd and from afiCrntAbrvWardCd, and each has its own setter.
	 */
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}

	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}

	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}

	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return afiCrntWardNm;
	}

	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		this.afiCrntWardNm = afiCrntWardNm;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * mdcrBefrApntYn and mdcrBeexYn are different fields, and equals compares each on its own.
	 */
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * ctrlSortSqnc is held as a BigDecimal, so sorting with compareTo puts 9 before 10, unlike a
	 * text comparison, where "10" comes before "9".
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd1() {
		return exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
		this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd2() {
		return exmnDtlsCtrlCd2;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
		this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
	}

	/**
	 * opcaYn and the fields read by the accessors that follow are declared below, after all the
	 * accessors. Java resolves a field name anywhere in the class body, so this order has no
	 * effect.
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("항목결과내용 Getter Method")
	public String getItemRsltCtn() {
		return itemRsltCtn;
	}

	@LocalName("항목결과내용 Setter Method")
	public void setItemRsltCtn(String itemRsltCtn) {
		this.itemRsltCtn = itemRsltCtn;
	}

	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	/**
	 * mngmTrgtYn is one-character text like the other Yn fields.
	 */
	@LocalName("관리대상여부 Getter Method")
	public String getMngmTrgtYn() {
		return mngmTrgtYn;
	}

	@LocalName("관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn) {
		this.mngmTrgtYn = mngmTrgtYn;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	/**
	 * rfdcRgstYn and agdcWrtgYn are independent one-character fields, appended next to each other
	 * in hashCode and equals.
	 */
	@LocalName("의뢰서등록여부 Getter Method")
	public String getRfdcRgstYn() {
		return rfdcRgstYn;
	}

	@LocalName("의뢰서등록여부 Setter Method")
	public void setRfdcRgstYn(String rfdcRgstYn) {
		this.rfdcRgstYn = rfdcRgstYn;
	}

	@LocalName("동의서작성여부 Getter Method")
	public String getAgdcWrtgYn() {
		return agdcWrtgYn;
	}

	@LocalName("동의서작성여부 Setter Method")
	public void setAgdcWrtgYn(String agdcWrtgYn) {
		this.agdcWrtgYn = agdcWrtgYn;
	}

	/**
	 * refrLnknNo is a BigDecimal, so leading zeros in a source value are lost: new
	 * BigDecimal("0012") is stored as 12.
	 */
	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}

	/**
	 * wntdDt1 is separate from wntdDt, so a caller reading wntdDt does not see a value set here.
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt1() {
		return wntdDt1;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}

	/**
	 * exmnSpsbCtn is the last field declared and the last value appended by hashCode and equals.
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	
	/** 오픈카드여부 */
	@LocalName("오픈카드여부")
	@Length(value=1)
	private String opcaYn;
	
	
	/** 항목결과내용 */
	@LocalName("항목결과내용")
	@Length(value=4000)
	private String itemRsltCtn;
	
	
	
	/** AFI처방형태명 */
	@LocalName("AFI처방형태명")
	@Length(value=100)
	private String afiOrfrNm;
	
	
	
	/** AFI처방종류명 */
	@LocalName("AFI처방종류명")
	@Length(value=100)
	private String afiOdkiNm;
	
	
	/** 검사주기내용 */
	@LocalName("검사주기내용")
	@Length(value=20)
	private String exmnCyclCtn;
	
	
	/** 작업번호 */
	@LocalName("작업번호")
	@Length(value=10)
	private BigDecimal workNo;
	
	/** 관리대상여부 */
	@LocalName("관리대상여부")
	@Length(value=1)
	private String mngmTrgtYn;
	
	
	/** 선택진료구분코드 */
	@LocalName("선택진료구분코드")
	@Length(value=2)
	private String smdvCd;
	
	
    

	/** AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(value=30)
	private String afiOddrNm;
	
	
	/** 의뢰서등록여부 */
	@LocalName("의뢰서등록여부")
	@Length(value=1)
	private String rfdcRgstYn;
	
	
	/** 동의서작성여부 */
	@LocalName("동의서작성여부")
	@Length(value=1)
	private String agdcWrtgYn;
	
	
	/** 의뢰연결번호 */
	@LocalName("의뢰연결번호")
	@Length(value=10)
	private BigDecimal refrLnknNo;
	
	
	/** 희망일시 */
	@LocalName("희망일시")
	@Length(value=23)
	private String wntdDt1;
	
	
	/** 검사특기사항내용 */
	@LocalName("검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
	
	/**
	 * The body is empty, so calling it changes no field, and callers read back exactly the values
	 * they set.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty: no field is transformed, so values read after this call are exactly those stored
	 * before it.
	 */
	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so fields added later appear without editing this method. It
	 * lists non-static, non-transient fields, including those inherited from EHRCommonVO, and
	 * shows values such as ptntNm and btdt in full.
	 */
	@Override
	public String toString() {
    	// The default style prints the class name and identity hash, followed by name=value pairs
    	// in brackets, with null fields shown as <null>.
    	return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Every mutable field takes part, so changing any field after the object is stored as a
	 * HashMap key or in a HashSet leaves it in its old bucket. A field appended here must also be
	 * compared in equals, or two equal records could get different hashes.
	 */
	@Override
    public int hashCode() {
        // HashCodeBuilder() starts at 17, and each append computes total = total * 37 +
        // value.hashCode(), using 0 for null. For example, a first value of "A" (hash 65) gives 17
        // * 37 + 65 = 694 before the next append, and int overflow simply wraps.
        return new HashCodeBuilder().append(evntTypCd).append(spcnCd).append(spcnNm)
        		.append(cnnrNeedCot).append(valeCtn).append(ptno).append(inrlItemAtrbCd)
        		.append(inrlItemAtrbNm).append(inptDt).append(yn).append(inprId)
        		.append(spcmNo).append(mcdpCd).append(mcdpNm).append(oddrId).append(oddrNm)
        		.append(exrmCd).append(ordrCd).append(ordrNm).append(spcmCd).append(spcmNm)
        		.append(inrlItemCd).append(inrlItemCdNm).append(inrlItemCtn).append(userNm)
        		.append(comnDtlsCd).append(comnItemChrcVl1).append(comnItemChrcVl2).append(inlsYn)
        		.append(bcprId).append(etcCtn).append(blclWaitPrsnCnt).append(comnItemChrcVl)
        		.append(atmtLablEqpmCd).append(atmtLablEqpmCd1).append(ptntNm).append(btdt).append(gendCd)
        		.append(csgnId).append(blclDprtDvsnCd).append(gvUserId).append(gvUserIp)
        		.append(gvClntPrgmId).append(gvSrvrPrgmId)
        		.append(rcpoId).append(tkprId).append(codvCd).append(detlCdNm1)
        		.append(orfrCd).append(detlCdNm2).append(odkiCd).append(detlCdNm3)
        		.append(ordrYmd).append(wntdDt).append(mdcrDt).append(abrvDprtCd)
        		.append(kornDprtNm1).append(kornDprtNm2).append(blclBrcdPrinDt)
        		.append(spcmCd1).append(spcnCd1).append(spcmNo1)
        		.append(spcmCd2).append(spcmNm1).append(spcnCd2).append(spcnNm1).append(spcmNo2)
        		.append(clncPthlOrdrShrtNm).append(otptExrmCd).append(exrmNm).append(exorPrssCd).append(apntNeedEn)
        		.append(mdcrBeexYn).append(acmpYn).append(npoYn).append(npoHh)
        		.append(rcstCd).append(ordrSno).append(apntDt)
        		.append(exrmRptnDt).append(enfrDt).append(intrDt).append(rprtDt)
        		.append(excfCd).append(strtYmd).append(fnshYmd).append(workCd).append(hldyYmd)
        		.append(wardCd).append(wardNm).append(ordrCct).append(ptntCnt).append(cct)
        		.append(exmnCtrlChrcVl1).append(brcdPrinYn).append(ptrmNo).append(odkiNm)
        		.append(orfrNm).append(chdrId).append(chdrNm).append(gndrId).append(gndrNm)
        		.append(spcmNeedQty1).append(spcmNeedQty2).append(spcnNeedCot1).append(spcnNeedCot2)
        		.append(anadYn).append(rprtPerdRqrdHhCtn).append(abrvDprtCd1).append(prinYn)
        		.append(exorUnslCtn).append(dprtCd).append(kornDprtNm).append(ensnDprtNm)
        		.append(dvsnCd).append(romRptnNo).append(afiExcfNm).append(scexPrssCd)
        		.append(afiExorPrssNm).append(spcmCltnDt).append(bcprNm).append(blclIp)
        		.append(spcmNeedQty).append(sngnSpcmYn).append(ondyUrinQtyCtn).append(dryrNo)
        		.append(sthsYn).append(rptnDt).append(catnTrgtDzClsfCd).append(mcrrRptnNo)
        		.append(smtgBcprId).append(afiSmtgBcprNm).append(blclDt).append(csgnDt).append(tkprNm)
        		.append(afiRcpoNm).append(tkovDt).append(rcpsId).append(rcpsNm).append(rptnIp)
        		.append(sttTrgtYn).append(prinDvsnCd).append(sckbNo).append(admsYn)
        		.append(blclSpsbCtn).append(afiAbrvMcdpCd).append(crntWardCd).append(afiCrntAbrvWardCd)
        		.append(afiCrntWardNm).append(afiAbrvWardCd).append(exmnCd).append(mdcrBefrApntYn)
        		.append(exrmCd1).append(ctrlSortSqnc).append(exmnDtlsCtrlCd).append(exmnDtlsCtrlCd1)
        		.append(exmnDtlsCtrlCd2).append(opcaYn).append(itemRsltCtn).append(afiOrfrNm)
        		.append(afiOdkiNm).append(exmnCyclCtn).append(workNo)
        		.append(mngmTrgtYn).append(smdvCd).append(afiOddrNm).append(rfdcRgstYn)
        		.append(agdcWrtgYn).append(refrLnknNo).append(wntdDt1)
        		.append(exmnSpsbCtn).toHashCode();
    }

	/**
	 * Returns true only when obj is a SlpBlclEtcDVO, or a subclass instance, and every field
	 * matches by equals. Superclass state is not compared, because neither equals nor hashCode
	 * calls its super version.
	 */
	@Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false without a
        // NullPointerException. A subclass instance passes this test and is compared on these
        // fields only.
        if (obj instanceof SlpBlclEtcDVO) {
            // The cast cannot fail after the instanceof check. The private fields of vo are
            // readable directly because Java access is checked per class, not per object.
            SlpBlclEtcDVO vo = (SlpBlclEtcDVO) obj;

            // EqualsBuilder compares each pair with equals, treats two nulls as equal and one null
            // as unequal, and skips the remaining pairs after the first mismatch. BigDecimal pairs
            // are scale-sensitive, so 1.0 against 1.00 in any numeric field makes the result
            // false.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(spcnCd, vo.spcnCd).append(spcnNm, vo.spcnNm)
            		.append(cnnrNeedCot, vo.cnnrNeedCot).append(valeCtn, vo.valeCtn).append(ptno, vo.ptno).append(inrlItemAtrbCd, vo.inrlItemAtrbCd)
                    .append(inrlItemAtrbNm, vo.inrlItemAtrbNm).append(inptDt, vo.inptDt).append(yn, vo.yn)
                    .append(inprId, vo.inprId).append(spcmNo, vo.spcmNo).append(mcdpCd, vo.mcdpCd)
                    .append(mcdpNm, vo.mcdpNm).append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm)
                    .append(exrmCd, vo.exrmCd).append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm)
                    .append(spcmCd, vo.spcmCd).append(spcmNm, vo.spcmNm).append(inrlItemCd, vo.inrlItemCd)
                    .append(inrlItemCdNm, vo.inrlItemCdNm).append(inrlItemCtn, vo.inrlItemCtn).append(userNm, vo.userNm)
					.append(comnDtlsCd, vo.comnDtlsCd).append(comnItemChrcVl1, vo.comnItemChrcVl1).append(comnItemChrcVl2, vo.comnItemChrcVl2)
					.append(inlsYn, vo.inlsYn).append(bcprId, vo.bcprId).append(etcCtn, vo.etcCtn)
					.append(blclWaitPrsnCnt, vo.blclWaitPrsnCnt).append(comnItemChrcVl, vo.comnItemChrcVl).append(atmtLablEqpmCd, vo.atmtLablEqpmCd)
					.append(atmtLablEqpmCd1, vo.atmtLablEqpmCd1).append(ptntNm, vo.ptntNm).append(btdt, vo.btdt).append(gendCd, vo.gendCd)
					.append(csgnId, vo.csgnId).append(blclDprtDvsnCd, vo.blclDprtDvsnCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(rcpoId, vo.rcpoId).append(tkprId, vo.tkprId).append(codvCd, vo.codvCd).append(detlCdNm1, vo.detlCdNm1)
					.append(orfrCd, vo.orfrCd).append(detlCdNm2, vo.detlCdNm2).append(odkiCd, vo.odkiCd).append(detlCdNm3, vo.detlCdNm3)
					.append(ordrYmd, vo.ordrYmd).append(wntdDt, vo.wntdDt).append(mdcrDt, vo.mdcrDt).append(abrvDprtCd, vo.abrvDprtCd)
					.append(kornDprtNm1, vo.kornDprtNm1).append(kornDprtNm2, vo.kornDprtNm2).append(blclBrcdPrinDt, vo.blclBrcdPrinDt)
					.append(spcmCd1, vo.spcmCd1).append(spcnCd1, vo.spcnCd1).append(spcmNo1, vo.spcmNo1)
					.append(spcmCd2, vo.spcmCd2).append(spcmNm1, vo.spcmNm1).append(spcnCd2, vo.spcnCd2).append(spcnNm1, vo.spcnNm1).append(spcmNo2, vo.spcmNo2)
					.append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(otptExrmCd, vo.otptExrmCd).append(exrmNm, vo.exrmNm).append(exorPrssCd, vo.exorPrssCd).append(apntNeedEn, vo.apntNeedEn)
					.append(mdcrBeexYn, vo.mdcrBeexYn).append(acmpYn, vo.acmpYn).append(npoYn, vo.npoYn).append(npoHh, vo.npoHh)
					.append(rcstCd, vo.rcstCd).append(ordrSno, vo.ordrSno).append(apntDt, vo.apntDt)
					.append(exrmRptnDt, vo.exrmRptnDt).append(enfrDt, vo.enfrDt).append(intrDt, vo.intrDt).append(rprtDt, vo.rprtDt)
					.append(excfCd, vo.excfCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(workCd, vo.workCd).append(hldyYmd, vo.hldyYmd)
					.append(wardCd, vo.wardCd).append(wardNm, vo.wardNm).append(ordrCct, vo.ordrCct).append(ptntCnt, vo.ptntCnt).append(cct, vo.cct)
					.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(brcdPrinYn, vo.brcdPrinYn).append(ptrmNo, vo.ptrmNo).append(odkiNm, vo.odkiNm)
					.append(orfrNm, vo.orfrNm).append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId).append(gndrNm, vo.gndrNm)
					.append(spcmNeedQty1, vo.spcmNeedQty1).append(spcmNeedQty2, vo.spcmNeedQty2).append(spcnNeedCot1, vo.spcnNeedCot1).append(spcnNeedCot2, vo.spcnNeedCot2)
					.append(anadYn, vo.anadYn).append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(abrvDprtCd1, vo.abrvDprtCd1).append(prinYn, vo.prinYn)
					.append(exorUnslCtn, vo.exorUnslCtn).append(dprtCd, vo.dprtCd).append(kornDprtNm, vo.kornDprtNm).append(ensnDprtNm, vo.ensnDprtNm)
					.append(dvsnCd, vo.dvsnCd).append(romRptnNo, vo.romRptnNo).append(afiExcfNm, vo.afiExcfNm).append(scexPrssCd, vo.scexPrssCd)
					.append(afiExorPrssNm, vo.afiExorPrssNm).append(spcmCltnDt, vo.spcmCltnDt).append(bcprNm, vo.bcprNm).append(blclIp, vo.blclIp)
					.append(spcmNeedQty, vo.spcmNeedQty).append(sngnSpcmYn, vo.sngnSpcmYn).append(ondyUrinQtyCtn, vo.ondyUrinQtyCtn).append(dryrNo, vo.dryrNo)
					.append(sthsYn, vo.sthsYn).append(rptnDt, vo.rptnDt).append(catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd).append(mcrrRptnNo, vo.mcrrRptnNo)
					.append(smtgBcprId, vo.smtgBcprId).append(afiSmtgBcprNm, vo.afiSmtgBcprNm).append(blclDt, vo.blclDt).append(csgnDt, vo.csgnDt).append(tkprNm, vo.tkprNm)
					.append(afiRcpoNm, vo.afiRcpoNm).append(tkovDt, vo.tkovDt).append(rcpsId, vo.rcpsId).append(rcpsNm, vo.rcpsNm).append(rptnIp, vo.rptnIp)
					.append(sttTrgtYn, vo.sttTrgtYn).append(prinDvsnCd, vo.prinDvsnCd).append(sckbNo, vo.sckbNo).append(admsYn, vo.admsYn)
					.append(blclSpsbCtn, vo.blclSpsbCtn).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(crntWardCd, vo.crntWardCd).append(afiCrntAbrvWardCd, vo.afiCrntAbrvWardCd)
					.append(afiCrntWardNm, vo.afiCrntWardNm).append(afiAbrvWardCd, vo.afiAbrvWardCd).append(exmnCd, vo.exmnCd).append(mdcrBefrApntYn, vo.mdcrBefrApntYn)
					.append(exrmCd1, vo.exrmCd1).append(ctrlSortSqnc, vo.ctrlSortSqnc).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1)
					.append(exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2).append(opcaYn, vo.opcaYn).append(itemRsltCtn, vo.itemRsltCtn).append(afiOrfrNm, vo.afiOrfrNm)
					.append(afiOdkiNm, vo.afiOdkiNm).append(exmnCyclCtn, vo.exmnCyclCtn).append(workNo, vo.workNo)
					.append(mngmTrgtYn, vo.mngmTrgtYn).append(smdvCd, vo.smdvCd).append(afiOddrNm, vo.afiOddrNm).append(rfdcRgstYn, vo.rfdcRgstYn)
					.append(agdcWrtgYn, vo.agdcWrtgYn).append(refrLnknNo, vo.refrLnknNo).append(wntdDt1, vo.wntdDt1)
					.append(exmnSpsbCtn, vo.exmnSpsbCtn).isEquals();
        }
        // Reached for null and for any object that is not a SlpBlclEtcDVO, such as an instance of
        // another EHRCommonVO subclass.
        return false;
    }
    
    
}
