/*
 * Carries one record as a flat, mutable bean. It consists of a long run of private fields, each
 * tagged with @LocalName and @Length metadata (a few also with @NotNull or @Scale), and a plain
 * getter and setter for each field. Callers fill it through setters and read it back through
 * getters. No method derives one field from another, so each value is exactly what was last set,
 * or null. A List of SlpBlclMngmDVO rows can travel in the same object. toString reflects over the
 * fields, while equals and hashCode feed every field declared here, in declaration order, through
 * the commons-lang builders.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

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

public class SlpBlclInqrSVO extends EHRCommonVO {

    /**
     * [검체검사유무]
     */
    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn1;

    /**
     * [희망일자]
     */
    @LocalName("희망일자")
    @Length(23)
    private String wntdYmd;

    /**
     * [구분코드]
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;

    /**
     * [건수]
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    /**
     * [AFI통합정맥주사관리상태내용]
     */
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;

	/**
	 * [검체번호]
	 */
	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo;

    /**
     * [출력일련번호]
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;

    /**
     * [환자번호]
     */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * [환자명]
     */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    /**
     * [생년월일]
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * [성별코드]
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

	/**
	 * [연령값]
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

    /**
     * [AFI약어진료과코드]
     */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    /**
     * [AFI약어병동코드]
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

	/**
	 * [내원구분코드]
	 */
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	/**
	 * [검체검사일자]
	 */
	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;

    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

	/**
	 * [용기필요개수]
	 */
	@LocalName("용기필요개수")
	@Length(5)
	private String cnnrNeedCot;

	/**
	 * [검사실코드]
	 */
	@LocalName("검사실코드")
	@Length(10)
	@NotNull
	private String exrmCd;

    /**
     * [실접수번호]
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;

    /**
     * [검체검사진행상태코드]
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    /**
     * [검체명]
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    /**
     * [검체용기명]
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

	/**
	 * [검체필요량]
	 */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;

	/**
	 * [관련검사결과내용]
	 */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn;

    /**
     * [검사처방특이내용]
     */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    /**
     * [검사특기사항내용]
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;

    /**
     * [주의대상질병분류코드]
     */
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;

    /**
     * [코사인ID]
     */
    @LocalName("코사인ID")
    @Length(10)
    private String csgnId;

    /**
     * [병원위치구분코드]
     */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

	/**
	 * [동반여부]
	 */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

    /**
     * [기타내용]
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    /**
     * [이벤트타입코드]
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

	/**
	 * [검사분류코드]
	 */
	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd;

	/**
	 * [관련검사결과내용]
	 */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn1;
    
    /**
     * [채혈위치구분코드]
     */
    @LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
    
	/**
	 * [임상연구과제코드]
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
    
    /**
     * [AFI특수검사입력구분명]
     */
    @LocalName("AFI특수검사입력구분명")
    @Length(100)
    private String afiSpcyExmnItdvNm;
    
    /**
     * [진료이전예약여부]
     */
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    
    /**
     * [처방형태코드]
     */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd; 
    
    /**
     * [STAT대상여부]
     */
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    
    /**
     * [처방종류코드]
     */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    /**
     * [차광커멘트유무]
     */
    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn;
    
    
	/**
	 * [사용자ID]
	 */
	private String gvLginId;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;
    
    /**
     * [처방일자]
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * [희망일시]
     */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
     
    /**
     * [진료일시]
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * [약어부서코드]
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    

    /**
     * [한글부서명]
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;
    
    /**
     * [한글부서명]
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm2;
    
    /**
     * [채혈바코드출력일시]
     */
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;
    
    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1;
    
    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
    
    /**
     * [검체번호]
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;
    
    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
    /**
     * [검체명]
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm1;
    
    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd2;
    
    /**
     * [검체용기명]
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm1;
    
    /**
     * [검체번호]
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo2;
    
    /**
     * [처방코드]
     */
    @LocalName("처방코드")
    @Length(10)
    @NotNull
    private String ordrCd;
    
    /**
     * [임상병리처방단축명]
     */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
       
    /**
     * [외래검사실코드]
     */
    @LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    
    /**
     * [검사실명]
     */
    @LocalName("검사실명") 
    @Length(200)
    private String exrmNm;
    
    /**
     * [검사처방진행상태코드]
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /**
     * [예약필요유무]
     */
    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn;
    
    /**
     * [진료이전검사여부]
     */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    
    /**
     * [금식여부]
     */
    @LocalName("금식여부")
    @Length(1)
    private String npoYn;
    
    /**
     * [금식시간]
     */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    
    /**
     * [수납상태코드]
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
	/**
	 * [처방일련번호]
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	@NotNull
	private BigDecimal ordrSno;
    
	/**
	 * [예약일시]
	 */
	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;
    
    /**
     * [검사실접수일시]
     */
    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt;
    
    /**
     * [시행일시]
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    
    /**
     * [판독일시]
     */
    @LocalName("판독일시")
    @Length(23)
    private String intrDt;
    
    /**
     * [보고일시]
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
	/**
	 * [처방일자]
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd1;
    
    /**
     * [처방일자]
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

	/**
	 * [진료과코드]
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	@NotNull
	private String mcdpCd;
    
    /**
     * [병동코드]
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * [구분코드]
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
	/**
	 * [출력일련번호]
	 */
	@LocalName("출력일련번호")
	@Length(value = 3)
	private BigDecimal prinSno1;
    
    /**
     * [출력일련번호]
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno2;
    
	/**
	 * [AFI출력일련번호스트링]
	 */
	@LocalName("AFI출력일련번호스트링")
	@Length(value = 25)
	private String afiPrinSnoStr;
    
	/**
	 * [트리레벨일련번호]
	 */
	@LocalName("트리레벨일련번호")
	@Length(value = 5)
	private BigDecimal treeLvelSno;
    
    /**
     * [트리레벨일련번호]
     */
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno1;
    
    /**
     * [정렬순서코드]
     */
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;
    
	/**
	 * [원처방일련번호]
	 */
	@LocalName("원처방일련번호")
	@Length(value = 10)
	private BigDecimal orglOrdrSno;
    
    /**
     * [정렬순서]
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    /**
     * [SLIP코드]
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    /**
     * [처방명]
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * [총출력수]
     */
    @LocalName("총출력수")
    @Length(18)
    private String totlPrinCnt;
    
    /**
     * [결과길이값]
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    /**
     * [상담필요검사여부]
     */
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;
    
    /**
     * [항응고제구분코드]
     */
    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;
    
    /**
     * [진료센터코드]
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /**
     * [진료접수번호]
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * [채혈일시]
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    
    /**
     * [검체채취일시]
     */
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    /**
     * [수탁여부]
     */
    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;
    
    /**
     * [단독검체여부]
     */
    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;
    
    /**
     * [바코드출력여부]
     */
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    
    /**
     * [검체용기필요개수]
     */
    /**
     * 검체용기필요개수
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;
    
    /**
     * [제외여부]
     */
    /**
     * 제외여부
     */
    @LocalName("제외여부")
    @Length(1)
    private String exclYn;
    
    /**
     * [반납상태코드]
     */
    /**
     * 반납상태코드
     */
    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;
    
    /**
     * [선택진료구분코드]
     */
    /**
     * 선택진료구분코드
     */
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    
    /**
     * [심사상태코드]
     */
    /**
     * 심사상태코드
     */
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    /**
     * [처방의사ID]
     */
    /**
     * 처방의사ID
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /**
     * [처방의사명]
     */
    /**
     * 처방의사명
     */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    /**
     * [포함여부]
     */
    /**
     * 포함여부
     */
    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;
    
    /**
     * [반납특기사항내용]
     */
    /**
     * 반납특기사항내용
     */
    @LocalName("반납특기사항내용")
    @Length(200)
    private String rtrnSpsbCtn;
    
    /**
     * [보고기간소요시간내용]
     */
    /**
     * 보고기간소요시간내용
     */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    
    /**
     * [특이검사여부]
     */
    /**
     * 특이검사여부
     */
    @LocalName("특이검사여부")
    @Length(1)
    private String unslExmnYn;
    
	/**
	 * 조회일자구분코드
	 */
	@LocalName("조회일자구분코드")
	@Length(value = 1)
	private String inqrYmdDvsnCd;
    
    /**
     * 요청내용
     */
    @LocalName("요청내용")
    @Length(4000)
    private String rqstCtn;
    
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;
    
	/**
	 * 검사실공유여부
	 */
	@LocalName("검사실공유여부")
	@Length(value = 1)
	private String exrmShrnYn;
    
    /**
     * 지정의사명
     */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;
    
	/**
	 * 병동명
	 */
	@LocalName("병동명")
	@Length(value = 200)
	private String wardNm;
    
	/**
	 * 처방건수
	 */
	@LocalName("처방건수")
	@Length(value = 13)
	private BigDecimal ordrCct;
    
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt;
    
	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;
    
    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;
    
	/**
	 * 처방종류명
	 */
	@LocalName("처방종류명")
	@Length(value = 100)
	private String odkiNm;
    
	/**
	 * 처방형태명
	 */
	@LocalName("처방형태명")
	@Length(value = 100)
	private String orfrNm;
    
    /**
     * 지정의사ID
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    
	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;
    
	/**
	 * 주치의사명
	 */
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;
    
	/**
	 * 검체필요량
	 */
	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal spcmNeedQty1;
    
    /**
     * 검체필요량
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private String spcmNeedQty2;
    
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
	@Length(value = 5)
	private BigDecimal spcnNeedCot2;
    
    /**
     * 항생제투여여부
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;
    
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd1;
    
    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
    /**
     * Stored as given, like every field here. It takes part in both equals and hashCode, so
     * changing it after the object has gone into a HashSet or HashMap key gives the object a
     * different hash, and later lookups by that key can miss it.
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    
    /**
     * First of three fields sharing this label and length: exmnDtlsCtrlCd, exmnDtlsCtrlCd1 and
     * exmnDtlsCtrlCd2. Each has its own accessors and its own slot in equals and hashCode, so
     * filling one leaves the other two null.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    /**
     * Independent of wardCd and afiCrntAbrvWardCd. No accessor copies a value between them, so a
     * caller that needs more than one of them filled must call each setter itself.
     */
    @LocalName("현재병동코드")
    @Length(6)
    private String crntWardCd;
    
    /**
     * Kept apart from afiAbrvWardCd, which shares the six-character length. Neither setter updates
     * the other, so the two can hold different values at the same time.
     */
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String afiCrntAbrvWardCd;
    
    /**
     * Stands beside afiCrntAbrvWardCd, but no code here keeps the two consistent. Setting one
     * leaves the other at whatever it held before, null by default.
     */
    @LocalName("AFI현재병동명") 
    @Length(100)
    private String afiCrntWardNm;
    
    /**
     * 검사코드
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1;
    
    /**
     * A one-character String. Nothing limits which characters it may hold, so any string or null
     * is stored and compared exactly as set; for example, "y" and "Y" are unequal in equals.
     */
    @LocalName("경고여부")
    @Length(1)
    private String wrnnYn;
    
    /**
     * Held as String rather than a number, so leading zeros survive. "05" and "5" are different
     * values here and make equals return false.
     */
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
    
    /**
     * Text counterpart of cct, which is a BigDecimal. No conversion runs between them, so setting
     * cct1 to "3" leaves cct null, or at its old value.
     */
    @LocalName("건수")
    @Length(5)
    private String cct1;
    
    /**
     * A one-character String compared by String.equals. A null and an empty string are different
     * values for both equals and hashCode.
     */
    @LocalName("검사여부")
    @Length(1)
    private String exmnYn;
    
    /**
     * Free text, stored without trimming. Two objects whose values differ only by a trailing space
     * compare unequal.
     */
    @LocalName("검사주기내용")
    @Length(20)
    private String exmnCyclCtn;
    
    /**
     * Separate from gvLginId. getUserNm and setUserNm touch only this field, so setting one does
     * not fill the other.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
	/**
	 * The label is written with unicode escapes. javac turns escapes into the same characters a
	 * literal would give, so the annotation value does not depend on how the source spells it.
	 */
	@LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc") @Length(1)
	private String ptadRcdvCd;
    
    /**
     * Paired by name with afiSmtgBcprNm and smtgBcprNm, but each of the three is set and read on
     * its own; nothing here derives one from another.
     */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
    
    /**
     * Has a length of 30, while smtgBcprNm, declared further down, has a length of 100. They are
     * distinct fields with separate accessors.
     */
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
    
    /**
     * Stored as given. Like the other name fields, it is included in toString output as well as in
     * equals and hashCode.
     */
    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;
    
    /**
     * A five-character code kept as String, so its exact spelling, including case and padding,
     * decides equality.
     */
    @LocalName("감염성질병코드")
    @Length(5)
    private String infdCd;
    
    /**
     * Declared as BigDecimal, so equals compares both value and scale. new BigDecimal("1") and new
     * BigDecimal("1.0") are unequal here, and their hash codes usually differ as well.
     */
    @LocalName("요일구분코드")
    @Length(20)
    private BigDecimal dywkDvsnCd;
    
    /**
     * First of a series of separate 4000-length fields (spcmExorAtrbCdCtn, 1, 2 and 3). The first
     * three share this literal label; each has its own getter, setter and equality slot.
     */
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn;
    
    
    /**
     * Second member of the series. Setting it never changes spcmExorAtrbCdCtn or the later
     * members.
     */
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn1;
    
    /**
     * Third member. It is compared and hashed independently of the others, so two objects differ
     * if only this member differs.
     */
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn2;
    
	/**
	 * The label uses unicode escapes, which the compiler resolves before annotation processing.
	 * The field itself is an ordinary one-character String.
	 */
	@LocalName("\uac00\ub2a5\uc5ec\ubd80") @Length(1)
	private String psblYn;
    
	/**
	 * Fourth field in the spcmExorAtrbCdCtn name series, with its label in escape form. Its
	 * accessors read and write only this field.
	 */
	@LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9") @Length(4000)
	private String spcmExorAtrbCdCtn3;
    
    /**
     * A second free-text slot alongside etcCtn. The two are unrelated in code, and each can be
     * filled without the other.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
    
	/**
	 * A single-character String with no related field. It is null unless setYn is called.
	 */
	@LocalName("\uc5ec\ubd80") @Length(1)
	private String yn;
    
	/**
	 * Date-like data kept as text. No parsing or format check happens in this class, so any string
	 * up to whatever the caller passes is stored.
	 */
	@LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790") @Length(23)
	private String mcrcYmd;
    
    /**
     * A one-character String. It is compared case-sensitively, so "n" and "N" are different
     * values.
     */
    @LocalName("동명이인여부")
    @Length(1)
    private String pwsnYn;
    
    /**
     * BigDecimal count. Because equals uses BigDecimal.equals, a count of 3 set as new
     * BigDecimal("3") does not match one set as new BigDecimal("3.0").
     */
    @LocalName("채혈대기인원수")
    @Length(5)
    private BigDecimal blclWaitPrsnCnt;
    
    /**
     * First of three comnItemChrcVl fields (base, 1 and 2) with the same label and length. Each
     * stands alone in the accessors and in equality.
     */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    
    /**
     * Shares its label with atmtLablEqpmCd1. The two are separate two-character slots that callers
     * fill independently.
     */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd;
    
    /**
     * Second slot for the same label. Setting it leaves atmtLablEqpmCd untouched.
     */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd1;
    
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    
    /**
     * Second comnItemChrcVl slot. It is independent of the base field and of comnItemChrcVl2.
     */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl1;
    
    /**
     * Third comnItemChrcVl slot. It takes part in equality on its own.
     */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl2;
    
    /**
     * Sits beside inrlItemAtrbNm and inrlItemCd. No method here keeps code and name in step.
     */
    @LocalName("내부항목속성코드")
    @Length(20)
    private String inrlItemAtrbCd;
    
    /**
     * The name field that sits next to inrlItemAtrbCd. Each has its own setter.
     */
    @LocalName("내부항목속성명")
    @Length(200)
    private String inrlItemAtrbNm;
    
	/**
	 * The label is in escape form. The field holds a date-time as String, with no parsing done in
	 * this class.
	 */
	@LocalName("\uc785\ub825\uc77c\uc2dc") @Length(23)
	private String inptDt;
    
    /**
     * An id kept as String. It is distinct from gvLginId and userNm, and no setter fills it from
     * them.
     */
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
	/**
	 * The label is in escape form. The field is a 23-length String, like the other date-time
	 * fields here, and it is null until set.
	 */
	@LocalName("\ucde8\uc18c\uc77c\uc2dc") @Length(23)
	private String cnclDt;
    
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    
    /**
     * Unsuffixed member of the kornDprtNm fields; kornDprtNm1 and kornDprtNm2 are declared
     * earlier. All three are separate.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    
    /**
     * Stored separately from orfrNm and orfrCd. Setting the code does not fill either name.
     */
    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;
    
    /**
     * Stored separately from odkiNm and odkiCd, with the same independence as afiOrfrNm.
     */
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;
    
    /**
     * Third spcmNm field, after spcmNm and spcmNm1. Each is read and written by its own accessors.
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm2;
    
    /**
     * A one-character String. It has no link in code to apntDt, apntYmd or apntNeedEn.
     */
    @LocalName("예약여부")
    @Length(1)
    private String apntYn;
    
    /**
     * Paired with schdDtlsTypCd. Both are ten-character Strings, set independently.
     */
    @LocalName("스케줄타입코드")
    @Length(10)
    private String schdTypCd;
    
    /**
     * Detail counterpart of schdTypCd. Nothing checks that the two agree.
     */
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;
    
    /**
     * A date-time String separate from apntDt and apntYmd. Each of the three must be set on its
     * own.
     */
    @LocalName("처방예약일시")
    @Length(23)
    private String ordrApntDt;
    
    /**
     * String of up to 1000 characters, unlike ordrSno, which is a BigDecimal. No parsing connects
     * them, so the text is kept exactly as passed.
     */
    @LocalName("AFI처방일련번호값")
    @Length(1000)
    private String afiOrdrSnoVl;
    
    /**
     * A single-character String. It is stored and compared as set.
     */
    @LocalName("응급여부")
    @Length(1)
    private String erYn;
    
    /**
     * A one-character String. It is null until setAfiDschOrdrYn is called.
     */
    @LocalName("AFI퇴원처방여부")
    @Length(1)
    private String afiDschOrdrYn;
    
    /**
     * A code field next to the name field afiSpcyExmnItdvNm. Neither setter fills the other.
     */
    @LocalName("특수검사입력구분코드")
    @Length(1)
    private String spcyExmnItdvCd;
    
	/**
	 * Date kept as text. It is independent of apntDt, which also has a length of 23.
	 */
	@LocalName("예약일자")
	@Length(value=23)
	private String apntYmd;
    
    /**
     * Date-time String with no parsing or ordering check against other date fields.
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;
    
	/**
	 * Distinct from cnslNeedExmnYn. The two one-character fields are set by separate setters.
	 */
	@LocalName("상담여부")
	@Length(value=1)
	private String cnslYn;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;
    
    /**
     * Name slot beside mcdpCd1. It is not derived from it.
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm1;
    
    /**
     * A ten-character id String. It is stored without checks.
     */
    @LocalName("ACS의뢰의사ID")
    @Length(10)
    private String acsRfdrId;
    
    /**
     * Name beside acsRfdrId, with a length of 30. The two are set independently.
     */
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;

	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd2;
    
	/**
	 * Name beside mcdpCd2. It is not filled from it.
	 */
	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm2;
    
    /**
     * Numeric copy of the romRptnNo label held as BigDecimal, alongside romRptnNo, also a
     * BigDecimal, and romRptnNo2, a String. No conversion runs between any of them.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
    
	/**
	 * Text form of the romRptnNo label. Comparing it with romRptnNo1 needs caller-side conversion,
	 * because equals matches each field only against the same field of the other object.
	 */
	@LocalName("실접수번호")
	@Length(value=11)
	private String romRptnNo2;

    
    /**
     * Kept apart from oddrNm and oddrId. Each name is filled by its own setter.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    /**
     * A ten-character String. It is stored as given.
     */
    @LocalName("작업테이블명")
    @Length(10)
    private String workTablNm;
    /**
     * Date-time kept as String. It is stored as given and compared by exact text.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /**
     * A one-character String, compared case-sensitively in equals.
     */
    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn;
    
	/**
	 * BigDecimal count. Scale matters in equality, so 2 and 2.0 compare unequal.
	 */
	@LocalName("AFI통합정맥주사관리건수")
	@Length(value=3)
	private BigDecimal afiIvimCct;
    /**
     * Date-like String, separate from the two count fields on either side of it.
     */
    @LocalName("통합정맥주사관리일자")
    @Length(23)
    private String ivimYmd;
	/**
	 * BigDecimal count, with the same scale rule as afiIvimCct.
	 */
	@LocalName("AFI통합정맥주사관리처방건수")
	@Length(value=3)
	private BigDecimal afiIvimOrdrCct;
    
    /**
     * A one-character String. It is null until set.
     */
    @LocalName("동의여부")
    @Length(1)
    private String agrmYn;
    /**
     * A one-character String, independent of agrmYn and ceckYn.
     */
    @LocalName("종료여부")
    @Length(1)
    private String fnshYn;
    /**
     * A one-character String. It is stored and compared as given.
     */
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;
    /**
     * Shares its label with scexEn1 but is a separate field. Setting scexEn1 leaves this one null,
     * and the reverse holds too.
     */
    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn;
	/**
	 * String form, while mdrpNo holds a number under a similar label as BigDecimal. No code
	 * converts between them.
	 */
	@LocalName("원무진료접수번호")
	@Length(value=16)
	private String ptadMdrpNo;
    @LocalName("관리대상테이블명")
    @Length(20)
    private String mngmTrgtTablNm;
    /**
     * Date-time as String. Its ordering against other date fields is not checked here.
     */
    @LocalName("검사일시")
    @Length(23)
    private String exmnDt;
    /**
     * Kept as String, so leading zeros are preserved and take part in comparisons.
     */
    @LocalName("연중번호")
    @Length(10)
    private String dryrNo;
    /**
     * A ten-character id String, distinct from smtgBcprId.
     */
    @LocalName("채혈자ID")
    @Length(10)
    private String bcprId;
    @LocalName("채혈IP")
    @Length(39)
    private String blclIp;
    /**
     * Date-time as String. It is compared by exact text, so the same instant written in two
     * formats counts as two values.
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    /**
     * A ten-character id String. It is stored without checks.
     */
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;
	@LocalName("접수IP")
	@Length(value=39)
	private String rptnIp;
    /**
     * A ten-character id String. It is null until set.
     */
    @LocalName("바코드출력자ID")
    @Length(10)
    private String brcdPnprId;

    /**
     * Date kept as text, independent of ptadClbaYmd.
     */
    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;
    /**
     * First of four ten-character base-value Strings: scexNlclBaseVl, scexNmclBaseVl,
     * scexNsclBaseVl and scexNdclBaseVl. They are set one by one, and nothing combines them.
     */
    @LocalName("검체검사채번대분류기준값")
    @Length(10)
    private String scexNlclBaseVl;
    /**
     * Second of the four base values. Its accessors appear before those of scexNlclBaseVl in the
     * class, but that order has no effect.
     */
    @LocalName("검체검사채번중분류기준값")
    @Length(10)
    private String scexNmclBaseVl;
    /**
     * Third base value. It is independent of the other three.
     */
    @LocalName("검체검사채번소분류기준값")
    @Length(10)
    private String scexNsclBaseVl;
    /**
     * Fourth base value. It is stored and compared on its own.
     */
    @LocalName("검체검사채번세분류기준값")
    @Length(10)
    private String scexNdclBaseVl;
    @LocalName("검체검사분류코드")
    @Length(10)
    private String spcmExcfCd;
    /**
     * Kept as String, even though its label suggests a sequence number. Numeric order is not
     * applied, so "10" sorts before "9" if callers sort by this text.
     */
    @LocalName("검체채번일련번호")
    @Length(10)
    private String spcmNornSno;
    
    @Length(0)
    private String ioSpcmNo;

    /**
     * A one-character String, set alongside errCtn by callers. Nothing here ties the two together.
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;
    @LocalName("처방키값")
    @Length(100)
    private String orprVl;
    
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;
    
    @LocalName("처방내용")
    @Length(1000)
    private String ordrCtn;
    
    @LocalName("결과내용")
    @Length(4000)
    private String rsltCtn;
    
    /**
     * A one-character String, stored and compared exactly.
     */
    @LocalName("외래채혈여부")
    @Length(1)
    private String otptBlclYn;
    
    /**
     * An eight-character String with a generic label. It has no link to any other code field.
     */
    @LocalName("코드")
    @Length(8)
    private String cd;
    
    /**
     * A one-character code String. It is stored as given.
     */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
    
    /**
     * BigDecimal, so scale affects equality, as it does for the other numeric fields.
     */
    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;
    
    /**
     * Second member of the exmnDtlsCtrlCd trio.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd1;
    
    /**
     * Third member of the exmnDtlsCtrlCd trio. It is independent of the other two.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd2;
    
    /**
     * A one-character status String, separate from scexPrssCd and exorPrssCd.
     */
    @LocalName("병리검사진행상태코드")
    @Length(1)
    private String ptexPrssCd;
    
    /**
     * Date kept as text, independent of blclDt and blclBrcdPrinDt.
     */
    @LocalName("채혈일자")
    @Length(23)
    private String blclYmd;

    /**
     * Code next to inrlItemCtn and inrlItemAtrbCd. Each is set separately.
     */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;
    
    /**
     * A ten-character id String. It is stored as given.
     */
    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId;
    
    @LocalName("관리일자")
    @Length(2)
    private String mngmYmd;
    
    /**
     * Date kept as text, independent of paclYmd.
     */
    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;
    
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;
    
    @LocalName("테이블명")
    @Length(100)
    private String tablNm;
    
    @LocalName("처방발생원명")
    @Length(100)
    private String orocNm;
    
    /**
     * Two-character String, separate from ptrmNo, which has the same length.
     */
    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;
    
    /**
     * A one-character String. It is null until setInfcYn is called.
     */
    @LocalName("감염여부")
    @Length(1)
    private String infcYn;

    @Length(100)
    private String smtgBcprNm;

    @Length(100)
    private String csgnNm;
    
    /**
     * Date-time String. It is stored without parsing.
     */
    @LocalName("코사인일시")
    @Length(23)
    private String csgnDt;
    /**
     * Id String paired with tkprNm by name. Each has its own setter.
     */
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId;
    /**
     * Name beside tkprId. It is not derived from it.
     */
    @LocalName("인계자명")
    @Length(50)
    private String tkprNm;
    /**
     * Id String paired with rcpoNm. The two are set independently.
     */
    @LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
    /**
     * Name beside rcpoId, with a length of 30.
     */
    @LocalName("인수자명")
    @Length(30)
    private String rcpoNm;
    /**
     * Date-time String. It is stored as given.
     */
    @LocalName("인수인계일시")
    @Length(23)
    private String tkovDt;
    
    @LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn;
    
    /**
     * A one-character String. It is the last scalar field and is included in equality just before
     * the list.
     */
    @LocalName("회복실위치코드")
    @Length(1)
    private String pacuLctnCd;
 
    /**
     * Nested rows of SlpBlclMngmDVO, null until set. The list reference itself is stored, so
     * equals and hashCode reflect its current elements, whoever changes them.
     */
    private List<SlpBlclMngmDVO> slpBlclInqrSVOList;

	/**
	 * Accessor pairs from here down only read or write their own field. Calling a getter before
	 * its setter returns null.
	 */
	@LocalName("검체검사유무 Getter Method")
	public String getScexEn1() {
		return scexEn1;
	}

	/**
	 * Stores the argument unchanged, even if it is longer than the declared length of 1;
	 * setScexEn1("YES") keeps all three characters.
	 */
	@LocalName("검체검사유무 Setter Method")
	public void setScexEn1(String scexEn1) {
		this.scexEn1 = scexEn1;
	}

	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	/**
	 * cct is the numeric twin of cct1. Reading one never reflects a value written through the
	 * other.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * No length check happens here. setPtno with a twelve-character string keeps all twelve
	 * characters in the object.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * Stores the name as given. toString later prints it among the other fields.
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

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

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * No rounding happens here. setAgeVl(new BigDecimal("12.345")) keeps scale 3, and 12.3 against
	 * 12.30 makes equals false.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * Returns this.codvCd, the same field a bare codvCd would name, because no local variable
	 * shadows it.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {this.codvCd = codvCd;}
	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;
	}
	@LocalName("검체검사일자 Setter Method")
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	/**
	 * cnnrNeedCot is a String, while spcnNeedCot, spcnNeedCot1 and spcnNeedCot2 are BigDecimal.
	 * The getters return different types for related labels.
	 */
	@LocalName("용기필요개수 Getter Method")
	public String getCnnrNeedCot() {
		return cnnrNeedCot;
	}
	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(String cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
    /**
     * Returns the BigDecimal romRptnNo. The String variant romRptnNo2 has its own getter further
     * down.
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        this.romRptnNo = romRptnNo;
    }
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}
	/**
	 * Stores the value as given. 0.5 and 0.500 stay distinct and compare unequal.
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}
	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn() {
		return rltdExrsCtn;
	}
	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn(String rltdExrsCtn) {
		this.rltdExrsCtn = rltdExrsCtn;
	}
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}
	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}
	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn1() {
		return rltdExrsCtn1;
	}
	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn1(String rltdExrsCtn1) {
		this.rltdExrsCtn1 = rltdExrsCtn1;
	}
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}
	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	@LocalName("AFI특수검사입력구분명 Getter Method")
	public String getAfiSpcyExmnItdvNm() {
		return afiSpcyExmnItdvNm;
	}
	@LocalName("AFI특수검사입력구분명 Setter Method")
	public void setAfiSpcyExmnItdvNm(String afiSpcyExmnItdvNm) {
		this.afiSpcyExmnItdvNm = afiSpcyExmnItdvNm;
	}
    @LocalName("진료이전예약여부 Getter Method")
    public String getMdcrBefrApntYn() {
        return mdcrBefrApntYn;
    }
    @LocalName("진료이전예약여부 Setter Method")
    public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
        this.mdcrBefrApntYn = mdcrBefrApntYn;
    }
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    @LocalName("STAT대상여부 Getter Method")
    public String getSttTrgtYn() {
        return sttTrgtYn;
    }
    @LocalName("STAT대상여부 Setter Method")
    public void setSttTrgtYn(String sttTrgtYn) {
        this.sttTrgtYn = sttTrgtYn;
    }
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }
    @LocalName("차광커멘트유무 Getter Method")
    public String getShdnCmntEn() {
        return shdnCmntEn;
    }
    @LocalName("차광커멘트유무 Setter Method")
    public void setShdnCmntEn(String shdnCmntEn) {
        this.shdnCmntEn = shdnCmntEn;
    }
    /**
     * Overrides the EHRCommonVO getter and reads only the private gvLginId declared in this class.
     */
    @Override
	public String getGvLginId() {
		return gvLginId;
	}
	/**
	 * Overrides the superclass setter and writes this class's own gvLginId field. That field is
	 * then part of equals, hashCode and toString.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
	/**
	 * The three detlCdNm accessors that follow each touch only their own field.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}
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
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	/**
	 * The compact getter and setter lines that follow behave exactly like the multi-line ones
	 * above.
	 */
	@LocalName("검체명 Getter Method")
    public String getSpcmNm1()            { return spcmNm1;               }

	/**
	 * Takes its argument as s, and stores it directly into spcmNm1.
	 */
	@LocalName("검체명 Setter Method")
    public void   setSpcmNm1(String s)   { this.spcmNm1 = s;              }

	@LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2()            { return spcnCd2;               }

	@LocalName("검체용기코드 Setter Method")
    public void   setSpcnCd2(String s)   { this.spcnCd2 = s;              }

	@LocalName("검체용기명 Getter Method")
    public String getSpcnNm1()            { return spcnNm1;               }

	@LocalName("검체용기명 Setter Method")
    public void   setSpcnNm1(String s)   { this.spcnNm1 = s;              }

	@LocalName("검체번호 Getter Method")
    public String getSpcmNo2()            { return spcmNo2;               }

	@LocalName("검체번호 Setter Method")
    public void   setSpcmNo2(String s)   { this.spcmNo2 = s;              }

	@LocalName("처방코드 Getter Method")
    public String getOrdrCd() { return ordrCd; }

	@LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; }

	@LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() { return clncPthlOrdrShrtNm; }

	@LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) { this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm; }

	@LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() { return otptExrmCd; }

	@LocalName("외래검사실코드 Setter Method")
    public void setOtptExrmCd(String otptExrmCd) { this.otptExrmCd = otptExrmCd; }

	@LocalName("검사실명 Getter Method")
    public String getExrmNm() { return exrmNm; }

	@LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) { this.exrmNm = exrmNm; }

	@LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() { return exorPrssCd; }

	@LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) { this.exorPrssCd = exorPrssCd; }

	@LocalName("예약필요유무 Getter Method")
    public String getApntNeedEn() { return apntNeedEn; }

	@LocalName("예약필요유무 Setter Method")
    public void setApntNeedEn(String apntNeedEn) { this.apntNeedEn = apntNeedEn; }

	@LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn() { return mdcrBeexYn; }

	@LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn) { this.mdcrBeexYn = mdcrBeexYn; }

	@LocalName("금식여부 Getter Method")
    public String getNpoYn() { return npoYn; }

	@LocalName("금식여부 Setter Method")
    public void setNpoYn(String npoYn) { this.npoYn = npoYn; }

	/**
	 * Returns the BigDecimal npoHh unchanged.
	 */
	@LocalName("금식시간 Getter Method")
    public BigDecimal getNpoHh() { return npoHh; }

	@LocalName("금식시간 Setter Method")
    public void setNpoHh(BigDecimal npoHh) { this.npoHh = npoHh; }

	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() { return rcstCd; }

	@LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) { this.rcstCd = rcstCd; }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() { return ordrSno; }

	/**
	 * Stores the BigDecimal without checking for null or scale. A value of 10 and a value of 10.0
	 * compare unequal in equals.
	 */
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) { this.ordrSno = ordrSno; }

	@LocalName("예약일시 Getter Method")
    public String getApntDt() { return apntDt; }

	@LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) { this.apntDt = apntDt; }

	@LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt() { return exrmRptnDt; }

	@LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt(String exrmRptnDt) { this.exrmRptnDt = exrmRptnDt; }

	@LocalName("시행일시 Getter Method")
    public String getEnfrDt() { return enfrDt; }

	@LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) { this.enfrDt = enfrDt; }

	@LocalName("판독일시 Getter Method")
    public String getIntrDt() { return intrDt; }

	@LocalName("판독일시 Setter Method")
    public void setIntrDt(String intrDt) { this.intrDt = intrDt; }

	@LocalName("보고일시 Getter Method")
    public String getRprtDt() { return rprtDt; }

	@LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) { this.rprtDt = rprtDt; }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() { return ordrYmd1; }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) { this.ordrYmd1 = ordrYmd1; }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() { return ordrYmd2; }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2 = ordrYmd2; }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() { return mcdpCd; }

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd; }

	@LocalName("병동코드 Getter Method")
    public String getWardCd() { return wardCd; }

	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) { this.wardCd = wardCd; }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() { return dvsnCd; }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }

	@LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno1() { return prinSno1; }

	@LocalName("출력일련번호 Setter Method")
    public void setPrinSno1(BigDecimal prinSno1) { this.prinSno1 = prinSno1; }

	@LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno2() { return prinSno2; }

	@LocalName("출력일련번호 Setter Method")
    public void setPrinSno2(BigDecimal prinSno2) { this.prinSno2 = prinSno2; }

	/**
	 * afiPrinSnoStr is a String, separate from the BigDecimal prinSno fields. No conversion runs
	 * between them.
	 */
	@LocalName("AFI출력일련번호스트링 Getter Method")
    public String getAfiPrinSnoStr() { return afiPrinSnoStr; }

	@LocalName("AFI출력일련번호스트링 Setter Method")
    public void setAfiPrinSnoStr(String afiPrinSnoStr) { this.afiPrinSnoStr = afiPrinSnoStr; }

	@LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno() { return treeLvelSno; }

	@LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno(BigDecimal treeLvelSno) { this.treeLvelSno = treeLvelSno; }

	@LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno1() { return treeLvelSno1; }

	@LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno1(BigDecimal treeLvelSno1) { this.treeLvelSno1 = treeLvelSno1; }

	@LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() { return sortSqncCd; }

	@LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd) { this.sortSqncCd = sortSqncCd; }

	@LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() { return orglOrdrSno; }

	@LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) { this.orglOrdrSno = orglOrdrSno; }

	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() { return sortSqnc; }

	@LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) { this.sortSqnc = sortSqnc; }

	@LocalName("SLIP코드 Getter Method")
    public String getSlipCd() { return slipCd; }

	@LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) { this.slipCd = slipCd; }

	@LocalName("처방명 Getter Method")
    public String getOrdrNm() { return ordrNm; }

	@LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; }

	/**
	 * totlPrinCnt is a String, so "007" and "7" are different values here.
	 */
	@LocalName("총출력수 Getter Method")
    public String getTotlPrinCnt() { return totlPrinCnt; }

	@LocalName("총출력수 Setter Method")
    public void setTotlPrinCnt(String totlPrinCnt) { this.totlPrinCnt = totlPrinCnt; }

	@LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() { return rsltLngtVl; }

	@LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) { this.rsltLngtVl = rsltLngtVl; }

	@LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() { return cnslNeedExmnYn; }

	@LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) { this.cnslNeedExmnYn = cnslNeedExmnYn; }

	@LocalName("항응고제구분코드 Getter Method")
    public String getAntgDvsnCd() { return antgDvsnCd; }

	@LocalName("항응고제구분코드 Setter Method")
    public void setAntgDvsnCd(String antgDvsnCd) { this.antgDvsnCd = antgDvsnCd; }

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() { return mccnCd; }

	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) { this.mccnCd = mccnCd; }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() { return mdrpNo; }

	/**
	 * Stores the BigDecimal argument s into mdrpNo unchanged.
	 */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal s) { this.mdrpNo = s; }

	@LocalName("채혈일시 Getter Method")
    public String getBlclDt() { return blclDt; }

	@LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) { this.blclDt = blclDt; }

	@LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt() { return spcmCltnDt; }

	@LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String s) { this.spcmCltnDt = s; }

	@LocalName("수탁여부 Getter Method")
    public String getCnsgYn() { return cnsgYn; }

	@LocalName("수탁여부 Setter Method")
    public void setCnsgYn(String s) { this.cnsgYn = s; }

	@LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() { return sngnSpcmYn; }

	@LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String s) { this.sngnSpcmYn = s; }

	@LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() { return brcdPrinYn; }

	@LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String s) { this.brcdPrinYn = s; }

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot() {
		// Returns spcnNeedCot as a BigDecimal, unlike the String field cnnrNeedCot.
		return spcnNeedCot;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot
	 *            세팅할 spcnNeedCot
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
		this.spcnNeedCot = spcnNeedCot;
	}

	/**
	 * 제외여부 Getter Method
	 * 
	 * @return exclYn
	 */
	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}

	/**
	 * 제외여부 Setter Method
	 * 
	 * @param exclYn
	 *            세팅할 exclYn
	 */
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}

	/**
	 * 반납상태코드 Getter Method
	 * 
	 * @return rtrnSttsCd
	 */
	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}

	/**
	 * 반납상태코드 Setter Method
	 * 
	 * @param rtrnSttsCd
	 *            세팅할 rtrnSttsCd
	 */
	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	/**
	 * 선택진료구분코드 Getter Method
	 * 
	 * @return smdvCd
	 */
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	/**
	 * 선택진료구분코드 Setter Method
	 * 
	 * @param smdvCd
	 *            세팅할 smdvCd
	 */
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	/**
	 * 심사상태코드 Getter Method
	 * 
	 * @return chckSttsCd
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	/**
	 * 심사상태코드 Setter Method
	 * 
	 * @param chckSttsCd
	 *            세팅할 chckSttsCd
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * 처방의사ID Getter Method
	 * 
	 * @return oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 * 
	 * @param oddrId
	 *            세팅할 oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * 처방의사명 Getter Method
	 * 
	 * @return oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * 
	 * @param oddrNm
	 *            세팅할 oddrNm
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 포함여부 Getter Method
	 * 
	 * @return inlsYn
	 */
	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}

	/**
	 * 포함여부 Setter Method
	 * 
	 * @param inlsYn
	 *            세팅할 inlsYn
	 */
	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	/**
	 * 반납특기사항내용 Getter Method
	 * 
	 * @return rtrnSpsbCtn
	 */
	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}

	/**
	 * 반납특기사항내용 Setter Method
	 * 
	 * @param rtrnSpsbCtn
	 *            세팅할 rtrnSpsbCtn
	 */
	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	/**
	 * 보고기간소요시간내용 Getter Method
	 * 
	 * @return rprtPerdRqrdHhCtn
	 */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	/**
	 * 보고기간소요시간내용 Setter Method
	 * 
	 * @param rprtPerdRqrdHhCtn
	 *            세팅할 rprtPerdRqrdHhCtn
	 */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/**
	 * 특이검사여부 Getter Method
	 * 
	 * @return unslExmnYn
	 */
	@LocalName("특이검사여부 Getter Method")
	public String getUnslExmnYn() {
		return unslExmnYn;
	}

	/**
	 * 특이검사여부 Setter Method
	 * 
	 * @param unslExmnYn
	 *            세팅할 unslExmnYn
	 */
	@LocalName("특이검사여부 Setter Method")
	public void setUnslExmnYn(String unslExmnYn) {
		this.unslExmnYn = unslExmnYn;
	}

	/**
	 * 조회일자구분코드 Getter Method
	 * 
	 * @return inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}

	/**
	 * 조회일자구분코드 Setter Method
	 * 
	 * @param inqrYmdDvsnCd
	 *            세팅할 inqrYmdDvsnCd
	 */
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	/**
	 * 요청내용 Getter Method
	 * 
	 * @return rqstCtn
	 */
	@LocalName("요청내용 Getter Method")
	public String getRqstCtn() {
		return rqstCtn;
	}

	/**
	 * 요청내용 Setter Method
	 * 
	 * @param rqstCtn
	 *            세팅할 rqstCtn
	 */
	@LocalName("요청내용 Setter Method")
	public void setRqstCtn(String rqstCtn) {
		this.rqstCtn = rqstCtn;
	}

	/**
	 * 조회구분코드 Getter Method
	 * 
	 * @return inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 * 
	 * @param inqrDvsnCd
	 *            세팅할 inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 검사실공유여부 Getter Method
	 * 
	 * @return exrmShrnYn
	 */
	@LocalName("검사실공유여부 Getter Method")
	public String getExrmShrnYn() {
		return exrmShrnYn;
	}

	/**
	 * 검사실공유여부 Setter Method
	 * 
	 * @param exrmShrnYn
	 *            세팅할 exrmShrnYn
	 */
	@LocalName("검사실공유여부 Setter Method")
	public void setExrmShrnYn(String exrmShrnYn) {
		this.exrmShrnYn = exrmShrnYn;
	}

	/**
	 * 지정의사명 Getter Method
	 * 
	 * @return chdrNm
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * 지정의사명 Setter Method
	 * 
	 * @param chdrNm
	 *            세팅할 chdrNm
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * 병동명 Getter Method
	 * 
	 * @return wardNm
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 * 
	 * @param wardNm
	 *            세팅할 wardNm
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * 처방건수 Getter Method
	 * 
	 * @return ordrCct
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	/**
	 * 처방건수 Setter Method
	 * 
	 * @param ordrCct
	 *            세팅할 ordrCct
	 */
	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	/**
	 * 환자수 Getter Method
	 * 
	 * @return ptntCnt
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	/**
	 * 환자수 Setter Method
	 * 
	 * @param ptntCnt
	 *            세팅할 ptntCnt
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}

	/**
	 * 진료과명 Getter Method
	 * 
	 * @return mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * 
	 * @param mcdpNm
	 *            세팅할 mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 병실번호 Getter Method
	 * 
	 * @return ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * 병실번호 Setter Method
	 * 
	 * @param ptrmNo
	 *            세팅할 ptrmNo
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * 처방종류명 Getter Method
	 * 
	 * @return odkiNm
	 */
	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}

	/**
	 * 처방종류명 Setter Method
	 * 
	 * @param odkiNm
	 *            세팅할 odkiNm
	 */
	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}

	/**
	 * 처방형태명 Getter Method
	 * 
	 * @return orfrNm
	 */
	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}

	/**
	 * 처방형태명 Setter Method
	 * 
	 * @param orfrNm
	 *            세팅할 orfrNm
	 */
	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}

	/**
	 * 지정의사ID Getter Method
	 * 
	 * @return chdrId
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * 지정의사ID Setter Method
	 * 
	 * @param chdrId
	 *            세팅할 chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 주치의사ID Getter Method
	 * 
	 * @return gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * 주치의사ID Setter Method
	 * 
	 * @param gndrId
	 *            세팅할 gndrId
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 주치의사명 Getter Method
	 * 
	 * @return gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * 주치의사명 Setter Method
	 * 
	 * @param gndrNm
	 *            세팅할 gndrNm
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * 검체필요량 Getter Method
	 * 
	 * @return spcmNeedQty1
	 */
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}

	/**
	 * 검체필요량 Setter Method
	 * 
	 * @param spcmNeedQty1
	 *            세팅할 spcmNeedQty1
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	/**
	 * 검체필요량 Getter Method
	 * 
	 * @return spcmNeedQty2
	 */
	@LocalName("검체필요량 Getter Method")
	public String getSpcmNeedQty2() {
		// spcmNeedQty2 is a String, even though it carries @Scale(3). The getter returns the text
		// exactly as set.
		return spcmNeedQty2;
	}

	/**
	 * 검체필요량 Setter Method
	 * 
	 * @param spcmNeedQty2
	 *            세팅할 spcmNeedQty2
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(String spcmNeedQty2) {
		// Stores the text as given, with no parsing. "1.50" and "1.5" stay different.
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot1
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot1
	 *            세팅할 spcnNeedCot1
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	/**
	 * 검체용기필요개수 Getter Method
	 * 
	 * @return spcnNeedCot2
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}

	/**
	 * 검체용기필요개수 Setter Method
	 * 
	 * @param spcnNeedCot2
	 *            세팅할 spcnNeedCot2
	 */
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	/**
	 * 항생제투여여부 Getter Method
	 * 
	 * @return anadYn
	 */
	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	/**
	 * 항생제투여여부 Setter Method
	 * 
	 * @param anadYn
	 *            세팅할 anadYn
	 */
	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}

	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return abrvDprtCd1
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd1
	 *            세팅할 abrvDprtCd1
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * 검사제어문자값 Getter Method
	 * 
	 * @return exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	/**
	 * 검사제어문자값 Setter Method
	 * 
	 * @param exmnCtrlChrcVl1
	 *            세팅할 exmnCtrlChrcVl1
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	/**
	 * 검사제어코드 Getter Method
	 * 
	 * @return exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * 검사제어코드 Setter Method
	 * 
	 * @param exmnCtrlCd
	 *            세팅할 exmnCtrlCd
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * 
	 * @return exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * 
	 * @param exmnDtlsCtrlCd
	 *            세팅할 exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 현재병동코드 Getter Method
	 * 
	 * @return crntWardCd
	 */
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}

	/**
	 * 현재병동코드 Setter Method
	 * 
	 * @param crntWardCd
	 *            세팅할 crntWardCd
	 */
	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	/**
	 * AFI현재약어병동코드 Getter Method
	 * 
	 * @return afiCrntAbrvWardCd
	 */
	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}

	/**
	 * AFI현재약어병동코드 Setter Method
	 * 
	 * @param afiCrntAbrvWardCd
	 *            세팅할 afiCrntAbrvWardCd
	 */
	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}

	/**
	 * AFI현재병동명 Getter Method
	 * 
	 * @return afiCrntWardNm
	 */
	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return afiCrntWardNm;
	}

	/**
	 * AFI현재병동명 Setter Method
	 * 
	 * @param afiCrntWardNm
	 *            세팅할 afiCrntWardNm
	 */
	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		this.afiCrntWardNm = afiCrntWardNm;
	}

	/**
	 * 검사코드 Getter Method
	 * 
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * 
	 * @param exmnCd
	 *            세팅할 exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * 
	 * @return exrmCd1
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	/**
	 * 검사실코드 Setter Method
	 * 
	 * @param exrmCd1
	 *            세팅할 exrmCd1
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	/**
	 * 경고여부 Getter Method
	 * 
	 * @return wrnnYn
	 */
	@LocalName("경고여부 Getter Method")
	public String getWrnnYn() {
		return wrnnYn;
	}

	/**
	 * 경고여부 Setter Method
	 * 
	 * @param wrnnYn
	 *            세팅할 wrnnYn
	 */
	@LocalName("경고여부 Setter Method")
	public void setWrnnYn(String wrnnYn) {
		this.wrnnYn = wrnnYn;
	}

	/**
	 * 병상번호 Getter Method
	 * 
	 * @return sckbNo
	 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 * 
	 * @param sckbNo
	 *            세팅할 sckbNo
	 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * 건수 Getter Method
	 * 
	 * @return cct1
	 */
	@LocalName("건수 Getter Method")
	public String getCct1() {
		return cct1;
	}

	/**
	 * 건수 Setter Method
	 * 
	 * @param cct1
	 *            세팅할 cct1
	 */
	@LocalName("건수 Setter Method")
	public void setCct1(String cct1) {
		this.cct1 = cct1;
	}

	/**
	 * 검사여부 Getter Method
	 * 
	 * @return exmnYn
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}

	/**
	 * 검사여부 Setter Method
	 * 
	 * @param exmnYn
	 *            세팅할 exmnYn
	 */
	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	/**
	 * 검사주기내용 Getter Method
	 * 
	 * @return exmnCyclCtn
	 */
	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

	/**
	 * 검사주기내용 Setter Method
	 * 
	 * @param exmnCyclCtn
	 *            세팅할 exmnCyclCtn
	 */
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

    /**
     * The label is written in escape form. The getter reads this.userNm.
     */
    @LocalName("\uc0ac\uc6a9\uc790\uba85 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

    @LocalName("\uc0ac\uc6a9\uc790\uba85 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

    /**
     * The label is in escape form. The method returns this.ptadRcdvCd and nothing else.
     */
    @LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getPtadRcdvCd() {
		return this.ptadRcdvCd;
	}

    @LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setPtadRcdvCd(String ptadRcdvCd) {
		this.ptadRcdvCd = ptadRcdvCd;
	}

    @LocalName("SMARTTag\ucc44\ud608\uc790ID Getter Method")
	public String getSmtgBcprId() {
		return this.smtgBcprId;
	}

    @LocalName("SMARTTag\ucc44\ud608\uc790ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}

    @LocalName("AFISMARTTag\ucc44\ud608\uc790\uba85 Getter Method")
	public String getAfiSmtgBcprNm() {
		return this.afiSmtgBcprNm;
	}

    @LocalName("AFISMARTTag\ucc44\ud608\uc790\uba85 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}

    @LocalName("\ud655\uc778\uc790\uba85 Getter Method")
	public String getCnfmNm() {
		return this.cnfmNm;
	}

    @LocalName("\ud655\uc778\uc790\uba85 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}

    @LocalName("\uac10\uc5fc\uc131\uc9c8\ubcd1\ucf54\ub4dc Getter Method")
	public String getInfdCd() {
		return this.infdCd;
	}

    @LocalName("\uac10\uc5fc\uc131\uc9c8\ubcd1\ucf54\ub4dc Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}

    /**
     * Returns the BigDecimal dywkDvsnCd. Its scale affects equality.
     */
    @LocalName("\uc694\uc77c\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public BigDecimal getDywkDvsnCd() {
		return this.dywkDvsnCd;
	}

    @LocalName("\uc694\uc77c\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDywkDvsnCd(BigDecimal dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}

    /**
     * The next four getter/setter pairs each serve one spcmExorAtrbCdCtn field. Their labels are
     * written in escape form.
     */
    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn() {
		return this.spcmExorAtrbCdCtn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn1() {
		return this.spcmExorAtrbCdCtn1;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
		this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn2() {
		return this.spcmExorAtrbCdCtn2;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

    @LocalName("\uac00\ub2a5\uc5ec\ubd80 Getter Method")
	public String getPsblYn() {
		return this.psblYn;
	}

    @LocalName("\uac00\ub2a5\uc5ec\ubd80 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return this.spcmExorAtrbCdCtn3;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

    @LocalName("\uae30\ud0c0\ub0b4\uc6a9 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

    @LocalName("\uae30\ud0c0\ub0b4\uc6a9 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

    /**
     * Returns yn, the field with the shortest name in the class. It is null until set.
     */
    @LocalName("\uc5ec\ubd80 Getter Method")
	public String getYn() {
		return this.yn;
	}

    @LocalName("\uc5ec\ubd80 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

    @LocalName("\ub3d9\uba85\uc774\uc778\uc5ec\ubd80 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

    @LocalName("\ub3d9\uba85\uc774\uc778\uc5ec\ubd80 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

    @LocalName("\ucc44\ud608\ub300\uae30\uc778\uc6d0\uc218 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return this.blclWaitPrsnCnt;
	}

    @LocalName("\ucc44\ud608\ub300\uae30\uc778\uc6d0\uc218 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Getter Method")
	public String getAtmtLablEqpmCd() {
		return this.atmtLablEqpmCd;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Getter Method")
	public String getAtmtLablEqpmCd1() {
		return this.atmtLablEqpmCd1;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl1() {
		return this.comnItemChrcVl1;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl2() {
		return this.comnItemChrcVl2;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\ucf54\ub4dc Getter Method")
	public String getInrlItemAtrbCd() {
		return this.inrlItemAtrbCd;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\ucf54\ub4dc Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\uba85 Getter Method")
	public String getInrlItemAtrbNm() {
		return this.inrlItemAtrbNm;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\uba85 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

    @LocalName("\uc785\ub825\uc77c\uc2dc Getter Method")
	public String getInptDt() {
		return this.inptDt;
	}

    @LocalName("\uc785\ub825\uc77c\uc2dc Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

    @LocalName("\uc785\ub825\uc790ID Getter Method")
	public String getInprId() {
		return this.inprId;
	}

    @LocalName("\uc785\ub825\uc790ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

    @LocalName("\ucde8\uc18c\uc77c\uc2dc Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

    @LocalName("\ucde8\uc18c\uc77c\uc2dc Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

    @LocalName("\uc6d0\ubb34\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

    @LocalName("\uc6d0\ubb34\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

    @LocalName("\ud55c\uae00\ubd80\uc11c\uba85 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

    @LocalName("\ud55c\uae00\ubd80\uc11c\uba85 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

    @LocalName("AFI\ucc98\ubc29\ud615\ud0dc\uba85 Getter Method")
	public String getAfiOrfrNm() {
		return this.afiOrfrNm;
	}

    @LocalName("AFI\ucc98\ubc29\ud615\ud0dc\uba85 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

    @LocalName("AFI\ucc98\ubc29\uc885\ub958\uba85 Getter Method")
	public String getAfiOdkiNm() {
		return this.afiOdkiNm;
	}

    @LocalName("AFI\ucc98\ubc29\uc885\ub958\uba85 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

    @LocalName("\uac80\uccb4\uba85 Getter Method")
	public String getSpcmNm2() {
		return this.spcmNm2;
	}

    @LocalName("\uac80\uccb4\uba85 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

    @LocalName("\uc608\uc57d\uc5ec\ubd80 Getter Method")
	public String getApntYn() {
		return this.apntYn;
	}

    @LocalName("\uc608\uc57d\uc5ec\ubd80 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

    @LocalName("\uc2a4\ucf00\uc904\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\uc138\ubd80\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getSchdDtlsTypCd() {
		return this.schdDtlsTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\uc138\ubd80\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

    @LocalName("\ucc98\ubc29\uc608\uc57d\uc77c\uc2dc Getter Method")
	public String getOrdrApntDt() {
		return this.ordrApntDt;
	}

    @LocalName("\ucc98\ubc29\uc608\uc57d\uc77c\uc2dc Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

    @LocalName("AFI\ucc98\ubc29\uc77c\ub828\ubc88\ud638\uac12 Getter Method")
	public String getAfiOrdrSnoVl() {
		return this.afiOrdrSnoVl;
	}

    @LocalName("AFI\ucc98\ubc29\uc77c\ub828\ubc88\ud638\uac12 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

    @LocalName("\uc751\uae09\uc5ec\ubd80 Getter Method")
	public String getErYn() {
		return this.erYn;
	}

    @LocalName("\uc751\uae09\uc5ec\ubd80 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

    @LocalName("AFI\ud1f4\uc6d0\ucc98\ubc29\uc5ec\ubd80 Getter Method")
	public String getAfiDschOrdrYn() {
		return this.afiDschOrdrYn;
	}

    @LocalName("AFI\ud1f4\uc6d0\ucc98\ubc29\uc5ec\ubd80 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
	}

    @LocalName("\ud2b9\uc218\uac80\uc0ac\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getSpcyExmnItdvCd() {
		return this.spcyExmnItdvCd;
	}

    @LocalName("\ud2b9\uc218\uac80\uc0ac\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}

	/**
	 * These classification base-value accessors appear out of declaration order. Position has no
	 * effect on behavior.
	 */
	@LocalName("검체검사채번중분류기준값 Getter Method")
	public String getScexNmclBaseVl() {
		return scexNmclBaseVl;
	}

	@LocalName("검체검사채번중분류기준값 Setter Method")
	public void setScexNmclBaseVl(String scexNmclBaseVl) {
		this.scexNmclBaseVl = scexNmclBaseVl;
	}

	@LocalName("검체검사채번소분류기준값 Getter Method")
	public String getScexNsclBaseVl() {
		return scexNsclBaseVl;
	}

	@LocalName("검체검사채번소분류기준값 Setter Method")
	public void setScexNsclBaseVl(String scexNsclBaseVl) {
		this.scexNsclBaseVl = scexNsclBaseVl;
	}

	@LocalName("검체검사채번세분류기준값 Getter Method")
	public String getScexNdclBaseVl() {
		return scexNdclBaseVl;
	}

	@LocalName("검체검사채번세분류기준값 Setter Method")
	public void setScexNdclBaseVl(String scexNdclBaseVl) {
		this.scexNdclBaseVl = scexNdclBaseVl;
	}

	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public String getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(String ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * Reads scexEn, which is separate from scexEn1, whose accessors are at the top of the method
	 * list.
	 */
	@LocalName("검체검사유무 Getter Method")
	public String getScexEn() {
		return scexEn;
	}

	@LocalName("검체검사유무 Setter Method")
	public void setScexEn(String scexEn) {
		this.scexEn = scexEn;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("동의여부 Getter Method")
	public String getAgrmYn() {
		return agrmYn;
	}

	@LocalName("동의여부 Setter Method")
	public void setAgrmYn(String agrmYn) {
		this.agrmYn = agrmYn;
	}

	@LocalName("AFI통합정맥주사관리건수 Getter Method")
	public BigDecimal getAfiIvimCct() {
		return afiIvimCct;
	}
	@LocalName("AFI통합정맥주사관리건수 Setter Method")
	public void setAfiIvimCct(BigDecimal afiIvimCct) {
		this.afiIvimCct = afiIvimCct;
	}
	@LocalName("통합정맥주사관리일자 Getter Method")
	public String getIvimYmd() {
		return ivimYmd;
	}
	@LocalName("통합정맥주사관리일자 Setter Method")
	public void setIvimYmd(String ivimYmd) {
		this.ivimYmd = ivimYmd;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Getter Method")
	public BigDecimal getAfiIvimOrdrCct() {
		return afiIvimOrdrCct;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Setter Method")
	public void setAfiIvimOrdrCct(BigDecimal afiIvimOrdrCct) {
		this.afiIvimOrdrCct = afiIvimOrdrCct;
	}
	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}
	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}
	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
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
	 * romRptnNo2 is the String version. Its getter returns text, while getRomRptnNo1 returns a
	 * BigDecimal.
	 */
	@LocalName("실접수번호 Getter Method")
	public String getRomRptnNo2() {
		return romRptnNo2;
	}
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(String romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm2() {
		return mcdpNm2;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm2(String mcdpNm2) {
		this.mcdpNm2 = mcdpNm2;
	}
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName("ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	@LocalName("ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}


	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}

	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}

	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}

	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}

	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}

	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}

	@LocalName("바코드출력자ID Getter Method")
	public String getBrcdPnprId() {
		return brcdPnprId;
	}

	@LocalName("바코드출력자ID Setter Method")
	public void setBrcdPnprId(String brcdPnprId) {
		this.brcdPnprId = brcdPnprId;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	@LocalName("검체검사채번대분류기준값 Getter Method")
	public String getScexNlclBaseVl() {
		return scexNlclBaseVl;
	}
	@LocalName("검체검사채번대분류기준값 Setter Method")
	public void setScexNlclBaseVl(String scexNlclBaseVl) {
		this.scexNlclBaseVl = scexNlclBaseVl;
	}

	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	@LocalName("검체채번일련번호 Getter Method")
	public String getSpcmNornSno() {
		return spcmNornSno;
	}

	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(String spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}

	public String getIoSpcmNo() {
		return ioSpcmNo;
	}
	public void setIoSpcmNo(String ioSpcmNo) {
		this.ioSpcmNo = ioSpcmNo;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}

	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}

	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	@LocalName("외래채혈여부 Getter Method")
	public String getOtptBlclYn() {
		return otptBlclYn;
	}

	@LocalName("외래채혈여부 Setter Method")
	public void setOtptBlclYn(String otptBlclYn) {
		this.otptBlclYn = otptBlclYn;
	}
    
    /**
     * cd is read and written like any other field. Its generic name does not tie it to other code
     * fields.
     */
    @LocalName("코드 Getter Method")
    public String getCd() {
     return cd;
    }

    @LocalName("코드 Setter Method")
    public void setCd( String cd ) {
     this.cd = cd;
    }
    
    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
     return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd( String dcDvsnCd ) {
     this.dcDvsnCd = dcDvsnCd;
    }
    
    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
     return intgMcrcRno;
    }

    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno( BigDecimal intgMcrcRno ) {
     this.intgMcrcRno = intgMcrcRno;
    }
    
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd1() {
     return exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd1( String exmnDtlsCtrlCd1 ) {
     this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
    }
    
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd2() {
     return exmnDtlsCtrlCd2;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd2( String exmnDtlsCtrlCd2 ) {
     this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
    }
    
    @LocalName("병리검사진행상태코드 Getter Method")
    public String getPtexPrssCd() {
     return ptexPrssCd;
    }

    @LocalName("병리검사진행상태코드 Setter Method")
    public void setPtexPrssCd( String ptexPrssCd ) {
     this.ptexPrssCd = ptexPrssCd;
    }
    
    @LocalName("채혈일자 Getter Method")
    public String getBlclYmd() {
     return blclYmd;
    }

    @LocalName("채혈일자 Setter Method")
    public void setBlclYmd( String blclYmd ) {
     this.blclYmd = blclYmd;
    }
    
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
     return inrlItemCd;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd( String inrlItemCd ) {
     this.inrlItemCd = inrlItemCd;
    }
    
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
     return inrlItemCtn;
    }

    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn( String inrlItemCtn ) {
     this.inrlItemCtn = inrlItemCtn;
    }
    
    @LocalName("반납요청자ID Getter Method")
    public String getRtrnRqprId() {
     return rtrnRqprId;
    }

    @LocalName("반납요청자ID Setter Method")
    public void setRtrnRqprId( String rtrnRqprId ) {
     this.rtrnRqprId = rtrnRqprId;
    }    

    @LocalName("관리일자 Getter Method")
    public String getMngmYmd() {
     return mngmYmd;
    }

    @LocalName("관리일자 Setter Method")
    public void setMngmYmd( String mngmYmd ) {
     this.mngmYmd = mngmYmd;
    }
    
    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
     return ptadClbaYmd;
    }

    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd( String ptadClbaYmd ) {
     this.ptadClbaYmd = ptadClbaYmd;
    }
    
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm() {
     return afiEtcNm;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm( String afiEtcNm ) {
     this.afiEtcNm = afiEtcNm;
    }
    
    @LocalName("테이블명 Getter Method")
    public String getTablNm() {
     return tablNm;
    }

    @LocalName("테이블명 Setter Method")
    public void setTablNm( String tablNm ) {
     this.tablNm = tablNm;
    }
    
    @LocalName("처방발생원명 Getter Method")
    public String getOrocNm() {
     return orocNm;
    }

    @LocalName("처방발생원명 Setter Method")
    public void setOrocNm( String orocNm ) {
     this.orocNm = orocNm;
    }
    
    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
     return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo( String carePtrmNo ) {
     this.carePtrmNo = carePtrmNo;
    }
    
    @LocalName("감염여부 Getter Method")
    public String getInfcYn() {
     return infcYn;
    }

    @LocalName("감염여부 Setter Method")
    public void setInfcYn( String infcYn ) {
     this.infcYn = infcYn;    
    }

    public String getSmtgBcprNm() {
        return smtgBcprNm;
    }
    public void setSmtgBcprNm(String smtgBcprNm) {
        this.smtgBcprNm = smtgBcprNm;
    }

    public String getCsgnNm() {
        return csgnNm;
    }
    public void setCsgnNm(String csgnNm) {
        this.csgnNm = csgnNm;
    }

    @LocalName("코사인일시 Getter Method")
    public String getCsgnDt() {
     return csgnDt;
    }

    @LocalName("코사인일시 Setter Method")
    public void setCsgnDt( String csgnDt ) {
     this.csgnDt = csgnDt;
    }
    
    @LocalName("인계자ID Getter Method")
    public String getTkprId() {
     return tkprId;
    }

    @LocalName("인계자ID Setter Method")
    public void setTkprId( String tkprId ) {
     this.tkprId = tkprId;
    }
    
    @LocalName("인계자명 Getter Method")
    public String getTkprNm() {
     return tkprNm;
    }

    /**
     * Stores tkprNm. The blank line inside the body has no effect.
     */
    @LocalName("인계자명 Setter Method")
    public void setTkprNm( String tkprNm ) {
     this.tkprNm = tkprNm;
    
    }
    
    @LocalName("인수자ID Getter Method")
    public String getRcpoId() {
     return rcpoId;
    }

    @LocalName("인수자ID Setter Method")
    public void setRcpoId( String rcpoId ) {
     this.rcpoId = rcpoId;
    }
    
    @LocalName("인수자명 Getter Method")
    public String getRcpoNm() {
     return rcpoNm;
    }

    @LocalName("인수자명 Setter Method")
    public void setRcpoNm( String rcpoNm ) {
     this.rcpoNm = rcpoNm;
    }
    
    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
     return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt( String tkovDt ) {
     this.tkovDt = tkovDt;
    }
    
    @LocalName("취소사유내용 Getter Method")
    public String getCnreCtn() {
        return cnreCtn;
    }
    
    @LocalName("취소사유내용 Setter Method")
    public void setCnreCtn(String cnreCtn) {
        this.cnreCtn = cnreCtn;
    }

    @LocalName("회복실위치코드 Getter Method")
    public String getPacuLctnCd() {
     return pacuLctnCd;
    }

    @LocalName("회복실위치코드 Setter Method")
    public void setPacuLctnCd( String pacuLctnCd ) {
     this.pacuLctnCd = pacuLctnCd;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through the result
     * changes this object, including its equals and hashCode results.
     */
    public List<SlpBlclMngmDVO> getSlpBlclInqrSVOList() {
        return slpBlclInqrSVOList;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here,
     * and null is allowed.
     */
    public void setSlpBlclInqrSVOList(List<SlpBlclMngmDVO> slpBlclInqrSVOList) {
        this.slpBlclInqrSVOList = slpBlclInqrSVOList;
    }
    
    public void encrypt(){}
    public void decrypt(){}

    
    
    /**
     * ReflectionToStringBuilder prints the class name, an identity hash and every non-static,
     * non-transient field, including superclass fields. The output therefore contains values such
     * as ptno and ptntNm.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Feeds every field declared in this class, in declaration order, into a HashCodeBuilder.
     * Superclass state is not included, so two objects that differ only in EHRCommonVO fields can
     * hash alike.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 per field, adding the field's
        // hashCode, or 0 for null. With only scexEn1="Y" set, the first step gives 17*37+89=718,
        // and the int then wraps as the later multiplications overflow.
        return new HashCodeBuilder().append(scexEn1).append(wntdYmd).append(dvsnCd3).append(cct).append(afiIvimSttsCtn).append(spcmNo).append(prinSno).append(ptno).append(ptntNm).append(btdt).append(gendCd).append(ageVl).append(afiAbrvMcdpCd).append(afiAbrvWardCd).append(codvCd).append(scexYmd).append(spcmCd).append(spcnCd).append(cnnrNeedCot).append(exrmCd).append(romRptnNo).append(scexPrssCd).append(spcmNm).append(spcnNm).append(spcmNeedQty).append(rltdExrsCtn).append(exorUnslCtn).append(exmnSpsbCtn).append(catnTrgtDzClsfCd).append(csgnId).append(hslcDvsnCd).append(acmpYn).append(etcCtn).append(evntTypCd).append(excfCd).append(rltdExrsCtn1).append(blclLcdvCd).append(clrsPrjcCd).append(afiSpcyExmnItdvNm).append(mdcrBefrApntYn).append(orfrCd).append(sttTrgtYn).append(odkiCd).append(shdnCmntEn).append(gvLginId).append(detlCdNm1).append(detlCdNm2).append(detlCdNm3).append(ordrYmd).append(wntdDt).append(mdcrDt).append(abrvDprtCd).append(kornDprtNm1).append(kornDprtNm2).append(blclBrcdPrinDt).append(spcmCd1).append(spcnCd1).append(spcmNo1).append(spcmCd2).append(spcmNm1).append(spcnCd2).append(spcnNm1).append(spcmNo2).append(ordrCd).append(clncPthlOrdrShrtNm).append(otptExrmCd).append(exrmNm).append(exorPrssCd).append(apntNeedEn).append(mdcrBeexYn).append(npoYn).append(npoHh).append(rcstCd).append(ordrSno).append(apntDt).append(exrmRptnDt).append(enfrDt).append(intrDt).append(rprtDt).append(ordrYmd1).append(ordrYmd2).append(mcdpCd).append(wardCd).append(dvsnCd).append(prinSno1).append(prinSno2).append(afiPrinSnoStr).append(treeLvelSno).append(treeLvelSno1).append(sortSqncCd).append(orglOrdrSno).append(sortSqnc).append(slipCd).append(ordrNm).append(totlPrinCnt).append(rsltLngtVl).append(cnslNeedExmnYn).append(antgDvsnCd).append(mccnCd).append(mdrpNo).append(blclDt).append(spcmCltnDt).append(cnsgYn).append(sngnSpcmYn).append(brcdPrinYn).append(spcnNeedCot).append(exclYn).append(rtrnSttsCd).append(smdvCd).append(chckSttsCd).append(oddrId).append(oddrNm).append(inlsYn).append(rtrnSpsbCtn).append(rprtPerdRqrdHhCtn).append(unslExmnYn).append(inqrYmdDvsnCd).append(rqstCtn).append(inqrDvsnCd).append(exrmShrnYn).append(chdrNm).append(wardNm).append(ordrCct).append(ptntCnt).append(mcdpNm).append(ptrmNo).append(odkiNm).append(orfrNm).append(chdrId).append(gndrId).append(gndrNm).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnNeedCot1).append(spcnNeedCot2).append(anadYn).append(abrvDprtCd1).append(exmnCtrlChrcVl1).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(crntWardCd).append(afiCrntAbrvWardCd).append(afiCrntWardNm).append(exmnCd).append(exrmCd1).append(wrnnYn).append(sckbNo).append(cct1).append(exmnYn).append(exmnCyclCtn).append(userNm).append(ptadRcdvCd).append(smtgBcprId).append(afiSmtgBcprNm).append(cnfmNm).append(infdCd).append(dywkDvsnCd).append(spcmExorAtrbCdCtn).append(spcmExorAtrbCdCtn1).append(spcmExorAtrbCdCtn2).append(psblYn).append(spcmExorAtrbCdCtn3).append(etcCtn1).append(yn).append(mcrcYmd).append(pwsnYn).append(blclWaitPrsnCnt).append(comnItemChrcVl).append(atmtLablEqpmCd).append(atmtLablEqpmCd1).append(comnDtlsCd).append(comnItemChrcVl1).append(comnItemChrcVl2).append(inrlItemAtrbCd).append(inrlItemAtrbNm).append(inptDt).append(inprId).append(cnclDt).append(ptadCodvCd).append(kornDprtNm).append(afiOrfrNm).append(afiOdkiNm).append(spcmNm2).append(apntYn).append(schdTypCd).append(schdDtlsTypCd).append(ordrApntDt).append(afiOrdrSnoVl).append(erYn).append(afiDschOrdrYn).append(spcyExmnItdvCd).append(apntYmd).append(strtDt).append(cnslYn).append(mcdpCd1).append(mcdpNm1).append(acsRfdrId).append(rfdrNm).append(mcdpCd2).append(mcdpNm2).append(romRptnNo1).append(romRptnNo2).append(afiOddrNm).append(workTablNm).append(frstRgstDt).append(afiDplcOrdrEn).append(afiIvimCct).append(ivimYmd).append(afiIvimOrdrCct).append(agrmYn).append(fnshYn).append(ceckYn).append(scexEn).append(ptadMdrpNo).append(mngmTrgtTablNm).append(exmnDt).append(dryrNo).append(bcprId).append(blclIp).append(rptnDt).append(rcpsId).append(rptnIp).append(brcdPnprId).append(paclYmd).append(scexNlclBaseVl).append(scexNmclBaseVl).append(scexNsclBaseVl).append(scexNdclBaseVl).append(spcmExcfCd).append(spcmNornSno).append(ioSpcmNo).append(errYn).append(orprVl).append(errCtn).append(ordrCtn).append(rsltCtn).append(otptBlclYn).append(cd).append(dcDvsnCd).append(intgMcrcRno).append(exmnDtlsCtrlCd1).append(exmnDtlsCtrlCd2).append(ptexPrssCd).append(blclYmd).append(inrlItemCd).append(inrlItemCtn).append(rtrnRqprId).append(mngmYmd).append(ptadClbaYmd).append(afiEtcNm).append(tablNm).append(orocNm).append(carePtrmNo).append(infcYn).append(smtgBcprNm).append(csgnNm).append(csgnDt).append(tkprId).append(tkprNm).append(rcpoId).append(rcpoNm).append(tkovDt).append(cnreCtn).append(pacuLctnCd).append(slpBlclInqrSVOList).toHashCode();
    }
	
	/**
	 * Compares the same fields as hashCode, in the same order, so equal objects always give equal
	 * hash codes. BigDecimal fields are compared with BigDecimal.equals, which makes scale count.
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null and for unrelated types. Both fall through to return false,
		// while subclasses of SlpBlclInqrSVO pass this check.
		if (obj instanceof SlpBlclInqrSVO) {
			// The cast is safe after the instanceof test. rhs gives direct access to the other
			// object's private fields.
			SlpBlclInqrSVO rhs = (SlpBlclInqrSVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// After the first mismatch it skips the remaining comparisons. The list is compared
			// with List.equals, which matches elements pairwise in order.
			return new EqualsBuilder().append(scexEn1, rhs.scexEn1).append(wntdYmd, rhs.wntdYmd)

			.append(dvsnCd3, rhs.dvsnCd3).append(cct, rhs.cct).append(afiIvimSttsCtn, rhs.afiIvimSttsCtn)
			.append(spcmNo, rhs.spcmNo).append(prinSno, rhs.prinSno).append(ptno, rhs.ptno).append(ptntNm, rhs.ptntNm)
			.append(btdt, rhs.btdt).append(gendCd, rhs.gendCd).append(ageVl, rhs.ageVl)
			.append(afiAbrvMcdpCd, rhs.afiAbrvMcdpCd).append(afiAbrvWardCd, rhs.afiAbrvWardCd).append(codvCd, rhs.codvCd)
			.append(scexYmd, rhs.scexYmd).append(spcmCd, rhs.spcmCd).append(spcnCd, rhs.spcnCd)
			.append(cnnrNeedCot, rhs.cnnrNeedCot).append(exrmCd, rhs.exrmCd).append(romRptnNo, rhs.romRptnNo)
			.append(scexPrssCd, rhs.scexPrssCd).append(spcmNm, rhs.spcmNm).append(spcnNm, rhs.spcnNm)
			.append(spcmNeedQty, rhs.spcmNeedQty).append(rltdExrsCtn, rhs.rltdExrsCtn)
			.append(exorUnslCtn, rhs.exorUnslCtn).append(exmnSpsbCtn, rhs.exmnSpsbCtn)
			.append(catnTrgtDzClsfCd, rhs.catnTrgtDzClsfCd).append(csgnId, rhs.csgnId)
			.append(hslcDvsnCd, rhs.hslcDvsnCd).append(acmpYn, rhs.acmpYn)

			.append(etcCtn, rhs.etcCtn).append(evntTypCd, rhs.evntTypCd).append(excfCd, rhs.excfCd)
			.append(rltdExrsCtn1, rhs.rltdExrsCtn1).append(blclLcdvCd, rhs.blclLcdvCd).append(clrsPrjcCd, rhs.clrsPrjcCd)
			.append(afiSpcyExmnItdvNm, rhs.afiSpcyExmnItdvNm).append(mdcrBefrApntYn, rhs.mdcrBefrApntYn)
			.append(orfrCd, rhs.orfrCd).append(sttTrgtYn, rhs.sttTrgtYn).append(odkiCd, rhs.odkiCd)
			.append(shdnCmntEn, rhs.shdnCmntEn).append(gvLginId, rhs.gvLginId)

			.append(this.detlCdNm1, rhs.detlCdNm1).append(this.detlCdNm2, rhs.detlCdNm2)
			.append(this.detlCdNm3, rhs.detlCdNm3)

			.append(ordrYmd, rhs.ordrYmd).append(wntdDt, rhs.wntdDt).append(mdcrDt, rhs.mdcrDt)

			.append(abrvDprtCd, rhs.abrvDprtCd).append(kornDprtNm1, rhs.kornDprtNm1).append(kornDprtNm2, rhs.kornDprtNm2)

			.append(blclBrcdPrinDt, rhs.blclBrcdPrinDt)

			.append(spcmCd1, rhs.spcmCd1).append(spcnCd1, rhs.spcnCd1).append(spcmNo1, rhs.spcmNo1)
			.append(spcmCd2, rhs.spcmCd2).append(spcmNm1, rhs.spcmNm1)

			.append(spcnCd2, rhs.spcnCd2).append(spcnNm1, rhs.spcnNm1)

			.append(spcmNo2, rhs.spcmNo2).append(ordrCd, rhs.ordrCd).append(clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
			.append(otptExrmCd, rhs.otptExrmCd).append(exrmNm, rhs.exrmNm)
			.append(exorPrssCd, rhs.exorPrssCd).append(apntNeedEn, rhs.apntNeedEn)
			.append(mdcrBeexYn, rhs.mdcrBeexYn)
			.append(npoYn, rhs.npoYn).append(npoHh, rhs.npoHh)
			.append(rcstCd, rhs.rcstCd).append(ordrSno, rhs.ordrSno)
			.append(apntDt, rhs.apntDt).append(exrmRptnDt, rhs.exrmRptnDt).append(enfrDt, rhs.enfrDt)
			.append(intrDt, rhs.intrDt).append(rprtDt, rhs.rprtDt)

			.append(ordrYmd1, rhs.ordrYmd1).append(ordrYmd2, rhs.ordrYmd2)

			.append(mcdpCd, rhs.mcdpCd).append(wardCd, rhs.wardCd).append(dvsnCd, rhs.dvsnCd)
			.append(prinSno1, rhs.prinSno1).append(prinSno2, rhs.prinSno2).append(afiPrinSnoStr, rhs.afiPrinSnoStr)
			.append(treeLvelSno, rhs.treeLvelSno).append(treeLvelSno1, rhs.treeLvelSno1)
			.append(sortSqncCd, rhs.sortSqncCd).append(orglOrdrSno, rhs.orglOrdrSno).append(sortSqnc, rhs.sortSqnc)
			.append(slipCd, rhs.slipCd).append(ordrNm, rhs.ordrNm).append(totlPrinCnt, rhs.totlPrinCnt)
			.append(rsltLngtVl, rhs.rsltLngtVl).append(cnslNeedExmnYn, rhs.cnslNeedExmnYn)
			.append(antgDvsnCd, rhs.antgDvsnCd).append(mccnCd, rhs.mccnCd).append(mdrpNo, rhs.mdrpNo)
			.append(blclDt, rhs.blclDt).append(spcmCltnDt, rhs.spcmCltnDt).append(cnsgYn, rhs.cnsgYn)
			.append(sngnSpcmYn, rhs.sngnSpcmYn).append(brcdPrinYn, rhs.brcdPrinYn)
			.append(spcnNeedCot, rhs.spcnNeedCot).append(exclYn, rhs.exclYn).append(rtrnSttsCd, rhs.rtrnSttsCd)
			.append(smdvCd, rhs.smdvCd).append(chckSttsCd, rhs.chckSttsCd).append(oddrId, rhs.oddrId)
			.append(oddrNm, rhs.oddrNm).append(inlsYn, rhs.inlsYn).append(rtrnSpsbCtn, rhs.rtrnSpsbCtn)
			.append(rprtPerdRqrdHhCtn, rhs.rprtPerdRqrdHhCtn).append(unslExmnYn, rhs.unslExmnYn)
			.append(inqrYmdDvsnCd, rhs.inqrYmdDvsnCd).append(rqstCtn, rhs.rqstCtn).append(inqrDvsnCd, rhs.inqrDvsnCd)
			.append(exrmShrnYn, rhs.exrmShrnYn).append(chdrNm, rhs.chdrNm).append(wardNm, rhs.wardNm)
			.append(ordrCct, rhs.ordrCct).append(ptntCnt, rhs.ptntCnt).append(mcdpNm, rhs.mcdpNm)
			.append(ptrmNo, rhs.ptrmNo).append(odkiNm, rhs.odkiNm).append(orfrNm, rhs.orfrNm)
			.append(chdrId, rhs.chdrId).append(gndrId, rhs.gndrId).append(gndrNm, rhs.gndrNm)
			.append(spcmNeedQty1, rhs.spcmNeedQty1).append(spcmNeedQty2, rhs.spcmNeedQty2)

			.append(spcnNeedCot1, rhs.spcnNeedCot1).append(spcnNeedCot2, rhs.spcnNeedCot2).append(anadYn, rhs.anadYn)
			.append(abrvDprtCd1, rhs.abrvDprtCd1)
			.append(exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1).append(exmnCtrlCd, rhs.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd).append(crntWardCd, rhs.crntWardCd)
			.append(afiCrntAbrvWardCd, rhs.afiCrntAbrvWardCd).append(afiCrntWardNm, rhs.afiCrntWardNm)
			.append(exmnCd, rhs.exmnCd).append(exrmCd1, rhs.exrmCd1)
			.append(wrnnYn, rhs.wrnnYn).append(sckbNo, rhs.sckbNo).append(cct1, rhs.cct1).append(exmnYn, rhs.exmnYn)
			.append(exmnCyclCtn, rhs.exmnCyclCtn).append(userNm, rhs.userNm).append(ptadRcdvCd, rhs.ptadRcdvCd)
			.append(smtgBcprId, rhs.smtgBcprId).append(afiSmtgBcprNm, rhs.afiSmtgBcprNm).append(cnfmNm, rhs.cnfmNm)
			.append(infdCd, rhs.infdCd).append(dywkDvsnCd, rhs.dywkDvsnCd).append(spcmExorAtrbCdCtn, rhs.spcmExorAtrbCdCtn)
			.append(spcmExorAtrbCdCtn1, rhs.spcmExorAtrbCdCtn1).append(spcmExorAtrbCdCtn2, rhs.spcmExorAtrbCdCtn2)
			.append(psblYn, rhs.psblYn).append(spcmExorAtrbCdCtn3, rhs.spcmExorAtrbCdCtn3).append(etcCtn1, rhs.etcCtn1)
			.append(yn, rhs.yn).append(mcrcYmd, rhs.mcrcYmd).append(pwsnYn, rhs.pwsnYn)
			.append(blclWaitPrsnCnt, rhs.blclWaitPrsnCnt).append(comnItemChrcVl, rhs.comnItemChrcVl)
			.append(atmtLablEqpmCd, rhs.atmtLablEqpmCd).append(atmtLablEqpmCd1, rhs.atmtLablEqpmCd1)
			.append(comnDtlsCd, rhs.comnDtlsCd).append(comnItemChrcVl1, rhs.comnItemChrcVl1)
			.append(comnItemChrcVl2, rhs.comnItemChrcVl2).append(inrlItemAtrbCd, rhs.inrlItemAtrbCd)
			.append(inrlItemAtrbNm, rhs.inrlItemAtrbNm).append(inptDt, rhs.inptDt).append(inprId, rhs.inprId)
			.append(cnclDt, rhs.cnclDt).append(ptadCodvCd, rhs.ptadCodvCd)
			.append(kornDprtNm, rhs.kornDprtNm).append(afiOrfrNm, rhs.afiOrfrNm).append(afiOdkiNm, rhs.afiOdkiNm)
			.append(spcmNm2, rhs.spcmNm2).append(apntYn, rhs.apntYn)
			.append(schdTypCd, rhs.schdTypCd).append(schdDtlsTypCd, rhs.schdDtlsTypCd)
			.append(ordrApntDt, rhs.ordrApntDt).append(afiOrdrSnoVl, rhs.afiOrdrSnoVl).append(erYn, rhs.erYn)
			.append(afiDschOrdrYn, rhs.afiDschOrdrYn).append(spcyExmnItdvCd, rhs.spcyExmnItdvCd)
			.append(apntYmd, rhs.apntYmd).append(strtDt, rhs.strtDt).append(cnslYn, rhs.cnslYn)
			.append(mcdpCd1, rhs.mcdpCd1).append(mcdpNm1, rhs.mcdpNm1).append(acsRfdrId, rhs.acsRfdrId)
			.append(rfdrNm, rhs.rfdrNm).append(mcdpCd2, rhs.mcdpCd2).append(mcdpNm2, rhs.mcdpNm2)
			.append(romRptnNo1, rhs.romRptnNo1).append(romRptnNo2, rhs.romRptnNo2).append(afiOddrNm, rhs.afiOddrNm)
			.append(workTablNm, rhs.workTablNm).append(frstRgstDt, rhs.frstRgstDt)
			.append(afiDplcOrdrEn, rhs.afiDplcOrdrEn).append(afiIvimCct, rhs.afiIvimCct).append(ivimYmd, rhs.ivimYmd)
			.append(afiIvimOrdrCct, rhs.afiIvimOrdrCct).append(agrmYn, rhs.agrmYn).append(fnshYn, rhs.fnshYn)
			.append(ceckYn, rhs.ceckYn).append(scexEn, rhs.scexEn).append(ptadMdrpNo, rhs.ptadMdrpNo)
			.append(mngmTrgtTablNm, rhs.mngmTrgtTablNm).append(exmnDt, rhs.exmnDt).append(dryrNo, rhs.dryrNo)
			.append(bcprId, rhs.bcprId).append(blclIp, rhs.blclIp).append(rptnDt, rhs.rptnDt)
			.append(rcpsId, rhs.rcpsId).append(rptnIp, rhs.rptnIp).append(brcdPnprId, rhs.brcdPnprId)
			.append(paclYmd, rhs.paclYmd).append(scexNlclBaseVl, rhs.scexNlclBaseVl)
			.append(scexNmclBaseVl, rhs.scexNmclBaseVl).append(scexNsclBaseVl, rhs.scexNsclBaseVl)
			.append(scexNdclBaseVl, rhs.scexNdclBaseVl).append(spcmExcfCd, rhs.spcmExcfCd)
			.append(spcmNornSno, rhs.spcmNornSno).append(ioSpcmNo, rhs.ioSpcmNo).append(errYn, rhs.errYn)
			.append(orprVl, rhs.orprVl).append(errCtn, rhs.errCtn).append(ordrCtn, rhs.ordrCtn)
			.append(rsltCtn, rhs.rsltCtn).append(otptBlclYn, rhs.otptBlclYn).append(cd, rhs.cd)
			.append(dcDvsnCd, rhs.dcDvsnCd).append(intgMcrcRno, rhs.intgMcrcRno)
			.append(exmnDtlsCtrlCd1, rhs.exmnDtlsCtrlCd1).append(exmnDtlsCtrlCd2, rhs.exmnDtlsCtrlCd2)
			.append(ptexPrssCd, rhs.ptexPrssCd).append(blclYmd, rhs.blclYmd).append(inrlItemCd, rhs.inrlItemCd)
			.append(inrlItemCtn, rhs.inrlItemCtn).append(rtrnRqprId, rhs.rtrnRqprId).append(mngmYmd, rhs.mngmYmd)
			.append(ptadClbaYmd, rhs.ptadClbaYmd).append(afiEtcNm, rhs.afiEtcNm).append(tablNm, rhs.tablNm)
			.append(orocNm, rhs.orocNm).append(carePtrmNo, rhs.carePtrmNo).append(infcYn, rhs.infcYn)
			.append(smtgBcprNm, rhs.smtgBcprNm).append(csgnNm, rhs.csgnNm).append(csgnDt, rhs.csgnDt)
			.append(tkprId, rhs.tkprId).append(tkprNm, rhs.tkprNm).append(rcpoId, rhs.rcpoId)
			.append(rcpoNm, rhs.rcpoNm).append(tkovDt, rhs.tkovDt).append(cnreCtn, rhs.cnreCtn)
			.append(pacuLctnCd, rhs.pacuLctnCd).append(this.slpBlclInqrSVOList, rhs.slpBlclInqrSVOList).isEquals();
		}
		// Reached only when obj is null or not a SlpBlclInqrSVO.
		return false;
	}
}
