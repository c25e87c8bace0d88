/*
 * Holds one flat record for a patient examination screen. It carries order and exam identifiers,
 * visit, department and doctor details, patient demographics and contacts, holiday rows and
 * request-session values as private fields, each read and written through a get/set pair.
 * Framework annotations give each field a local label and a length, and two fields carry @NotNull,
 * but no setter checks any of them, so those limits apply only where something reads the
 * annotations. The back part of the resident number has two readers: getBrrn returns it as stored,
 * while the @JsonProperty getter and toString hand out masked text. equals and hashCode compare
 * every field declared here, in declaration order, and nothing held in EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 환자 검사 공통 VO
 */
public class SrpPtntExmnComnDVO extends EHRCommonVO {
    
    //검사처방특이내용
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
	 
    //환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
	 
	//처방일자
	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	//처방일련번호
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

	//검사코드
	@LocalName("검사코드")
    @Length(10)
    private String exmnCd;

	//검체번호
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    //검사커멘트일련번호
    @LocalName("검사커멘트일련번호")
    @Length(18)
    private BigDecimal exmnCmntSno;

    //검사특기사항내용
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;

    //외부공개여부
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;

  	//최종수정자ID
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    //최종수정자명
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    //최종수정일시
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    //검사분류코드
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    //검사진행상태코드
    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;


    //세션 요청값
    /** 커넥션 아이디. */
	private String gvLginId;

	/** 사용자 IP. */
	private String gvUserIp;

	/** 호출프로그램명. */
	private String gvClntPrgmId;

	/** 서버프로그램명.  */
	private String gvSrvrPrgmId;

	//진료일자
	@LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

	//약어진료과코드
	@LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

	//한글부서명
	@LocalName("한글부서명")
    @Length(200)
	@NotNull
    private String kornDprtNm;

	//진료의사ID
	@LocalName("진료의사ID")
    @Length(10)
	@NotNull
    private String mddrId;

	//진료의사명
	@LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

	//진료일시
	@LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

	//진료예약신청일자
	@LocalName("진료예약신청일자")
    @Length(23)
    private String mdcrApntAplcYmd;

	//병원위치구분코드
	@LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

	//조회시작일자
	@LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

	//조회종료일자
	@LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

	//진료여부
	@LocalName("진료여부")
    @Length(1)
    private String mdcrYn;

	//예약일시
	@LocalName("예약일시")
    @Length(23)
    private String apntDt;

	//시행일시
	@LocalName("시행일시")
    @Length(23)
    private String enfrDt;

	//내원구분코드
	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	//내원구분명
	@LocalName("내원구분명")
    @Length(50)
    private String codvNm;

	//AFI약어진료과코드
	@LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

	//진료과명
	@LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

	//AFI약어병동코드
	@LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

	//병동명
	@LocalName("병동명")
    @Length(200)
    private String wardNm;

	//처방종류코드
	@LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

	//AFI처방종류명
	@LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;

	//처방형태코드
	@LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;

	//AFI처방형태명
	@LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;

	//검사명
	@LocalName("검사명")
    @Length(200)
    private String exmnNm;

	//처방의사ID
	@LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

	//처방의사명
	@LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

	//지정의사ID
	@LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

	//지정의사명
	@LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

	//주치의사ID
	@LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

	//주치의사명
	@LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

	//시행의사ID
	@LocalName("시행의사ID")
    @Length(10)
    private String endrId;

	//시행의사명
	@LocalName("시행의사명")
    @Length(100)
    private String endrNm;

	//검사처방진행상태코드
	@LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;

	//AFI검사처방진행상태명
	@LocalName("AFI검사처방진행상태명")
    @Length(100)
    private String afiExorPrssNm;

	//진료이전검사여부
	@LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;

	//동반여부
	@LocalName("동반여부")
    @Length(1)
    private String acmpYn;

	//희망일시
	@LocalName("희망일시")
    @Length(23)
    private String wntdDt;

	//제어설명내용
	@LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

	//AFI타과처방Only여부
	@LocalName("AFI타과처방Only여부")
    @Length(1)
    private String afiOtdpOrdrOnlyYn;

	//처방코드
	@LocalName("처방코드")
    @Length(10)
    private String ordrCd;

	//처방명
	@LocalName("처방명")
    @Length(500)
    private String ordrNm;

	//수납상태코드
	@LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

	//반납여부
	@LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

	//저장여부
	@LocalName("저장여부")
    @Length(1)
    private String saveYn;

	//환자명
	@LocalName("환자명")
    @Length(100)
    private String ptntNm;

	//앞주민등록번호
	@LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

	//뒤주민등록번호
	@LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

	//생년월일
	@LocalName("생년월일")
    @Length(23)
    private String btdt;

	//성별코드
	@LocalName("성별코드")
    @Length(1)
    private String gendCd;

	//연령값
	@LocalName("연령값")
    @Length(value=5)
    @Scale(2)
    private BigDecimal ageVl;

	//환자영문성
	@LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

	//환자영문명
	@LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

	//집전화번호
	@LocalName("집전화번호")
    @Length(13)
    private String housTlno;

	//휴대전화번호
	@LocalName("휴대전화번호")
    @Length(13)
    private String clno;

	//직장전화번호
	@LocalName("직장전화번호")
    @Length(13)
    private String ocplTlno;

	//기타전화번호
	@LocalName("기타전화번호")
    @Length(13)
    private String etcTlno;

	//집우편번호
	@LocalName("집우편번호")
    @Length(6)
    private String housZpcd;

	//집우편번호주소명
	@LocalName("집우편번호주소명")
    @Length(200)
    private String housZpadNm;

	//집상세주소명
	@LocalName("집상세주소명")
    @Length(100)
    private String housDeadNm;

	//직장우편번호
	@LocalName("직장우편번호")
    @Length(6)
    private String ocplZpcd;

	//직장우편번호주소명
	@LocalName("직장우편번호주소명")
    @Length(200)
    private String ocplZpadNm;

	//직장상세주소명
	@LocalName("직장상세주소명")
    @Length(200)
    private String ocplDeadNm;

	//결혼여부
	@LocalName("결혼여부")
    @Length(1)
    private String mrrgYn;

	//합본이후환자번호
	@LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;

	//ABO혈액형코드
	@LocalName("ABO혈액형코드")
    @Length(10)
    private String aboBltyCd;

	//RH혈액형코드
	@LocalName("RH혈액형코드")
    @Length(10)
    private String rhBltyCd;

	//구분코드
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

	//환자커멘트일련번호
	@LocalName("환자커멘트일련번호")
    @Length(18)
    private BigDecimal ptntCmntSno;

	//특기사항내용
	@LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

	//상병명
	@LocalName("상병명")
    @Length(650)
    private String scinNm;

	//주상병여부
	@LocalName("주상병여부")
    @Length(1)
    private String mainScinYn;

	//AFI예약종류명
	@LocalName("AFI예약종류명")
    @Length(100)
    private String afiApntKindNm;

	//검사실명
	@LocalName("검사실명")
    @Length(200)
    private String exrmNm;

	//AFI예약명
	@LocalName("AFI예약명")
    @Length(100)
    private String afiApntNm;

	//예약구분코드
	@LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

	/** User Id. */
	private String gvUserId;

	//검사결과내용
	@LocalName("검사결과내용")
    @Length(0)
    private String exrsCtn;

	//보고일시
	@LocalName("보고일시")
    @Length(23)
    private String rprtDt;

	//공휴일자
	@LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;

	//공휴일명
	@LocalName("공휴일명")
    @Length(100)
    private String pbhlNm;

	//공휴일구분코드
	@LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd;

	//AFI공휴일구분명
	@LocalName("AFI공휴일구분명")
    @Length(100)
    private String afiPbhlDvsnNm;

	//병원진료여부
	@LocalName("병원진료여부")
    @Length(1)
    private String hsptMdcrYn;

	//데이터구분값
	@LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

	//공휴일자
	@LocalName("공휴일자")
    @Length(23)
    private String hldyYmd1;

		//공휴일자
	@LocalName("공휴일자")
    @Length(23)
    private String hldyYmd2;

	//검사제어문자값
	@LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;

	@Length(5)
	private String mdcrTime;

	//진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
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
	 * Dates and times in this class are Strings, not date types, so no parsing or format check
	 * happens on set. equals compares them as text, so two spellings of the same day or instant
	 * make records unequal.
	 */
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

	/**
	 * ordrSno is a BigDecimal, and equals compares it with BigDecimal.equals, which counts scale:
	 * a stored 5 against a stored 5.0 makes two records unequal even though the numbers match.
	 */
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

	@LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

	@LocalName("검사커멘트일련번호 Getter Method")
    public BigDecimal getExmnCmntSno() {
        return exmnCmntSno;
    }

    @LocalName("검사커멘트일련번호 Setter Method")
    public void setExmnCmntSno(BigDecimal exmnCmntSno) {
        this.exmnCmntSno = exmnCmntSno;
    }

	@LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

	/**
	 * extlPublYn is a one-character flag held as a String, so the getter returns exactly what was
	 * set, and null stays null rather than turning into a default.
	 */
	@LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

	@LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

	@LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

	/**
	 * lastUpdtDt is set only by whoever calls this setter; nothing in the class stamps it when
	 * another field changes.
	 */
	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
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
	 * exmnPrssCd and exorPrssCd further down are separate one-character codes; neither setter
	 * touches the other, nor the name held in afiExorPrssNm.
	 */
	@LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

	
    /**
     * The gv accessors override those of EHRCommonVO so their values live in this class's own
     * fields. Because those fields are listed in equals and hashCode, two records with the same
     * data but different login, IP or program ids are unequal.
     */
    @Override
	public String getGvLginId() {
		return gvLginId;
	}

    @Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

    @Override
	public String getGvUserIp() {
		return gvUserIp;
	}

    @Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

    @Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

    @Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

    @Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

    @Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * mdcrYmd (visit date) and mdcrDt (visit date-time) are stored apart, so setting one does not
     * derive or update the other.
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("진료예약신청일자 Getter Method")
    public String getMdcrApntAplcYmd() {
        return mdcrApntAplcYmd;
    }


    @LocalName("진료예약신청일자 Setter Method")
    public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
        this.mdcrApntAplcYmd = mdcrApntAplcYmd;
    }

    /**
     * hslcDvsnCd is a one-character code; the getter returns it as stored, with no lookup of its
     * meaning.
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * inqrStrtYmd and inqrFnshYmd are stored independently as text; any ordering between start and
     * finish is up to the caller that fills them.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * The Yn fields are one-character Strings, not booleans, so equals treats "Y", "y" and null as
     * three different values.
     */
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }

    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    /**
     * codvCd and codvNm travel as a code and a name in separate fields; the name getter does not
     * derive its value from the code.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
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
     * odkiCd and orfrCd are one-character codes, each paired with a separate 100-character name
     * field that must be set on its own.
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("AFI처방종류명 Getter Method")
    public String getAfiOdkiNm() {
        return afiOdkiNm;
    }

    @LocalName("AFI처방종류명 Setter Method")
    public void setAfiOdkiNm(String afiOdkiNm) {
        this.afiOdkiNm = afiOdkiNm;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    @LocalName("AFI처방형태명 Getter Method")
    public String getAfiOrfrNm() {
        return afiOrfrNm;
    }

    @LocalName("AFI처방형태명 Setter Method")
    public void setAfiOrfrNm(String afiOrfrNm) {
        this.afiOrfrNm = afiOrfrNm;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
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

    @LocalName("시행의사ID Getter Method")
    public String getEndrId() {
        return endrId;
    }

    @LocalName("시행의사ID Setter Method")
    public void setEndrId(String endrId) {
        this.endrId = endrId;
    }

    @LocalName("시행의사명 Getter Method")
    public String getEndrNm() {
        return endrNm;
    }

    @LocalName("시행의사명 Setter Method")
    public void setEndrNm(String endrNm) {
        this.endrNm = endrNm;
    }

    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    @LocalName("AFI검사처방진행상태명 Getter Method")
    public String getAfiExorPrssNm() {
        return afiExorPrssNm;
    }

    @LocalName("AFI검사처방진행상태명 Setter Method")
    public void setAfiExorPrssNm(String afiExorPrssNm) {
        this.afiExorPrssNm = afiExorPrssNm;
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

    @LocalName("희망일시 Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    /**
     * ctrlDscrCtn is one of the 4000-character text fields. Like the others, it is hashed and
     * compared in full by hashCode and equals.
     */
    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    @LocalName("AFI타과처방Only여부 Getter Method")
    public String getAfiOtdpOrdrOnlyYn() {
        return afiOtdpOrdrOnlyYn;
    }

    @LocalName("AFI타과처방Only여부 Setter Method")
    public void setAfiOtdpOrdrOnlyYn(String afiOtdpOrdrOnlyYn) {
        this.afiOtdpOrdrOnlyYn = afiOtdpOrdrOnlyYn;
    }

    /**
     * ordrCd allows 10 characters and ordrNm 500. As elsewhere in the class, the code and the name
     * are kept apart and are not checked against each other.
     */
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

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }

    @LocalName("저장여부 Getter Method")
    public String getSaveYn() {
        return saveYn;
    }

    @LocalName("저장여부 Setter Method")
    public void setSaveYn(String saveYn) {
        this.saveYn = saveYn;
    }

    /**
     * ptntNm allows 100 characters, while the English surname ptntEnsnLsnm allows 40 and the
     * English name ptntEnsnNm 100.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * frrn has only this plain getter; unlike brrn, it has no masked counterpart.
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * Returns the back part as stored. equals and hashCode also use this raw value, so two records
     * whose masked text looks the same can still be unequal.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    @JsonProperty(value = "brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    /**
     * Reading JSON goes through this setter, so an incoming "brrn" is stored as received. A round
     * trip that writes the masked text and reads it back stores the masked text, not the original.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    /**
     * btdt and ageVl are stored separately; the age is not computed from the birth date here, so
     * each must be set by the caller.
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

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        return housTlno;
    }

    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

    @LocalName("휴대전화번호 Getter Method")
    public String getClno() {
        return clno;
    }

    @LocalName("휴대전화번호 Setter Method")
    public void setClno(String clno) {
        this.clno = clno;
    }

    @LocalName("직장전화번호 Getter Method")
    public String getOcplTlno() {
        return ocplTlno;
    }

    @LocalName("직장전화번호 Setter Method")
    public void setOcplTlno(String ocplTlno) {
        this.ocplTlno = ocplTlno;
    }

    @LocalName("기타전화번호 Getter Method")
    public String getEtcTlno() {
        return etcTlno;
    }

    @LocalName("기타전화번호 Setter Method")
    public void setEtcTlno(String etcTlno) {
        this.etcTlno = etcTlno;
    }

    @LocalName("집우편번호 Getter Method")
    public String getHousZpcd() {
        return housZpcd;
    }

    @LocalName("집우편번호 Setter Method")
    public void setHousZpcd(String housZpcd) {
        this.housZpcd = housZpcd;
    }

    @LocalName("집우편번호주소명 Getter Method")
    public String getHousZpadNm() {
        return housZpadNm;
    }

    @LocalName("집우편번호주소명 Setter Method")
    public void setHousZpadNm(String housZpadNm) {
        this.housZpadNm = housZpadNm;
    }

    /**
     * housDeadNm allows 100 characters but ocplDeadNm allows 200, although both sit beside
     * 200-character zip-address fields.
     */
    @LocalName("집상세주소명 Getter Method")
    public String getHousDeadNm() {
        return housDeadNm;
    }

    @LocalName("집상세주소명 Setter Method")
    public void setHousDeadNm(String housDeadNm) {
        this.housDeadNm = housDeadNm;
    }

    @LocalName("직장우편번호 Getter Method")
    public String getOcplZpcd() {
        return ocplZpcd;
    }

    @LocalName("직장우편번호 Setter Method")
    public void setOcplZpcd(String ocplZpcd) {
        this.ocplZpcd = ocplZpcd;
    }

    @LocalName("직장우편번호주소명 Getter Method")
    public String getOcplZpadNm() {
        return ocplZpadNm;
    }

    @LocalName("직장우편번호주소명 Setter Method")
    public void setOcplZpadNm(String ocplZpadNm) {
        this.ocplZpadNm = ocplZpadNm;
    }

    @LocalName("직장상세주소명 Getter Method")
    public String getOcplDeadNm() {
        return ocplDeadNm;
    }

    @LocalName("직장상세주소명 Setter Method")
    public void setOcplDeadNm(String ocplDeadNm) {
        this.ocplDeadNm = ocplDeadNm;
    }

    @LocalName("결혼여부 Getter Method")
    public String getMrrgYn() {
        return mrrgYn;
    }

    @LocalName("결혼여부 Setter Method")
    public void setMrrgYn(String mrrgYn) {
        this.mrrgYn = mrrgYn;
    }

    @LocalName("합본이후환자번호 Getter Method")
    public String getBsovAftrPtno() {
        return bsovAftrPtno;
    }

    @LocalName("합본이후환자번호 Setter Method")
    public void setBsovAftrPtno(String bsovAftrPtno) {
        this.bsovAftrPtno = bsovAftrPtno;
    }

    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }

    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }

    @LocalName("RH혈액형코드 Getter Method")
    public String getRhBltyCd() {
        return rhBltyCd;
    }

    @LocalName("RH혈액형코드 Setter Method")
    public void setRhBltyCd(String rhBltyCd) {
        this.rhBltyCd = rhBltyCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * ptntCmntSno and exmnCmntSno are separate BigDecimal numbers; the same scale rule in equals
     * applies to both.
     */
    @LocalName("환자커멘트일련번호 Getter Method")
    public BigDecimal getPtntCmntSno() {
        return ptntCmntSno;
    }

    @LocalName("환자커멘트일련번호 Setter Method")
    public void setPtntCmntSno(BigDecimal ptntCmntSno) {
        this.ptntCmntSno = ptntCmntSno;
    }

    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    /**
     * scinNm allows 650 characters, one of the longer non-text limits here; mainScinYn below is
     * its one-character companion flag.
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }

    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }

    @LocalName("AFI예약종류명 Getter Method")
    public String getAfiApntKindNm() {
        return afiApntKindNm;
    }

    @LocalName("AFI예약종류명 Setter Method")
    public void setAfiApntKindNm(String afiApntKindNm) {
        this.afiApntKindNm = afiApntKindNm;
    }

    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    @LocalName("AFI예약명 Getter Method")
    public String getAfiApntNm() {
        return afiApntNm;
    }

    @LocalName("AFI예약명 Setter Method")
    public void setAfiApntNm(String afiApntNm) {
        this.afiApntNm = afiApntNm;
    }

    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return andvCd;
    }

    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }

    /**
     * gvUserId is declared apart from the other gv fields, and the hashCode and equals chains
     * follow declaration order. Moving a field in those chains changes the hash value, but not
     * which records are equal.
     */
    @Override
	public String getGvUserId() {
		return gvUserId;
	}

    @Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

    @LocalName("공휴일명 Getter Method")
    public String getPbhlNm() {
        return pbhlNm;
    }

    @LocalName("공휴일명 Setter Method")
    public void setPbhlNm(String pbhlNm) {
        this.pbhlNm = pbhlNm;
    }

    @LocalName("공휴일구분코드 Getter Method")
    public String getPbhlDvsnCd() {
        return pbhlDvsnCd;
    }

    @LocalName("공휴일구분코드 Setter Method")
    public void setPbhlDvsnCd(String pbhlDvsnCd) {
        this.pbhlDvsnCd = pbhlDvsnCd;
    }

    @LocalName("AFI공휴일구분명 Getter Method")
    public String getAfiPbhlDvsnNm() {
        return afiPbhlDvsnNm;
    }

    @LocalName("AFI공휴일구분명 Setter Method")
    public void setAfiPbhlDvsnNm(String afiPbhlDvsnNm) {
        this.afiPbhlDvsnNm = afiPbhlDvsnNm;
    }

    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return hsptMdcrYn;
    }

    @LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }

    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        return dataDvsnVl;
    }

    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        this.dataDvsnVl = dataDvsnVl;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd1() {
        return hldyYmd1;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd1(String hldyYmd1) {
        this.hldyYmd1 = hldyYmd1;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd2() {
        return hldyYmd2;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd2(String hldyYmd2) {
        this.hldyYmd2 = hldyYmd2;
    }

    /**
     * exmnCtrlChrcVl1 allows 300 characters and has no companion field with another suffix.
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

	public String getMdcrTime() {
		return mdcrTime;
	}

	public void setMdcrTime(String mdcrTime) {
		this.mdcrTime = mdcrTime;
	}

	/**
	 * mcdpCd comes last in declaration order and is therefore the last value in the hashCode and
	 * equals chains.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The masked brrn is appended before reflection runs, so it appears first in the output, ahead
	 * of the reflected fields. ReflectionToStringBuilder also walks EHRCommonVO and further
	 * superclasses, so toString shows inherited fields that equals and hashCode ignore.
	 */
	@Override
	public String toString(){
		// reflectionToString reads the fields directly, not through the getters. Its output
		// therefore holds frrn, names, phone numbers and addresses as stored; brrn is masked as
		// in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * HashCodeBuilder() starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hashCode, or adds nothing for null. A record with only ptno set
	 * therefore generally hashes differently from one with only ordrYmd set to the same text,
	 * because position changes the power of 37.
	 */
	@Override
	public int hashCode(){
		// The appended fields must stay the same set as in equals, or equal records could hash
		// differently. Since every field is mutable and hashed, changing one after the object is
		// placed in a HashSet, or used as a HashMap key, leaves it filed under the old hash.
		return new HashCodeBuilder()
				.append(exorUnslCtn)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(exmnCd)
				.append(spcmNo)
				.append(exmnCmntSno)
				.append(exmnSpsbCtn)
				.append(extlPublYn)
				.append(lastUpdrId)
				.append(lastUpdrNm)
				.append(lastUpdtDt)
				.append(excfCd)
				.append(exmnPrssCd)
				.append(gvLginId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(mdcrYmd)
				.append(abrvMcdpCd)
				.append(kornDprtNm)
				.append(mddrId)
				.append(mddrNm)
				.append(mdcrDt)
				.append(mdcrApntAplcYmd)
				.append(hslcDvsnCd)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(mdcrYn)
				.append(apntDt)
				.append(enfrDt)
				.append(codvCd)
				.append(codvNm)
				.append(afiAbrvMcdpCd)
				.append(mcdpNm)
				.append(afiAbrvWardCd)
				.append(wardNm)
				.append(odkiCd)
				.append(afiOdkiNm)
				.append(orfrCd)
				.append(afiOrfrNm)
				.append(exmnNm)
				.append(oddrId)
				.append(oddrNm)
				.append(chdrId)
				.append(chdrNm)
				.append(gndrId)
				.append(gndrNm)
				.append(endrId)
				.append(endrNm)
				.append(exorPrssCd)
				.append(afiExorPrssNm)
				.append(mdcrBeexYn)
				.append(acmpYn)
				.append(wntdDt)
				.append(ctrlDscrCtn)
				.append(afiOtdpOrdrOnlyYn)
				.append(ordrCd)
				.append(ordrNm)
				.append(rcstCd)
				.append(rtrnYn)
				.append(saveYn)
				.append(ptntNm)
				.append(frrn)
				.append(brrn)
				.append(btdt)
				.append(gendCd)
				.append(ageVl)
				.append(ptntEnsnLsnm)
				.append(ptntEnsnNm)
				.append(housTlno)
				.append(clno)
				.append(ocplTlno)
				.append(etcTlno)
				.append(housZpcd)
				.append(housZpadNm)
				.append(housDeadNm)
				.append(ocplZpcd)
				.append(ocplZpadNm)
				.append(ocplDeadNm)
				.append(mrrgYn)
				.append(bsovAftrPtno)
				.append(aboBltyCd)
				.append(rhBltyCd)
				.append(dvsnCd)
				.append(ptntCmntSno)
				.append(spsbCtn)
				.append(scinNm)
				.append(mainScinYn)
				.append(afiApntKindNm)
				.append(exrmNm)
				.append(afiApntNm)
				.append(andvCd)
				.append(gvUserId)
				.append(exrsCtn)
				.append(rprtDt)
				.append(hldyYmd)
				.append(pbhlNm)
				.append(pbhlDvsnCd)
				.append(afiPbhlDvsnNm)
				.append(hsptMdcrYn)
				.append(dataDvsnVl)
				.append(hldyYmd1)
				.append(hldyYmd2)
				.append(exmnCtrlChrcVl1)
				.append(mdcrTime)
				.append(mcdpCd)
				.toHashCode();
	}

	/**
	 * The comparison covers only fields declared in this class and does not call appendSuper, so
	 * state held in EHRCommonVO has no effect on the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof admits subclass instances, which are then compared on these fields alone.
		if(obj instanceof SrpPtntExmnComnDVO) {
			SrpPtntExmnComnDVO vo = (SrpPtntExmnComnDVO)obj;

			// Reading vo's fields directly instead of through getters means getBrrnWithMasking and
			// any subclass override of the gv getters play no part. Each pair goes through
			// Object.equals, and two nulls count as equal.
			return new EqualsBuilder()
					.append(exorUnslCtn, vo.exorUnslCtn )
					.append(ptno, vo.ptno )
					.append(ordrYmd, vo.ordrYmd )
					.append(ordrSno, vo.ordrSno )
					.append(exmnCd, vo.exmnCd )
					.append(spcmNo, vo.spcmNo )
					.append(exmnCmntSno, vo.exmnCmntSno )
					.append(exmnSpsbCtn, vo.exmnSpsbCtn )
					.append(extlPublYn, vo.extlPublYn )
					.append(lastUpdrId, vo.lastUpdrId )
					.append(lastUpdrNm, vo.lastUpdrNm )
					.append(lastUpdtDt, vo.lastUpdtDt )
					.append(excfCd, vo.excfCd )
					.append(exmnPrssCd, vo.exmnPrssCd )
					.append(gvLginId, vo.gvLginId )
					.append(gvUserIp, vo.gvUserIp )
					.append(gvClntPrgmId, vo.gvClntPrgmId )
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId )
					.append(mdcrYmd, vo.mdcrYmd )
					.append(abrvMcdpCd, vo.abrvMcdpCd )
					.append(kornDprtNm, vo.kornDprtNm )
					.append(mddrId, vo.mddrId )
					.append(mddrNm, vo.mddrNm )
					.append(mdcrDt, vo.mdcrDt )
					.append(mdcrApntAplcYmd, vo.mdcrApntAplcYmd )
					.append(hslcDvsnCd, vo.hslcDvsnCd )
					.append(inqrStrtYmd, vo.inqrStrtYmd )
					.append(inqrFnshYmd, vo.inqrFnshYmd )
					.append(mdcrYn, vo.mdcrYn )
					.append(apntDt, vo.apntDt )
					.append(enfrDt, vo.enfrDt )
					.append(codvCd, vo.codvCd )
					.append(codvNm, vo.codvNm )
					.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd )
					.append(mcdpNm, vo.mcdpNm )
					.append(afiAbrvWardCd, vo.afiAbrvWardCd )
					.append(wardNm, vo.wardNm )
					.append(odkiCd, vo.odkiCd )
					.append(afiOdkiNm, vo.afiOdkiNm )
					.append(orfrCd, vo.orfrCd )
					.append(afiOrfrNm, vo.afiOrfrNm )
					.append(exmnNm, vo.exmnNm )
					.append(oddrId, vo.oddrId )
					.append(oddrNm, vo.oddrNm )
					.append(chdrId, vo.chdrId )
					.append(chdrNm, vo.chdrNm )
					.append(gndrId, vo.gndrId )
					.append(gndrNm, vo.gndrNm )
					.append(endrId, vo.endrId )
					.append(endrNm, vo.endrNm )
					.append(exorPrssCd, vo.exorPrssCd )
					.append(afiExorPrssNm, vo.afiExorPrssNm )
					.append(mdcrBeexYn, vo.mdcrBeexYn )
					.append(acmpYn, vo.acmpYn )
					.append(wntdDt, vo.wntdDt )
					.append(ctrlDscrCtn, vo.ctrlDscrCtn )
					.append(afiOtdpOrdrOnlyYn, vo.afiOtdpOrdrOnlyYn )
					.append(ordrCd, vo.ordrCd )
					.append(ordrNm, vo.ordrNm )
					.append(rcstCd, vo.rcstCd )
					.append(rtrnYn, vo.rtrnYn )
					.append(saveYn, vo.saveYn )
					.append(ptntNm, vo.ptntNm )
					.append(frrn, vo.frrn )
					.append(brrn, vo.brrn )
					.append(btdt, vo.btdt )
					.append(gendCd, vo.gendCd )
					.append(ageVl, vo.ageVl )
					.append(ptntEnsnLsnm, vo.ptntEnsnLsnm )
					.append(ptntEnsnNm, vo.ptntEnsnNm )
					.append(housTlno, vo.housTlno )
					.append(clno, vo.clno )
					.append(ocplTlno, vo.ocplTlno )
					.append(etcTlno, vo.etcTlno )
					.append(housZpcd, vo.housZpcd )
					.append(housZpadNm, vo.housZpadNm )
					.append(housDeadNm, vo.housDeadNm )
					.append(ocplZpcd, vo.ocplZpcd )
					.append(ocplZpadNm, vo.ocplZpadNm )
					.append(ocplDeadNm, vo.ocplDeadNm )
					.append(mrrgYn, vo.mrrgYn )
					.append(bsovAftrPtno, vo.bsovAftrPtno )
					.append(aboBltyCd, vo.aboBltyCd )
					.append(rhBltyCd, vo.rhBltyCd )
					.append(dvsnCd, vo.dvsnCd )
					.append(ptntCmntSno, vo.ptntCmntSno )
					.append(spsbCtn, vo.spsbCtn )
					.append(scinNm, vo.scinNm )
					.append(mainScinYn, vo.mainScinYn )
					.append(afiApntKindNm, vo.afiApntKindNm )
					.append(exrmNm, vo.exrmNm )
					.append(afiApntNm, vo.afiApntNm )
					.append(andvCd, vo.andvCd )
					.append(gvUserId, vo.gvUserId )
					.append(exrsCtn, vo.exrsCtn )
					.append(rprtDt, vo.rprtDt )
					.append(hldyYmd, vo.hldyYmd )
					.append(pbhlNm, vo.pbhlNm )
					.append(pbhlDvsnCd, vo.pbhlDvsnCd )
					.append(afiPbhlDvsnNm, vo.afiPbhlDvsnNm )
					.append(hsptMdcrYn, vo.hsptMdcrYn )
					.append(dataDvsnVl, vo.dataDvsnVl )
					.append(hldyYmd1, vo.hldyYmd1 )
					.append(hldyYmd2, vo.hldyYmd2 )
					.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1 )
					.append(mdcrTime, vo.mdcrTime )
					.append(mcdpCd, vo.mcdpCd )
					.isEquals();
		}
		// Reached for null, since instanceof is false for null, and for objects that are neither
		// this type nor a subclass of it.
		return false;
	}

}
