/*
 * Holds one flat record of lab data as a mutable bean, with each private field reachable only
 * through its own getter and setter. The field labels cover patient, order, specimen,
 * microorganism, antibiotic, susceptibility and reporting data. No method changes or derives a
 * value. Setters store what they are given, and getters return it. The methods that read the whole
 * object are equals, hashCode and toString. The first two walk every field this class declares in
 * the same order, so equal objects always hash alike. The third prints every field by reflection.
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

public class SlpMcrrEtcDVO extends EHRCommonVO {

	/** 이벤트타입코드*/
	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;
	
	/** 검사코드*/
	@LocalName("검사코드")
	@Length(10)
    private String exmnCd;
	
	/** 환자번호*/
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	/** 처방일자*/
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;
	
	/** 처방일련번호*/
	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;
	
	/** 검체코드*/
	@LocalName("검체코드")
	@Length(3)
    private String spcmCd;
	
	/** 검사제어문자값*/
	@LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl1;
	
	/** 판독의사ID*/
	@LocalName("판독의사ID")
	@Length(10)
    private String indrId1;
	
	/** 판독의사ID*/
	@LocalName("판독의사ID")
	@Length(10)
    private String indrId2;
	
	/** 판독의사ID*/
	@LocalName("판독의사ID")
	@Length(10)
    private String indrId3;
	
	/** 미생물코드*/
	@LocalName("미생물코드")
	@Length(12)
	@NotNull
    private String mcrrCd;
	
	/** 항생제코드*/
	@LocalName("항생제코드")
	@Length(5)
	@NotNull
    private String antbCd;
	
	/** AFI기타명*/
	@LocalName("AFI기타명")
	@Length(100)
    private String afiEtcNm;
	
	/** 검사제어문자값*/
	@LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl2;
	
	/** 검사제어문자값*/
	@LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl3;
	
	/** 검사제어코드*/
	@LocalName("검사제어코드")
	@Length(20)
    private String exmnCtrlCd;
	
	/** 검사세부제어코드*/
	@LocalName("검사세부제어코드")
	@Length(20)
    private String exmnDtlsCtrlCd;
	
	/** 값*/
	@LocalName("값")
	@Length(13)
	@Scale(1)
    private BigDecimal vl;
	
	/** 검사세부제어전체명*/
	@LocalName("검사세부제어전체명")
	@Length(500)
    private String exmnDtlsCtrlAllNm;
	
	/** 검사세부제어명*/
	@LocalName("검사세부제어명")
	@Length(300)
    private String exmnDtlsCtrlNm;
	
	/** 검사제어문자값*/
	@LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl4;
	
	/** 검사제어문자값*/
	@LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl5;
	
	/** 검체번호*/
	@LocalName("검체번호")
	@Length(10)
    private String spcmNo;
	
	/** 검사진행상태코드*/
	@LocalName("검사진행상태코드")
	@Length(1)
    private String exmnPrssCd;
	
	/** 보고일시*/
	@LocalName("보고일시")
	@Length(23)
    private String rprtDt;
	
	/** 사용자ID*/
	@LocalName("사용자ID")
	@Length(10)
    private String userId;
	
	/** 사용자 접속 IP주소*/
    private String gvUserIp;
    
    /** 사용자 ID*/
    private String gvUserId;
    
    /** 클라이언트 프로그램 ID*/
    private String gvClntPrgmId;
    
    /** 서버 프로그램 ID*/
    private String gvSrvrPrgmId;
	
	/** 항생제명*/
	@LocalName("항생제명")
	@Length(300)
	@NotNull
    private String antbNm;
	
	/** 감수성결과코드*/
	@LocalName("감수성결과코드")
	@Length(10)
    private String snsbRsltCd;
	
	/** 미생물접수번호*/
	@LocalName("미생물접수번호")
	@Length(11)
    private String mcrrRptnNo;
	
	/** 검체검사진행상태코드*/
	@LocalName("검체검사진행상태코드")
	@Length(1)
    private String scexPrssCd;
	
	/** 성별코드*/
	@LocalName("성별코드")
	@Length(1)
    private String gendCd;
	
	/** 연령값*/
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
    private BigDecimal ageVl;
	
	/** 검사결과수치값*/
	@LocalName("검사결과수치값")
	@Length(50)
    private String exrsNcvlVl;
	
	/** 임상병리처방단축명*/
	@LocalName("임상병리처방단축명")
	@Length(300)
    private String clncPthlOrdrShrtNm;
	
	/** 환자명*/
	@LocalName("환자명")
	@Length(100)
    private String ptntNm;
	
	/** 시작일자*/
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;
	
	/** 종료일자*/
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;
	
	/** 구분코드*/
	@LocalName("구분코드")
	@Length(1)
    private String dvsnCd;
	
	/** 처방명*/
	@LocalName("처방명")
	@Length(500)
    private String ordrNm;
	
	/** 검사결과내용*/
	@LocalName("검사결과내용")
	@Length(0)
    private String exrsCtn;
	
	/** 검사결과형태코드*/
	@LocalName("검사결과형태코드")
	@Length(1)
    private String exrsFrmtCd;
	
	/** 작업코드*/
	@LocalName("작업코드")
	@Length(5)
    private String workCd;
	
	/** 군락번호*/
	@LocalName("군락번호")
	@Length(3)
    private BigDecimal grvlNo;
	
	/** 장비코드*/
	@LocalName("장비코드")
	@Length(20)
    private String eqpmCd;
	
	/** MicRange내용*/
	@LocalName("MicRange내용")
	@Length(10)
    private String mcrnCtn;
	
	/** 추가검사결과값*/
	@LocalName("추가검사결과값")
	@Length(400)
    private String adtnExrsVl;
	
	/** 항생제커멘트내용*/
	@LocalName("항생제커멘트내용")
	@Length(100)
    private String antbCmntCtn;
	
	/** 시험농도값*/
	@LocalName("시험농도값")
	@Length(40)
    private String examCncnVl;
	
	/** 절대농도방법결과값*/
	@LocalName("절대농도방법결과값")
	@Length(10)
    private String abslCncnMthdRsltVl;
	
	/** 일련번호*/
	@LocalName("일련번호")
	@Length(5)
	@NotNull
    private BigDecimal sno;
	
	/** 항생제표시순서*/
	@LocalName("항생제표시순서")
	@Length(3)
    private BigDecimal antbDsplSqnc;
	
	/** 미생물결과일시*/
	@LocalName("미생물결과일시")
	@Length(23)
    private String mcrrRsltDt;
	
	/** 최초보고일시*/
	@LocalName("최초보고일시")
	@Length(23)
    private String frstRprtDt;
	
	/** AFI수정구분명*/
	@LocalName("AFI수정구분명")
	@Length(100)
    private String afiUpdtDvsnNm;
	
	/** 판정여부*/
	@LocalName("판정여부")
	@Length(1)
    private String jdgnYn;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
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
	 * The date is kept as plain text up to 23 characters long and is never parsed here. equals
	 * therefore compares it character by character. Two strings that name the same instant in
	 * different layouts count as different, and so do the same date with and without a time part.
	 * The same holds for the other date and time fields.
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
	 * The order serial number is a BigDecimal, and EqualsBuilder compares such fields with
	 * BigDecimal.equals, which also checks scale. new BigDecimal("5") and new BigDecimal("5.0")
	 * therefore make two otherwise identical objects unequal. Their hash codes are also likely to
	 * differ, because BigDecimal.hashCode includes the scale.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	/**
	 * This is the first of five separate control-value slots, numbered 1 to 5, and each slot has
	 * its own accessor pair. equals and hashCode compare them position by position, never as a
	 * set. So slot 1 = "A" with slot 2 = "B" is not equal to the same two values swapped.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	
	/**
	 * The three reader-ID fields are likewise independent slots compared by position. Setting
	 * indrId1 leaves indrId2 and indrId3 untouched. An object with only indrId2 filled differs
	 * from one holding the same ID in indrId1.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}
	
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}
	
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}
	
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}
	
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	
	/**
	 * vl is annotated with Length(13) and Scale(1), yet the setter neither rounds nor rescales.
	 * Passing 12.34 keeps scale 2. Because equals is scale-sensitive, 12.3 and 12.30 also make
	 * objects unequal. Any rounding to one decimal place has to happen before the call or wherever
	 * the annotations are applied.
	 */
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}
	
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}
	
	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}
	
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}
	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}
	
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}
	
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}
	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
     * gvUserIp(사용자 접속 IP주소)을(를) 반환한다.
     * @return gvUserIp(사용자 접속 IP주소)
     */
    @Override
    public String getGvUserIp() {
    	// Returns the field declared in this class, which overrides the supertype accessor. So an
    	// IP address set through setGvUserIp is stored here and is included in equals, hashCode
    	// and toString, like the other three gv fields.
    	return gvUserIp;
    }

    /**
     * gvUserIp(사용자 접속 IP주소)을(를) 설정한다.
     * @param gvUserIp(사용자 접속 IP주소)
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
    	// Stores the value in this class's own field only. Nothing here passes it on to the
    	// supertype, so a supertype method that reads its own state directly would not see this
    	// value.
    	this.gvUserIp = gvUserIp;
    }

    /**
     * gvUserId(사용자 ID)을(를) 반환한다.
     * @return gvUserId(사용자 ID)
     */
    @Override
    public String getGvUserId() {
    	return gvUserId;
    }

    /**
     * gvUserId(사용자 ID)을(를) 설정한다.
     * @param gvUserId(사용자 ID)
     */
    @Override
    public void setGvUserId(String gvUserId) {
    	this.gvUserId = gvUserId;
    }

    /**
     * gvClntPrgmId(클라이언트 프로그램 ID)을(를) 반환한다.
     * @return gvClntPrgmId(클라이언트 프로그램 ID)
     */
    @Override
    public String getGvClntPrgmId() {
    	return gvClntPrgmId;
    }

    /**
     * gvClntPrgmId(클라이언트 프로그램 ID)을(를) 설정한다.
     * @param gvClntPrgmId(클라이언트 프로그램 ID)
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
    	this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId(서버 프로그램 ID)을(를) 반환한다.
     * @return gvSrvrPrgmId(서버 프로그램 ID)
     */
    @Override
    public String getGvSrvrPrgmId() {
    	return gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId(서버 프로그램 ID)을(를) 설정한다.
     * @param gvSrvrPrgmId(서버 프로그램 ID)
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    	this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
	
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}
	
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}
	
	@LocalName("감수성결과코드 Getter Method")
	public String getSnsbRsltCd() {
		return snsbRsltCd;
	}
	
	@LocalName("감수성결과코드 Setter Method")
	public void setSnsbRsltCd(String snsbRsltCd) {
		this.snsbRsltCd = snsbRsltCd;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}
	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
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
	 * ageVl is annotated with Length(5) and Scale(2), but the value is kept exactly as passed. For
	 * example, new BigDecimal("34") and new BigDecimal("34.00") are both accepted, yet they make
	 * otherwise identical objects unequal because their scales differ (0 and 2).
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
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
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}
	
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	/**
	 * grvlNo is numeric (BigDecimal) rather than text, so a value such as 1 compares by numeric
	 * value and scale, not by string form. A leading-zero text like "001" cannot be stored here at
	 * all.
	 */
	@LocalName("군락번호 Getter Method")
	public BigDecimal getGrvlNo() {
		return grvlNo;
	}
	
	@LocalName("군락번호 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("MicRange내용 Getter Method")
	public String getMcrnCtn() {
		return mcrnCtn;
	}
	
	@LocalName("MicRange내용 Setter Method")
	public void setMcrnCtn(String mcrnCtn) {
		this.mcrnCtn = mcrnCtn;
	}
	
	@LocalName("추가검사결과값 Getter Method")
	public String getAdtnExrsVl() {
		return adtnExrsVl;
	}
	
	@LocalName("추가검사결과값 Setter Method")
	public void setAdtnExrsVl(String adtnExrsVl) {
		this.adtnExrsVl = adtnExrsVl;
	}
	
	@LocalName("항생제커멘트내용 Getter Method")
	public String getAntbCmntCtn() {
		return antbCmntCtn;
	}
	
	@LocalName("항생제커멘트내용 Setter Method")
	public void setAntbCmntCtn(String antbCmntCtn) {
		this.antbCmntCtn = antbCmntCtn;
	}
	
	@LocalName("시험농도값 Getter Method")
	public String getExamCncnVl() {
		return examCncnVl;
	}
	
	@LocalName("시험농도값 Setter Method")
	public void setExamCncnVl(String examCncnVl) {
		this.examCncnVl = examCncnVl;
	}
	
	@LocalName("절대농도방법결과값 Getter Method")
	public String getAbslCncnMthdRsltVl() {
		return abslCncnMthdRsltVl;
	}
	
	@LocalName("절대농도방법결과값 Setter Method")
	public void setAbslCncnMthdRsltVl(String abslCncnMthdRsltVl) {
		this.abslCncnMthdRsltVl = abslCncnMthdRsltVl;
	}
	
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}
	
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}
	
	/**
	 * The display order is a BigDecimal, so callers that sort rows by it must compare with
	 * compareTo. equals would treat 2 and 2.0 as different.
	 */
	@LocalName("항생제표시순서 Getter Method")
	public BigDecimal getAntbDsplSqnc() {
		return antbDsplSqnc;
	}
	
	@LocalName("항생제표시순서 Setter Method")
	public void setAntbDsplSqnc(BigDecimal antbDsplSqnc) {
		this.antbDsplSqnc = antbDsplSqnc;
	}
	
	@LocalName("미생물결과일시 Getter Method")
	public String getMcrrRsltDt() {
		return mcrrRsltDt;
	}
	
	@LocalName("미생물결과일시 Setter Method")
	public void setMcrrRsltDt(String mcrrRsltDt) {
		this.mcrrRsltDt = mcrrRsltDt;
	}
	
	@LocalName("최초보고일시 Getter Method")
	public String getFrstRprtDt() {
		return frstRprtDt;
	}
	
	@LocalName("최초보고일시 Setter Method")
	public void setFrstRprtDt(String frstRprtDt) {
		this.frstRprtDt = frstRprtDt;
	}
	
	@LocalName("AFI수정구분명 Getter Method")
	public String getAfiUpdtDvsnNm() {
		return afiUpdtDvsnNm;
	}
	
	@LocalName("AFI수정구분명 Setter Method")
	public void setAfiUpdtDvsnNm(String afiUpdtDvsnNm) {
		this.afiUpdtDvsnNm = afiUpdtDvsnNm;
	}
	
	@LocalName("판정여부 Getter Method")
	public String getJdgnYn() {
		return jdgnYn;
	}
	
	@LocalName("판정여부 Setter Method")
	public void setJdgnYn(String jdgnYn) {
		this.jdgnYn = jdgnYn;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Uses Commons Lang reflection, which lists the fields of this class and its superclasses by
     * name and value, skipping static and transient fields. The output therefore includes ptno,
     * ptntNm and every other field, so anything that logs this object logs those values too. A new
     * field shows up here without any edit.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Builds the hash with HashCodeBuilder's default seed and multiplier, appending fields in the
     * same order and set as equals. This keeps the contract that equal objects have equal hashes.
     * Any field added to or removed from equals must be changed here in the same way. The hash
     * depends on mutable fields, so a setter call changes it, and an instance changed while it
     * sits in a HashSet or is a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(evntTypCd)
                    .append(exmnCd)
                    .append(ptno)
                    .append(ordrYmd)
                    .append(ordrSno)
                    .append(spcmCd)
                    .append(exmnCtrlChrcVl1)
                    .append(indrId1)
                    .append(indrId2)
                    .append(indrId3)
                    .append(mcrrCd)
                    .append(antbCd)
                    .append(afiEtcNm)
                    .append(exmnCtrlChrcVl2)
                    .append(exmnCtrlChrcVl3)
                    .append(exmnCtrlCd)
                    .append(exmnDtlsCtrlCd)
                    .append(vl)
                    .append(exmnDtlsCtrlAllNm)
                    .append(exmnDtlsCtrlNm)
                    .append(exmnCtrlChrcVl4)
                    .append(exmnCtrlChrcVl5)
                    .append(spcmNo)
                    .append(exmnPrssCd)
                    .append(rprtDt)
                    .append(userId)
                    .append(gvUserIp)
                    .append(gvUserId)
                    .append(gvClntPrgmId)
                    .append(gvSrvrPrgmId)
                    .append(antbNm)
                    .append(snsbRsltCd)
                    .append(mcrrRptnNo)
                    .append(scexPrssCd)
                    .append(gendCd)
                    .append(ageVl)
                    .append(exrsNcvlVl)
                    .append(clncPthlOrdrShrtNm)
                    .append(ptntNm)
                    .append(strtYmd)
                    .append(fnshYmd)
                    .append(dvsnCd)
                    .append(ordrNm)
                    .append(exrsCtn)
                    .append(exrsFrmtCd)
                    .append(workCd)
                    .append(grvlNo)
                    .append(eqpmCd)
                    .append(mcrnCtn)
                    .append(adtnExrsVl)
                    .append(antbCmntCtn)
                    .append(examCncnVl)
                    .append(abslCncnMthdRsltVl)
                    .append(sno)
                    .append(antbDsplSqnc)
                    .append(mcrrRsltDt)
                    .append(frstRprtDt)
                    .append(afiUpdtDvsnNm)
                    .append(jdgnYn)
        .toHashCode();
    }

    /**
     * Compares every field declared in this class through EqualsBuilder. Object fields are
     * compared with their own equals after a null check, so two nulls match, and BigDecimal fields
     * also compare scale.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null without throwing. It also accepts any
        // subclass, so a subclass instance whose inherited fields match this one compares equal
        // even if the subclass adds fields of its own.
        if (obj instanceof SlpMcrrEtcDVO) {
        	SlpMcrrEtcDVO vo = (SlpMcrrEtcDVO) obj;
            // EqualsBuilder stops comparing once one pair differs, so the order of the appends has
            // no effect on the result, only on how soon a mismatch is found. The order still has
            // to cover the same fields as hashCode.
            return new EqualsBuilder()
                                .append(this.evntTypCd, vo.evntTypCd)
                                .append(this.exmnCd, vo.exmnCd)
                                .append(this.ptno, vo.ptno)
                                .append(this.ordrYmd, vo.ordrYmd)
                                .append(this.ordrSno, vo.ordrSno)
                                .append(this.spcmCd, vo.spcmCd)
                                .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                                .append(this.indrId1, vo.indrId1)
                                .append(this.indrId2, vo.indrId2)
                                .append(this.indrId3, vo.indrId3)
                                .append(this.mcrrCd, vo.mcrrCd)
                                .append(this.antbCd, vo.antbCd)
                                .append(this.afiEtcNm, vo.afiEtcNm)
                                .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                                .append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
                                .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                                .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                                .append(this.vl, vo.vl)
                                .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                                .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                                .append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
                                .append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
                                .append(this.spcmNo, vo.spcmNo)
                                .append(this.exmnPrssCd, vo.exmnPrssCd)
                                .append(this.rprtDt, vo.rprtDt)
                                .append(this.userId, vo.userId)
                    			.append(this.gvUserIp, vo.gvUserIp)
                    			.append(this.gvUserId, vo.gvUserId)
                    			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                .append(this.antbNm, vo.antbNm)
                                .append(this.snsbRsltCd, vo.snsbRsltCd)
                                .append(this.mcrrRptnNo, vo.mcrrRptnNo)
                                .append(this.scexPrssCd, vo.scexPrssCd)
                                .append(this.gendCd, vo.gendCd)
                                .append(this.ageVl, vo.ageVl)
                                .append(this.exrsNcvlVl, vo.exrsNcvlVl)
                                .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                                .append(this.ptntNm, vo.ptntNm)
                                .append(this.strtYmd, vo.strtYmd)
                                .append(this.fnshYmd, vo.fnshYmd)
                                .append(this.dvsnCd, vo.dvsnCd)
                                .append(this.ordrNm, vo.ordrNm)
                                .append(this.exrsCtn, vo.exrsCtn)
                                .append(this.exrsFrmtCd, vo.exrsFrmtCd)
                                .append(this.workCd, vo.workCd)
                                .append(this.grvlNo, vo.grvlNo)
                                .append(this.eqpmCd, vo.eqpmCd)
                                .append(this.mcrnCtn, vo.mcrnCtn)
                                .append(this.adtnExrsVl, vo.adtnExrsVl)
                                .append(this.antbCmntCtn, vo.antbCmntCtn)
                                .append(this.examCncnVl, vo.examCncnVl)
                                .append(this.abslCncnMthdRsltVl, vo.abslCncnMthdRsltVl)
                                .append(this.sno, vo.sno)
                                .append(this.antbDsplSqnc, vo.antbDsplSqnc)
                                .append(this.mcrrRsltDt, vo.mcrrRsltDt)
                                .append(this.frstRprtDt, vo.frstRprtDt)
                                .append(this.afiUpdtDvsnNm, vo.afiUpdtDvsnNm)
                                .append(this.jdgnYn, vo.jdgnYn)
                            .isEquals();
        } else {
            // Reached for null or any object that is not an instance of this class, for example a
            // plain EHRCommonVO with the same inherited state.
            return false;
        }
    }

}
