package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMainInqrDVO extends EHRCommonVO {

    /**
     * 잠금여부.
     */
    @LocalName(value = "잠금여부")
    @Length(1)
    private String lockYn;

    /**
     * 잠금ID.
     */
    @LocalName(value = "잠금ID")
    @Length(10)
    private String lockId;

    /**
     * 잠금일시.
     */
    @LocalName(value = "잠금일시")
    @Length(23)
    private String lockDt;

    /**
     * 잠금취소ID.
     */
    @LocalName(value = "잠금취소ID")
    @Length(10)
    private String lockCnclId;

    /**
     * 잠금취소일시.
     */
    @LocalName(value = "잠금취소일시")
    @Length(23)
    private String lockCnclDt;

    /**
     * 잠금사유코드.
     */
    @LocalName(value = "잠금사유코드")
    @Length(2)
    private String lockResnCd;

    /**
     * 잠금사유내용.
     */
    @LocalName(value = "잠금사유내용")
    @Length(1000)
    private String lockResnCtn;
    
    /**
     * 재검횟수.
     */
    @LocalName(value = "재검횟수")
    @Length(3)
    private BigDecimal rernNtm;

    /**
     * 희석배수값.
     */
    @LocalName(value = "희석배수값")
    @Length(10)
    private BigDecimal diltMltlVl;

    /**
     * 볼륨값.
     */
    @LocalName(value = "볼륨값")
    @Length(10)
    private BigDecimal volumnVl;

    /**
     * 참고내용.
     */
    @LocalName(value = "참고내용")
    @Length(4000)
    private String rfrcCtn;

    /**
     * 구분코드.
     */
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * 검사결과조회순서.
     */
    @LocalName(value = "검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc1;

    /**
     * 검사결과조회순서.
     */
    @LocalName(value = "검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc2;

    /**
     * 검사결과조회순서.
     */
    @LocalName(value = "검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc3;

    /**
     * 작업코드.
     */
    @LocalName(value = "작업코드")
    @Length(5)
    private String workCd;

    /**
     * 작업명.
     */
    @LocalName(value = "작업명")
    @Length(200)
    private String workNm;

    /**
     * 장비명.
     */
    @LocalName(value = "장비명")
    @Length(100)
    private String eqpmNm;

    /**
     * 처방명.
     */
    @LocalName(value = "처방명")
    @Length(500)
    private String ordrNm2;

    /**
     * 시작일자.
     */
    @LocalName(value = "시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자.
     */
    @LocalName(value = "종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 검사실코드.
     */
    @LocalName(value = "검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 정렬순서.
     */
    @LocalName(value = "정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm4;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm5;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm6;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm7;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm8;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm9;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm10;

    /**
     * 검체검사TAT지연사유내용.
     */
    @LocalName(value = "검체검사TAT지연사유내용")
    @Length(4000)
    private String scexTatDereCtn;

    /**
     * 후삭제보고항목여부.
     */
    @LocalName(value = "후삭제보고항목여부")
    @Length(1)
    private String aftDltnRprtItemYn;

    /**
     * 의국판독여부.
     */
    @LocalName(value = "의국판독여부")
    @Length(1)
    private String mdofIntrYn;
    
    /**
     * 최종판독자ID.
     */
    @LocalName(value = "최종판독자ID")
    @Length(10)
    private String lastItrpId;

    /**
     * 중간판독자ID.
     */
    @LocalName(value = "중간판독자ID")
    @Length(10)
    private String midlItrpId;

    /**
     * 최초판독자ID.
     */
    @LocalName(value = "최초판독자ID")
    @Length(10)
    private String frstItrpId;

    /**
     * 구분코드.
     */
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd3;
    
    /**
     * 잠금여부 Getter Method
     * @return lockYn 잠금여부
     */
	@LocalName(value = "잠금여부 Getter Method")
	public String getLockYn() {
		// Returns null until a value is set, because the field has no initializer.
		return lockYn;
	}

	/**
     * 잠금여부 Setter Method
     * @param lockYn 잠금여부
     */
	@LocalName(value = "잠금여부 Setter Method")
	public void setLockYn(String lockYn) {
		// The one-character limit from @Length(1) is not checked here. A longer string, an empty
		// string or null is stored unchanged.
		this.lockYn = lockYn;
	}

	/**
     * 잠금ID Getter Method
     * @return lockId 잠금ID
     */
	@LocalName(value = "잠금ID Getter Method")
	public String getLockId() {
		return lockId;
	}

	/**
     * 잠금ID Setter Method
     * @param lockId 잠금ID
     */
	@LocalName(value = "잠금ID Setter Method")
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	/**
     * 잠금일시 Getter Method
     * @return lockDt 잠금일시
     */
	@LocalName(value = "잠금일시 Getter Method")
	public String getLockDt() {
		// lockDt and lockCnclDt are held as strings, not date types. Any parsing or comparison of
		// them happens outside this class.
		return lockDt;
	}

	/**
     * 잠금일시 Setter Method
     * @param lockDt 잠금일시
     */
	@LocalName(value = "잠금일시 Setter Method")
	public void setLockDt(String lockDt) {
		this.lockDt = lockDt;
	}

	/**
     * 잠금취소ID Getter Method
     * @return lockCnclId 잠금취소ID
     */
	@LocalName(value = "잠금취소ID Getter Method")
	public String getLockCnclId() {
		return lockCnclId;
	}

	/**
     * 잠금취소ID Setter Method
     * @param lockCnclId 잠금취소ID
     */
	@LocalName(value = "잠금취소ID Setter Method")
	public void setLockCnclId(String lockCnclId) {
		// Setting a cancel ID does not clear or change lockYn, lockId or lockDt. Each lock field
		// is written on its own, so they can disagree.
		this.lockCnclId = lockCnclId;
	}

	/**
     * 잠금취소일시 Getter Method
     * @return lockCnclDt 잠금취소일시
     */
	@LocalName(value = "잠금취소일시 Getter Method")
	public String getLockCnclDt() {
		return lockCnclDt;
	}

	/**
     * 잠금취소일시 Setter Method
     * @param lockCnclDt 잠금취소일시
     */
	@LocalName(value = "잠금취소일시 Setter Method")
	public void setLockCnclDt(String lockCnclDt) {
		this.lockCnclDt = lockCnclDt;
	}

	/**
     * 잠금사유코드 Getter Method
     * @return lockResnCd 잠금사유코드
     */
	@LocalName(value = "잠금사유코드 Getter Method")
	public String getLockResnCd() {
		return lockResnCd;
	}

	/**
     * 잠금사유코드 Setter Method
     * @param lockResnCd 잠금사유코드
     */
	@LocalName(value = "잠금사유코드 Setter Method")
	public void setLockResnCd(String lockResnCd) {
		this.lockResnCd = lockResnCd;
	}

	/**
     * 잠금사유내용 Getter Method
     * @return lockResnCtn 잠금사유내용
     */
	@LocalName(value = "잠금사유내용 Getter Method")
	public String getLockResnCtn() {
		return lockResnCtn;
	}

	/**
     * 잠금사유내용 Setter Method
     * @param lockResnCtn 잠금사유내용
     */
	@LocalName(value = "잠금사유내용 Setter Method")
	public void setLockResnCtn(String lockResnCtn) {
		this.lockResnCtn = lockResnCtn;
	}

	/**
     * 재검횟수 Getter Method
     * @return rernNtm 재검횟수
     */
	@LocalName(value = "재검횟수 Getter Method")
	public BigDecimal getRernNtm() {
		// null means the count was never set. No default of zero is applied.
		return rernNtm;
	}

	/**
     * 재검횟수 Setter Method
     * @param rernNtm 재검횟수
     */
	@LocalName(value = "재검횟수 Setter Method")
	public void setRernNtm(BigDecimal rernNtm) {
		// BigDecimal is immutable, so keeping the caller's reference needs no defensive copy. The
		// three-digit bound from @Length(3) is not applied here.
		this.rernNtm = rernNtm;
	}

	/**
     * 희석배수값 Getter Method
     * @return diltMltlVl 희석배수값
     */
	@LocalName(value = "희석배수값 Getter Method")
	public BigDecimal getDiltMltlVl() {
		// Compare this value with compareTo, not equals. BigDecimal.equals treats 2 and 2.0 as
		// different because their scales differ.
		return diltMltlVl;
	}

	/**
     * 희석배수값 Setter Method
     * @param diltMltlVl 희석배수값
     */
	@LocalName(value = "희석배수값 Setter Method")
	public void setDiltMltlVl(BigDecimal diltMltlVl) {
		this.diltMltlVl = diltMltlVl;
	}

	/**
     * 볼륨값 Getter Method
     * @return volumnVl 볼륨값
     */
	@LocalName(value = "볼륨값 Getter Method")
	public BigDecimal getVolumnVl() {
		return volumnVl;
	}

	/**
     * 볼륨값 Setter Method
     * @param volumnVl 볼륨값
     */
	@LocalName(value = "볼륨값 Setter Method")
	public void setVolumnVl(BigDecimal volumnVl) {
		this.volumnVl = volumnVl;
	}

	/**
     * 참고내용 Getter Method
     * @return rfrcCtn 참고내용
     */
	@LocalName(value = "참고내용 Getter Method")
	public String getRfrcCtn() {
		return rfrcCtn;
	}

	/**
     * 참고내용 Setter Method
     * @param rfrcCtn 참고내용
     */
	@LocalName(value = "참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}

	/**
     * 구분코드 Getter Method
     * @return dvsnCd1 구분코드
     */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd1() {
		// dvsnCd1 and dvsnCd3 share the local name 구분코드, but they are separate fields. Writing one
		// never changes the other.
		return dvsnCd1;
	}

	/**
     * 구분코드 Setter Method
     * @param dvsnCd1 구분코드
     */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc1 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc1() {
		// exrsInqrSqnc1, exrsInqrSqnc2 and exrsInqrSqnc3 share the local name 검사결과조회순서. Only the
		// numeric suffix in the accessor name tells them apart.
		return exrsInqrSqnc1;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc1 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc1(BigDecimal exrsInqrSqnc1) {
		this.exrsInqrSqnc1 = exrsInqrSqnc1;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc2 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc2() {
		return exrsInqrSqnc2;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc2 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc2(BigDecimal exrsInqrSqnc2) {
		this.exrsInqrSqnc2 = exrsInqrSqnc2;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc3 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc3() {
		return exrsInqrSqnc3;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc3 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc3(BigDecimal exrsInqrSqnc3) {
		this.exrsInqrSqnc3 = exrsInqrSqnc3;
	}

	/**
     * 작업코드 Getter Method
     * @return workCd 작업코드
     */
	@LocalName(value = "작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	/**
     * 작업코드 Setter Method
     * @param workCd 작업코드
     */
	@LocalName(value = "작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	/**
     * 작업명 Getter Method
     * @return workNm 작업명
     */
	@LocalName(value = "작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	/**
     * 작업명 Setter Method
     * @param workNm 작업명
     */
	@LocalName(value = "작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	/**
     * 장비명 Getter Method
     * @return eqpmNm 장비명
     */
	@LocalName(value = "장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	/**
     * 장비명 Setter Method
     * @param eqpmNm 장비명
     */
	@LocalName(value = "장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
     * 처방명 Getter Method
     * @return ordrNm2 처방명
     */
	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm2() {
		return ordrNm2;
	}

	/**
     * 처방명 Setter Method
     * @param ordrNm2 처방명
     */
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		this.ordrNm2 = ordrNm2;
	}

	/**
     * 시작일자 Getter Method
     * @return strtYmd 시작일자
     */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		// strtYmd and fnshYmd are plain strings with a 23-character limit. No format, and no order
		// between the start and end values, is checked here.
		return strtYmd;
	}

	/**
     * 시작일자 Setter Method
     * @param strtYmd 시작일자
     */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
     * 종료일자 Getter Method
     * @return fnshYmd 종료일자
     */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
     * 종료일자 Setter Method
     * @param fnshYmd 종료일자
     */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
     * 검사실코드 Getter Method
     * @return exrmCd 검사실코드
     */
	@LocalName(value = "검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
     * 검사실코드 Setter Method
     * @param exrmCd 검사실코드
     */
	@LocalName(value = "검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

    /**
     * 정렬순서 Getter Method
     * @return sortSqnc 정렬순서
     */
	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		// sortSqnc is returned as is, including null. A comparator that sorts by it needs its own
		// null handling.
		return sortSqnc;
	}

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc 정렬순서
     */
	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm4 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm4() {
		// afiRsltNm4 through afiRsltNm10 all carry the local name AFI결과명. The suffix in the
		// accessor name is the only way to address a given one.
		return afiRsltNm4;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm4 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm4(String afiRsltNm4) {
		this.afiRsltNm4 = afiRsltNm4;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm5 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm5() {
		return afiRsltNm5;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm5 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm5(String afiRsltNm5) {
		this.afiRsltNm5 = afiRsltNm5;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm6 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm6() {
		return afiRsltNm6;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm6 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm6(String afiRsltNm6) {
		this.afiRsltNm6 = afiRsltNm6;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm7 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm7() {
		return afiRsltNm7;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm7 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm7(String afiRsltNm7) {
		this.afiRsltNm7 = afiRsltNm7;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm8 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm8() {
		return afiRsltNm8;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm8 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm8(String afiRsltNm8) {
		this.afiRsltNm8 = afiRsltNm8;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm9 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm9() {
		return afiRsltNm9;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm9 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm9(String afiRsltNm9) {
		this.afiRsltNm9 = afiRsltNm9;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm10 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm10() {
		return afiRsltNm10;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm10 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm10(String afiRsltNm10) {
		this.afiRsltNm10 = afiRsltNm10;
	}

	/**
     * 검체검사TAT지연사유내용 Getter Method
     * @return scexTatDereCtn 검체검사TAT지연사유내용
     */
	@LocalName(value = "검체검사TAT지연사유내용 Getter Method")
	public String getScexTatDereCtn() {
		return scexTatDereCtn;
	}

	/**
     * 검체검사TAT지연사유내용 Setter Method
     * @param scexTatDereCtn 검체검사TAT지연사유내용
     */
	@LocalName(value = "검체검사TAT지연사유내용 Setter Method")
	public void setScexTatDereCtn(String scexTatDereCtn) {
		// The 4000-character limit on this text is not enforced by the setter. Longer text is kept
		// until something downstream applies the limit.
		this.scexTatDereCtn = scexTatDereCtn;
	}

	/**
     * 후삭제보고항목여부 Getter Method
     * @return aftDltnRprtItemYn 후삭제보고항목여부
     */
	@LocalName(value = "후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}

	/**
     * 후삭제보고항목여부 Setter Method
     * @param aftDltnRprtItemYn 후삭제보고항목여부
     */
	@LocalName(value = "후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}
	
	/**
     * 의국판독여부 Getter Method
     * @return mdofIntrYn 의국판독여부
     */
	@LocalName(value = "의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	/**
     * 의국판독여부 Setter Method
     * @param mdofIntrYn 의국판독여부
     */
	@LocalName(value = "의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	/**
     * 최종판독자ID Getter Method
     * @return lastItrpId 최종판독자ID
     */
	@LocalName(value = "최종판독자ID Getter Method")
	public String getLastItrpId() {
		// lastItrpId, midlItrpId and frstItrpId are independent fields. Nothing here keeps them
		// consistent with each other.
		return lastItrpId;
	}

	/**
     * 최종판독자ID Setter Method
     * @param lastItrpId 최종판독자ID
     */
	@LocalName(value = "최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}

	/**
     * 중간판독자ID Getter Method
     * @return midlItrpId 중간판독자ID
     */
	@LocalName(value = "중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}

	/**
     * 중간판독자ID Setter Method
     * @param midlItrpId 중간판독자ID
     */
	@LocalName(value = "중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}

	/**
     * 최초판독자ID Getter Method
     * @return frstItrpId 최초판독자ID
     */
	@LocalName(value = "최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	/**
     * 최초판독자ID Setter Method
     * @param frstItrpId 최초판독자ID
     */
	@LocalName(value = "최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}
	
	/**
     * 비정상내용 Getter Method
     * @return abnmCtn 비정상내용
     */
	@LocalName(value = "비정상내용 Getter Method")
	public String getAbnmCtn() {
		// abnmCtn is not declared in this class, so this getter reads a field inherited from
		// EHRCommonVO or one of its ancestors. Renaming that field in the parent breaks this
		// accessor.
		return abnmCtn;
	}

	/**
     * 비정상내용 Setter Method
     * @param abnmCtn 비정상내용
     */
	@LocalName(value = "비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		// The value lands in the inherited abnmCtn field, so code in the parent class reads the
		// same value that is written here.
		this.abnmCtn = abnmCtn;
	}

	/**
     * 구분코드 Getter Method
     * @return dvsnCd3 구분코드
     */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	/**
     * 구분코드 Setter Method
     * @param dvsnCd3 구분코드
     */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	/**
     * 검사실코드내용 Getter Method
     * @return exrmCdCtn1 검사실코드내용
     */
	@LocalName(value = "검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		// exrmCdCtn1 is also an inherited field, separate from the local exrmCd. The two are read
		// and written independently.
		return exrmCdCtn1;
	}

	/**
     * 검사실코드내용 Setter Method
     * @param exrmCdCtn1 검사실코드내용
     */
	@LocalName(value = "검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		this.exrmCdCtn1 = exrmCdCtn1;
	}

	/**
	 * 검사결과여부를 리턴한다.
	 *
	 * @return the exrsYn
	 */
	@LocalName(value = "검사결과여부 Getter Method")
	public String getExrsYn() {
		// exrsYn is an inherited field. This pair exposes it under this class's local name and
		// does not check its value.
		return exrsYn;
	}

	/**
	 * 검사결과여부를 지정한다.
	 *
	 * @param exrsYn the exrsYn to set
	 */
	@LocalName(value = "검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}

	/**
     * 작업구분코드 Getter Method
     * @return wodvCd1 작업구분코드
     */
	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd1() {
		// wodvCd1 is an inherited field. It is read and written here as is, with no checks.
		return wodvCd1;
	}

	/**
     * 작업구분코드 Setter Method
     * @param wodvCd1 작업구분코드
     */
	@LocalName(value = "작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	/**
     * 작업구분코드 Getter Method
     * @return wodvCd2 작업구분코드
     */
	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd2() {
		// This class adds only a read accessor for the inherited wodvCd2 field.
		return wodvCd2;
	}
}
