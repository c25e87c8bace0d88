/*
 * A mutable holder of text, BigDecimal and list values, each field paired with a plain getter and
 * setter and annotated with a label and, for most, a length. Value equality and hashing are built
 * from the 34 fields declared here, in one fixed order. Fields inherited from EHRCommonVO are not
 * part of that comparison. A reflective string form is provided for logging.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * runs. Setters store the reference they are given, so a list passed in and later changed by the
 * caller changes this object's equality and hash too.
 */
public class SltTatMntrBVO extends EHRCommonVO {

@LocalName("AFI조회조건명")
@Length(100)
private String afiInqrCndtNm;

@LocalName("TAT속성코드")
@Length(10)
private String tatAtrbCd;

/**
 * This field carries the same label as afiInqrCndtNm but is a separate value; equals compares the
 * two independently.
 */
@LocalName("AFI조회조건명")
@Length(100)
private String afiInqrCndtNm1;

@LocalName("이벤트타입코드")
@Length(1)
private String evntTypCd;

@LocalName("검사실담당자ID")
@Length(10)
private String exrmAsgnId;

/**
 * Date-times are kept as strings, so equality is textual. The same instant written in two formats
 * makes two objects unequal.
 */
@LocalName("시작일시")
@Length(23)
private String strtDt;

@LocalName("종료일시")
@Length(23)
private String fnshDt;

/**
 * Compared through BigDecimal.equals, which counts scale. new BigDecimal("5") and new
 * BigDecimal("5.0") therefore make otherwise identical objects unequal.
 */
@LocalName("TAT일련번호")
@Length(5)
private BigDecimal tatSno;

@LocalName("검체번호")
@Length(10)
private String spcmNo;

@LocalName("장비코드")
@Length(20)
private String eqpmCd;

@LocalName("처방코드")
@Length(10)
private String ordrCd;

@LocalName("기타")
private String etc1;

@LocalName("기타")
private String etc2;

@LocalName("사용자ID")
@Length(10)
private String userId;

@LocalName("기타")
private String etc3;

@LocalName("사용자IP")
@Length(39)
private String userIp;

@LocalName("작업명")
@Length(200)
private String workNm;

@LocalName("검사실코드")
@Length(10)
private String exrmCd;

@LocalName("작업코드")
@Length(5)
private String workCd;

@LocalName("병원위치구분코드")
@Length(1)
private String hslcDvsnCd;

@LocalName("기타내용")
@Length(4000)
private String etcCtn;

@LocalName("검사분류코드")
@Length(10)
private String excfCd;

/**
 * The only field with no annotation at all; its list elements take part in equals and hashCode
 * through List.equals and List.hashCode.
 */
private List<SlcCdMngmDVO> slcCdMngmDAOList;

/**
 * Typed the same as sltTatMntrDVOList and given the same label, yet a distinct field with its own
 * accessors; setting one leaves the other untouched.
 */
@LocalName("TAT 모니터DVO")
private List<SltTatMntrDVO> sltTatMntrDAOList;

@LocalName("TAT제목명")
@Length(100)
private String tatTitlNm;

@LocalName("TAT설명내용")
@Length(500)
private String tatDscrCtn;

@LocalName("전광판사용여부")
@Length(1)
private String elbdUseYn;

@LocalName("TAT기준시간코드")
@Length(10)
private String tatBaseHhCd;

@LocalName("상세코드명")
@Length(300)
private String detlCdNm;

@LocalName("TAT목표값")
@Length(5)
@Scale(2)
private String tatGoalVl;

/**
 * Same text rules as tatGoalVl: no numeric parsing happens here.
 */
@LocalName("TAT경고값")
@Length(5)
@Scale(2)
private String tatWrnnVl;

@LocalName("TAT속성내용")
@Length(500)
private String tatAtrbCtn;

@LocalName("접수일시")
@Length(23)
private String rptnDt;

@LocalName("TAT 모니터DVO")
private List<SltTatMntrDVO> sltTatMntrDVOList;

@LocalName("AFI조회조건명 Getter Method")
public String getAfiInqrCndtNm() {
return afiInqrCndtNm;
}

@LocalName("AFI조회조건명 Setter Method")
public void setAfiInqrCndtNm(String afiInqrCndtNm) {
this.afiInqrCndtNm = afiInqrCndtNm;
}

@LocalName("TAT속성코드 Getter Method")
public String getTatAtrbCd() {
return tatAtrbCd;
}

@LocalName("TAT속성코드 Setter Method")
public void setTatAtrbCd(String tatAtrbCd) {
this.tatAtrbCd = tatAtrbCd;
}

@LocalName("AFI조회조건명 Getter Method")
public String getAfiInqrCndtNm1() {
return afiInqrCndtNm1;
}

@LocalName("AFI조회조건명 Setter Method")
public void setAfiInqrCndtNm1(String afiInqrCndtNm1) {
this.afiInqrCndtNm1 = afiInqrCndtNm1;
}

@LocalName("이벤트타입코드 Getter Method")
public String getEvntTypCd() {
return evntTypCd;
}

@LocalName("이벤트타입코드 Setter Method")
public void setEvntTypCd(String evntTypCd) {
this.evntTypCd = evntTypCd;
}

@LocalName("검사실담당자ID Getter Method")
public String getExrmAsgnId() {
return exrmAsgnId;
}

@LocalName("검사실담당자ID Setter Method")
public void setExrmAsgnId(String exrmAsgnId) {
this.exrmAsgnId = exrmAsgnId;
}

@LocalName("시작일시 Getter Method")
public String getStrtDt() {
return strtDt;
}

@LocalName("시작일시 Setter Method")
public void setStrtDt(String strtDt) {
this.strtDt = strtDt;
}

@LocalName("종료일시 Getter Method")
public String getFnshDt() {
return fnshDt;
}

@LocalName("종료일시 Setter Method")
public void setFnshDt(String fnshDt) {
this.fnshDt = fnshDt;
}

@LocalName("TAT일련번호 Getter Method")
public BigDecimal getTatSno() {
return tatSno;
}

@LocalName("TAT일련번호 Setter Method")
public void setTatSno(BigDecimal tatSno) {
this.tatSno = tatSno;
}

@LocalName("검체번호 Getter Method")
public String getSpcmNo() {
return spcmNo;
}

@LocalName("검체번호 Setter Method")
public void setSpcmNo(String spcmNo) {
this.spcmNo = spcmNo;
}

@LocalName("장비코드 Getter Method")
public String getEqpmCd() {
return eqpmCd;
}

@LocalName("장비코드 Setter Method")
public void setEqpmCd(String eqpmCd) {
this.eqpmCd = eqpmCd;
}

@LocalName("처방코드 Getter Method")
public String getOrdrCd() {
return ordrCd;
}

@LocalName("처방코드 Setter Method")
public void setOrdrCd(String ordrCd) {
this.ordrCd = ordrCd;
}

@LocalName("기타 Getter Method")
public String getEtc1() {
return etc1;
}

@LocalName("기타 Setter Method")
public void setEtc1(String etc1) {
this.etc1 = etc1;
}

@LocalName("기타 Getter Method")
public String getEtc2() {
return etc2;
}

@LocalName("기타 Setter Method")
public void setEtc2(String etc2) {
this.etc2 = etc2;
}

@LocalName("사용자ID Getter Method")
public String getUserId() {
return userId;
}

@LocalName("사용자ID Setter Method")
public void setUserId(String userId) {
this.userId = userId;
}

@LocalName("기타 Getter Method")
public String getEtc3() {
return etc3;
}

@LocalName("기타 Setter Method")
public void setEtc3(String etc3) {
this.etc3 = etc3;
}

@LocalName("사용자IP Getter Method")
public String getUserIp() {
return userIp;
}

@LocalName("사용자IP Setter Method")
public void setUserIp(String userIp) {
this.userIp = userIp;
}

@LocalName("작업명 Getter Method")
public String getWorkNm() {
return workNm;
}

@LocalName("작업명 Setter Method")
public void setWorkNm(String workNm) {
this.workNm = workNm;
}

@LocalName("검사실코드 Getter Method")
public String getExrmCd() {
return exrmCd;
}

@LocalName("검사실코드 Setter Method")
public void setExrmCd(String exrmCd) {
this.exrmCd = exrmCd;
}

@LocalName("작업코드 Getter Method")
public String getWorkCd() {
return workCd;
}

@LocalName("작업코드 Setter Method")
public void setWorkCd(String workCd) {
this.workCd = workCd;
}

@LocalName("병원위치구분코드 Getter Method")
public String getHslcDvsnCd() {
return hslcDvsnCd;
}

@LocalName("병원위치구분코드 Setter Method")
public void setHslcDvsnCd(String hslcDvsnCd) {
this.hslcDvsnCd = hslcDvsnCd;
}

@LocalName("기타내용 Getter Method")
public String getEtcCtn() {
return etcCtn;
}

@LocalName("기타내용 Setter Method")
public void setEtcCtn(String etcCtn) {
this.etcCtn = etcCtn;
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
 * Returns the stored list itself, not a copy, or null if no list was ever set.
 */
public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
return slcCdMngmDAOList;
}

public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
this.slcCdMngmDAOList = slcCdMngmDAOList;
}

@LocalName("TAT 모니터DVO Getter Method")
public List<SltTatMntrDVO> getSltTatMntrDAOList() {
return sltTatMntrDAOList;
}

@LocalName("TAT 모니터DVO Setter Method")
public void setSltTatMntrDAOList(List<SltTatMntrDVO> sltTatMntrDAOList) {
this.sltTatMntrDAOList = sltTatMntrDAOList;
}

@LocalName("TAT제목명 Getter Method")
public String getTatTitlNm() {
return tatTitlNm;
}

@LocalName("TAT제목명 Setter Method")
public void setTatTitlNm(String tatTitlNm) {
this.tatTitlNm = tatTitlNm;
}

@LocalName("TAT설명내용 Getter Method")
public String getTatDscrCtn() {
return tatDscrCtn;
}

@LocalName("TAT설명내용 Setter Method")
public void setTatDscrCtn(String tatDscrCtn) {
this.tatDscrCtn = tatDscrCtn;
}

@LocalName("전광판사용여부 Getter Method")
public String getElbdUseYn() {
return elbdUseYn;
}

@LocalName("전광판사용여부 Setter Method")
public void setElbdUseYn(String elbdUseYn) {
this.elbdUseYn = elbdUseYn;
}

@LocalName("TAT기준시간코드 Getter Method")
public String getTatBaseHhCd() {
return tatBaseHhCd;
}

@LocalName("TAT기준시간코드 Setter Method")
public void setTatBaseHhCd(String tatBaseHhCd) {
this.tatBaseHhCd = tatBaseHhCd;
}

@LocalName("상세코드명 Getter Method")
public String getDetlCdNm() {
return detlCdNm;
}

@LocalName("상세코드명 Setter Method")
public void setDetlCdNm(String detlCdNm) {
this.detlCdNm = detlCdNm;
}

@LocalName("TAT목표값 Getter Method")
public String getTatGoalVl() {
return tatGoalVl;
}

@LocalName("TAT목표값 Setter Method")
public void setTatGoalVl(String tatGoalVl) {
this.tatGoalVl = tatGoalVl;
}

@LocalName("TAT경고값 Getter Method")
public String getTatWrnnVl() {
return tatWrnnVl;
}

@LocalName("TAT경고값 Setter Method")
public void setTatWrnnVl(String tatWrnnVl) {
	this.tatWrnnVl = tatWrnnVl;
}

@LocalName("TAT속성내용 Getter Method")
public String getTatAtrbCtn() {
return tatAtrbCtn;
}

@LocalName("TAT속성내용 Setter Method")
public void setTatAtrbCtn(String tatAtrbCtn) {
this.tatAtrbCtn = tatAtrbCtn;
}

@LocalName("접수일시 Getter Method")
public String getRptnDt() {
	return rptnDt;
}

@LocalName("접수일시 Setter Method")
public void setRptnDt(String rptnDt) {
	this.rptnDt = rptnDt;
}

@LocalName("TAT 모니터DVO Getter Method")
public List<SltTatMntrDVO> getSltTatMntrDVOList() {
return sltTatMntrDVOList;
}

@LocalName("TAT 모니터DVO Setter Method")
public void setSltTatMntrDVOList(List<SltTatMntrDVO> sltTatMntrDVOList) {
this.sltTatMntrDVOList = sltTatMntrDVOList;
}

/**
 * Both bodies are empty, so calling encrypt or decrypt leaves every field exactly as it was.
 */
public void encrypt() {
}
public void decrypt() {
}
/**
 * Built by reflection, so a field added later shows up in the output without editing this method.
 * Lists print through their own toString, which includes each element.
 */
public String toString(){
return ToStringBuilder.reflectionToString(this);
}

/**
 * Folds the 34 fields in the same order equals uses them, which keeps objects that compare equal
 * on the same hash. A new field must be added here and in equals together. With the default seed
 * 17 and multiplier 37, each null field just multiplies the running total by 37. An all-null
 * instance gives 17 times 37 to the 34th power, wrapped to int. Lists contribute their
 * element-based List.hashCode.
 */
public int hashCode(){
return new HashCodeBuilder()
.append(afiInqrCndtNm)
.append(tatAtrbCd)
.append(afiInqrCndtNm1)
.append(evntTypCd)
.append(exrmAsgnId)
.append(strtDt)
.append(fnshDt)
.append(tatSno)
.append(spcmNo)
.append(eqpmCd)
.append(ordrCd)
.append(etc1)
.append(etc2)
.append(userId)
.append(etc3)
.append(userIp)
.append(workNm)
.append(exrmCd)
.append(workCd)
.append(hslcDvsnCd)
.append(etcCtn)
.append(excfCd)
.append(slcCdMngmDAOList)
.append(sltTatMntrDAOList)
.append(tatTitlNm)
.append(tatDscrCtn)
.append(elbdUseYn)
.append(tatBaseHhCd)
.append(detlCdNm)
.append(tatGoalVl)
.append(tatWrnnVl)
.append(tatAtrbCtn)
.append(rptnDt)
.append(sltTatMntrDVOList)
.toHashCode();
}

/**
 * Accepts this class and any subclass via instanceof. A subclass instance whose fields declared
 * here match is reported equal, even if its own extra state differs.
 */
public boolean equals(Object object){
if(object instanceof SltTatMntrBVO){
SltTatMntrBVO rhs = (SltTatMntrBVO)object;
// Each pair is compared with null-safe equals. Once one pair differs, EqualsBuilder skips the
// remaining comparisons and isEquals returns false. Lists must hold equal elements in the same
// order.
return new EqualsBuilder()
 .append(afiInqrCndtNm, rhs.afiInqrCndtNm)
 .append(tatAtrbCd, rhs.tatAtrbCd)
 .append(afiInqrCndtNm1, rhs.afiInqrCndtNm1)
 .append(evntTypCd, rhs.evntTypCd)
 .append(exrmAsgnId, rhs.exrmAsgnId)
 .append(strtDt, rhs.strtDt)
 .append(fnshDt, rhs.fnshDt)
 .append(tatSno, rhs.tatSno)
 .append(spcmNo, rhs.spcmNo)
 .append(eqpmCd, rhs.eqpmCd)
 .append(ordrCd, rhs.ordrCd)
 .append(etc1, rhs.etc1)
 .append(etc2, rhs.etc2)
 .append(userId, rhs.userId)
 .append(etc3, rhs.etc3)
 .append(userIp, rhs.userIp)
 .append(workNm, rhs.workNm)
 .append(exrmCd, rhs.exrmCd)
 .append(workCd, rhs.workCd)
 .append(hslcDvsnCd, rhs.hslcDvsnCd)
 .append(etcCtn, rhs.etcCtn)
 .append(excfCd, rhs.excfCd)
 .append(slcCdMngmDAOList, rhs.slcCdMngmDAOList)
 .append(sltTatMntrDAOList, rhs.sltTatMntrDAOList)
 .append(tatTitlNm, rhs.tatTitlNm)
 .append(tatDscrCtn, rhs.tatDscrCtn)
 .append(elbdUseYn, rhs.elbdUseYn)
 .append(tatBaseHhCd, rhs.tatBaseHhCd)
 .append(detlCdNm, rhs.detlCdNm)
 .append(tatGoalVl, rhs.tatGoalVl)
 .append(tatWrnnVl, rhs.tatWrnnVl)
 .append(tatAtrbCtn, rhs.tatAtrbCtn)
 .append(rptnDt, rhs.rptnDt)
 .append(sltTatMntrDVOList, rhs.sltTatMntrDVOList)
.isEquals();
}
// Reached for null and for any object that is not a SltTatMntrBVO.
return false;
}

}
