package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds per-examination settings: consent and referral use, reading steps and readers, specimen
 * alarm times, reference ranges and applied periods. Each accessor stores or returns the given
 * reference as is, with no trimming, null check or length check. The Length and Scale limits bind
 * only where those annotations are read.
 */
public class SlcCdMngmDVO extends EHRCommonVO { 
/**동의서사용유무*/
@Length(value=1)
@LocalName("동의서사용유무")
private String agdcUseEn;
/**의뢰서사용유무*/
@Length(value=1)
@LocalName("의뢰서사용유무")
private String rfdcUseEn;
/**처방동의서필요여부*/
@Length(value=1)
@LocalName("처방동의서필요여부")
private String ordrAgdcNeedYn;
/**선택진료검사여부*/
@Length(value=1)
@LocalName("선택진료검사여부")
private String smcrExmnYn;
/**판독검사여부*/
@Length(value=1)
@LocalName("판독검사여부")
private String intrExmnYn;
/**판독검사단계수*/
@Length(value=3)
@LocalName("판독검사단계수")
private BigDecimal intrExmnStepCnt;
/**최초판독자ID*/
@Length(value=10)
@LocalName("최초판독자ID")
private String frstItrpId;
/**중간판독자ID*/
@Length(value=10)
@LocalName("중간판독자ID")
private String midlItrpId;
/**최종판독자ID*/
@Length(value=10)
@LocalName("최종판독자ID")
private String lastItrpId;
/**검체검사접수소요알람시간*/
@Length(value=5)
@LocalName("검체검사접수소요알람시간")
private BigDecimal scexRptnRqrdAlrmHh;
/**검체검사실시소요알람시간*/
@Length(value=5)
@LocalName("검체검사실시소요알람시간")
private BigDecimal spcmEximRqrdAlrmHh;
/**검체검사결과입력소요알람시간*/
@Length(value=5)
@LocalName("검체검사결과입력소요알람시간")
private BigDecimal spcmExrsInptRqrdAlrmHh;
/**검체검사결과확인소요알람시간*/
@Length(value=5)
@LocalName("검체검사결과확인소요알람시간")
private BigDecimal spcmExrsCnfrRqrdAlrmHh;
/**검사코드*/
@Length(value=10)
@LocalName("검사코드")
private  String exmnCd;
/**기준구분코드*/
@Length(value=1)
@LocalName("기준구분코드")
private  String badvCd;
/**성별코드*/
@Length(value=1)
@LocalName("성별코드")
private  String gendCd;
/**적용시작주기코드*/
@Length(value=1)
@LocalName("적용시작주기코드")
private  String apstCyclCd;
/**적용시작주기값*/
@Length(value=10)
@Scale(value=2)
@LocalName("적용시작주기값")
private  BigDecimal apstCyclVl;
/**적용종료주기코드*/
@Length(value=1)
@LocalName("적용종료주기코드")
private  String apfnCyclCd;
/**적용종료주기값*/
@Length(value=10)
@Scale(value=2)
@LocalName("적용종료주기값")
private  BigDecimal apfnCyclVl;
/**기준하한값*/
@Length(value=20)
@LocalName("기준하한값")
private  String baseLwlmVl;
/**기준상한값*/
@Length(value=20)
@LocalName("기준상한값")
private  String baseUplmVl;
/**판독자ID*/
@Length(value=10)
@LocalName("판독자ID")
private String itrpId;
/**판독의사명*/
@Length(value=100)
@LocalName("판독의사명")
private String indrNm;
/**적용종료일시*/
@Length(value=23)
@LocalName("적용종료일시")
private String apfnDt;
/**적용시작일시*/
@Length(value=23)
@LocalName("적용시작일시")
private String apstDt;
/**판독의사단축번호*/
@Length(value=10)
@LocalName("판독의사단축번호")
private String indrShrtNo;
/**재직구분코드*/
@Length(value=20)
@LocalName("재직구분코드")
private String hlofDvsnCd;
/**검사결과예문코드*/
@Length(value=30)
@LocalName("검사결과예문코드")
private String exrsExsnCd;

/**
 * Unlike the other fields, it has no LocalName, and its declared length is 0.
 */
@Length(value=0)
private String sevnttyp;

@LocalName("동의서사용유무 Getter Method")
public String getAgdcUseEn() {
	return agdcUseEn;
}
@LocalName("동의서사용유무 Setter Method")
public void setAgdcUseEn(String agdcUseEn) {
	this.agdcUseEn = agdcUseEn;
}
@LocalName("의뢰서사용유무 Getter Method")
public String getRfdcUseEn() {
	return rfdcUseEn;
}
@LocalName("의뢰서사용유무 Setter Method")
public void setRfdcUseEn(String rfdcUseEn) {
	this.rfdcUseEn = rfdcUseEn;
}
@LocalName("처방동의서필요여부 Getter Method")
public String getOrdrAgdcNeedYn() {
	return ordrAgdcNeedYn;
}
@LocalName("처방동의서필요여부 Setter Method")
public void setOrdrAgdcNeedYn(String ordrAgdcNeedYn) {
	this.ordrAgdcNeedYn = ordrAgdcNeedYn;
}
@LocalName("선택진료검사여부 Getter Method")
public String getSmcrExmnYn() {
	return smcrExmnYn;
}
@LocalName("선택진료검사여부 Setter Method")
public void setSmcrExmnYn(String smcrExmnYn) {
	this.smcrExmnYn = smcrExmnYn;
}
@LocalName("판독검사여부 Getter Method")
public String getIntrExmnYn() {
	return intrExmnYn;
}
@LocalName("판독검사여부 Setter Method")
public void setIntrExmnYn(String intrExmnYn) {
	this.intrExmnYn = intrExmnYn;
}
@LocalName("판독검사단계수 Getter Method")
public BigDecimal getIntrExmnStepCnt() {
	return intrExmnStepCnt;
}
@LocalName("판독검사단계수 Setter Method")
public void setIntrExmnStepCnt(BigDecimal intrExmnStepCnt) {
	this.intrExmnStepCnt = intrExmnStepCnt;
}
@LocalName("최초판독자ID Getter Method")
public String getFrstItrpId() {
	return frstItrpId;
}
@LocalName("최초판독자ID Setter Method")
public void setFrstItrpId(String frstItrpId) {
	this.frstItrpId = frstItrpId;
}
@LocalName("중간판독자ID Getter Method")
public String getMidlItrpId() {
	return midlItrpId;
}
@LocalName("중간판독자ID Setter Method")
public void setMidlItrpId(String midlItrpId) {
	this.midlItrpId = midlItrpId;
}
@LocalName("최종판독자ID Getter Method")
public String getLastItrpId() {
	return lastItrpId;
}
@LocalName("최종판독자ID Setter Method")
public void setLastItrpId(String lastItrpId) {
	this.lastItrpId = lastItrpId;
}
@LocalName("검체검사접수소요알람시간 Getter Method")
public BigDecimal getScexRptnRqrdAlrmHh() {
	return scexRptnRqrdAlrmHh;
}
@LocalName("검체검사접수소요알람시간 Setter Method")
public void setScexRptnRqrdAlrmHh(BigDecimal scexRptnRqrdAlrmHh) {
	this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
}
@LocalName("검체검사실시소요알람시간 Getter Method")
public BigDecimal getSpcmEximRqrdAlrmHh() {
	return spcmEximRqrdAlrmHh;
}
@LocalName("검체검사실시소요알람시간 Setter Method")
public void setSpcmEximRqrdAlrmHh(BigDecimal spcmEximRqrdAlrmHh) {
	this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
}
@LocalName("검체검사결과입력소요알람시간 Getter Method")
public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
	return spcmExrsInptRqrdAlrmHh;
}
@LocalName("검체검사결과입력소요알람시간 Setter Method")
public void setSpcmExrsInptRqrdAlrmHh(BigDecimal spcmExrsInptRqrdAlrmHh) {
	this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
}
@LocalName("검체검사결과확인소요알람시간 Getter Method")
public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
	return spcmExrsCnfrRqrdAlrmHh;
}
@LocalName("검체검사결과확인소요알람시간 Setter Method")
public void setSpcmExrsCnfrRqrdAlrmHh(BigDecimal spcmExrsCnfrRqrdAlrmHh) {
	this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
}

@LocalName("검사코드 Getter Method")
public String getExmnCd() {
	return exmnCd;
}

@LocalName("검사코드 Setter Method")
public void setExmnCd(String exmnCd) {
	this.exmnCd = exmnCd;
}

@LocalName("기준구분코드 Getter Method")
public String getBadvCd() {
	return badvCd;
}

@LocalName("기준구분코드 Setter Method")
public void setBadvCd(String badvCd) {
	this.badvCd = badvCd;
}

@LocalName("성별코드 Getter Method")
public String getGendCd() {
	return gendCd;
}

@LocalName("성별코드 Setter Method")
public void setGendCd(String gendCd) {
	this.gendCd = gendCd;
}

@LocalName("적용시작주기코드 Getter Method")
public String getApstCyclCd() {
	return apstCyclCd;
}

@LocalName("적용시작주기코드 Setter Method")
public void setApstCyclCd(String apstCyclCd) {
	this.apstCyclCd = apstCyclCd;
}

/**
 * BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal even though compareTo returns
 * 0. Compare cycle values with compareTo.
 */
@LocalName("적용시작주기값 Getter Method")
public BigDecimal getApstCyclVl() {
	return apstCyclVl;
}

@LocalName("적용시작주기값 Setter Method")
public void setApstCyclVl(BigDecimal apstCyclVl) {
	this.apstCyclVl = apstCyclVl;
}

@LocalName("적용종료주기코드 Getter Method")
public String getApfnCyclCd() {
	return apfnCyclCd;
}

@LocalName("적용종료주기코드 Setter Method")
public void setApfnCyclCd(String apfnCyclCd) {
	this.apfnCyclCd = apfnCyclCd;
}

@LocalName("적용종료주기값 Getter Method")
public BigDecimal getApfnCyclVl() {
	return apfnCyclVl;
}

@LocalName("적용종료주기값 Setter Method")
public void setApfnCyclVl(BigDecimal apfnCyclVl) {
	this.apfnCyclVl = apfnCyclVl;
}

/**
 * The limits are held as text, not numbers, so String order is not numeric order: "10" sorts
 * before "9". Parse both sides before comparing a result against them.
 */
@LocalName("기준하한값 Getter Method")
public String getBaseLwlmVl() {
	return baseLwlmVl;
}

@LocalName("기준하한값 Setter Method")
public void setBaseLwlmVl(String baseLwlmVl) {
	this.baseLwlmVl = baseLwlmVl;
}

@LocalName("기준상한값 Getter Method")
public String getBaseUplmVl() {
	return baseUplmVl;
}

@LocalName("기준상한값 Setter Method")
public void setBaseUplmVl(String baseUplmVl) {
	this.baseUplmVl = baseUplmVl;
}

@LocalName("판독자ID Getter Method")
public String getItrpId() {
	return itrpId;
}

@LocalName("판독자ID Setter Method")
public void setItrpId(String itrpId) {
	this.itrpId = itrpId;
}

/**
 * The name and short number are kept alongside itrpId. Setting the ID alone leaves them holding
 * whatever was set before.
 */
@LocalName("판독의사명 Getter Method")
public String getIndrNm() {
	return indrNm;
}

@LocalName("판독의사명 Setter Method")
public void setIndrNm(String indrNm) {
	this.indrNm = indrNm;
}

@LocalName("적용종료일시 Getter Method")
public String getApfnDt() {
	return apfnDt;
}

@LocalName("적용종료일시 Setter Method")
public void setApfnDt(String apfnDt) {
	this.apfnDt = apfnDt;
}

/**
 * Start and end are plain strings of up to 23 characters. Text order matches time order only when
 * every value uses the same fixed-width format.
 */
@LocalName("적용시작일시 Getter Method")
public String getApstDt() {
	return apstDt;
}

@LocalName("적용시작일시 Setter Method")
public void setApstDt(String apstDt) {
	this.apstDt = apstDt;
}

@LocalName("판독의사단축번호 Getter Method")
public String getIndrShrtNo() {
	return indrShrtNo;
}

@LocalName("판독의사단축번호 Setter Method")
public void setIndrShrtNo(String indrShrtNo) {
	this.indrShrtNo = indrShrtNo;
}

@LocalName("재직구분코드 Getter Method")
public String getHlofDvsnCd() {
	return hlofDvsnCd;
}

@LocalName("재직구분코드 Setter Method")
public void setHlofDvsnCd(String hlofDvsnCd) {
	this.hlofDvsnCd = hlofDvsnCd;
}

@LocalName("검사결과예문코드 Getter Method")
public String getExrsExsnCd() {
	return exrsExsnCd;
}

@LocalName("검사결과예문코드 Setter Method")
public void setExrsExsnCd(String exrsExsnCd) {
	this.exrsExsnCd = exrsExsnCd;
}

@LocalName("검사결과참고예문내용 Getter Method")
public String getExrsRfrcExsnCtn() {
	return exrsRfrcExsnCtn;
}

@LocalName("검사결과참고예문내용 Setter Method")
public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
	this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
}

@LocalName("검사실담당자ID Getter Method")
public String getExrmAsgnId() {
	return exrmAsgnId;
}

@LocalName("검사실담당자ID Setter Method")
public void setExrmAsgnId(String exrmAsgnId) {
	this.exrmAsgnId = exrmAsgnId;
}

public String getSevnttyp() {
	return sevnttyp;
}

public void setSevnttyp(String sevnttyp) {
	this.sevnttyp = sevnttyp;
}
@LocalName("AFI조회조건명 Getter Method")
public String getAfiInqrCndtNm() {
	return afiInqrCndtNm;
}
@LocalName("AFI조회조건명 Setter Method")
public void setAfiInqrCndtNm(String afiInqrCndtNm) {
	this.afiInqrCndtNm = afiInqrCndtNm;
}
@LocalName("검사순번 Getter Method")
public BigDecimal getExmnTn() {
	return exmnTn;
}
@LocalName("검사순번 Setter Method")
public void setExmnTn(BigDecimal exmnTn) {
	this.exmnTn = exmnTn;
}

@LocalName("기타내용 Getter Method")
public String getEtcCtn() {
	return etcCtn;
}
@LocalName("기타내용 Setter Method")
public void setEtcCtn(String etcCtn) {
	this.etcCtn = etcCtn;
}
@LocalName("기타내용 Getter Method")
public String getEtcCtn1() {
	return etcCtn1;
}
@LocalName("기타내용 Setter Method")
public void setEtcCtn1(String etcCtn1) {
	this.etcCtn1 = etcCtn1;
}

@LocalName("작업코드 Getter Method")
public String getWorkCd() {
	return workCd;
}
@LocalName("작업코드 Setter Method")
public void setWorkCd(String workCd) {
	this.workCd = workCd;
}
@LocalName("작업명 Getter Method")
public String getWorkNm() {
	return workNm;
}
@LocalName("작업명 Setter Method")
public void setWorkNm(String workNm) {
	this.workNm = workNm;
}
@LocalName("이벤트타입코드 Getter Method")
public String getEvntTypCd() {
	return evntTypCd;
}
@LocalName("이벤트타입코드 Setter Method")
public void setEvntTypCd(String evntTypCd) {
	this.evntTypCd = evntTypCd;
}
@LocalName("검사코드일련번호 Getter Method")
public BigDecimal getExmnCdSno() {
	return exmnCdSno;
}
}
