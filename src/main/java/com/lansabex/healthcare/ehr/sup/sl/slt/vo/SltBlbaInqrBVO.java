package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltBlbaInqrBVO extends EHRCommonVO   {

/**
 * 이벤트타입코드 (String)
 * Length : 1
 */
@LocalName("이벤트타입코드")
@Length(1)
private String evntTypCd;

/**
 * 검사제어문자값 (String)
 * Length : 300
 */
@LocalName("검사제어문자값")
@Length(300)
private String exmnCtrlChrcVl2;

/**
 * 원무계산기준일자 (String)
 * Length : 23
 */
@LocalName("원무계산기준일자")
@Length(23)
private String ptadClbaYmd;

/**
 * 환자번호 (String)
 * Length : 8
 */
@LocalName("환자번호")
@Length(8)
private String ptno;

/**
 * 수혈혈액제제종류코드 (String)
 * Length : 20
 */
@LocalName("수혈혈액제제종류코드")
@Length(20)
private String trnfBldpKindCd;

/**
 * 환자가야할장소코드 (String)
 * Length : 6
 */
@LocalName("환자가야할장소코드")
@Length(6)
private String ptptCd;

/**
 * 병동코드 (String)
 * Length : 6
 */
@LocalName("병동코드")
@Length(6)
private String wardCd;

/**
 * 검사코드 (String)
 * Length : 10
 */
@LocalName("검사코드")
@Length(10)
private String exmnCd;

/**
 * 채혈위치구분코드 (String)
 * Length : 6
 */
@LocalName("채혈위치구분코드")
@Length(6)
private String blclLcdvCd;

/**
 * 내원구분코드 (String)
 * Length : 1
 */
@LocalName("내원구분코드")
@Length(1)
private String codvCd;

/**
 * 구분코드 (String)
 * Length : 1
 */
@LocalName("구분코드")
@Length(1)
private String dvsnCd;

/**
 * 적용시작일자 (String)
 * Length : 23
 */
@LocalName("적용시작일자")
@Length(23)
private String apstYmd;

/**
 * 적용종료일자 (String)
 * Length : 23
 */
@LocalName("적용종료일자")
@Length(23)
private String apfnYmd;

/**
 * 출고병원구분코드 (String)
 * Length : 1
 */
@LocalName("출고병원구분코드")
@Length(1)
private String relsHsdvCd;

/**
 * 입출고구분코드 (String)
 * Length : 1
 */
@LocalName("입출고구분코드")
@Length(1)
private String stdlDvsnCd;

/**
 * 년월명 (String)
 * Length : 10
 */
@LocalName("년월명")
@Length(10)
private String ymNm;

/**
 * 혈액신청정보 list
 */
private List<SltBlbaInqrDVO> sltBlbaInqrDVOList;

/**
 * 수혈처방진행상태코드 (String)
 * Length : 1
 */
@LocalName("수혈처방진행상태코드")
@Length(1)
private String trnfOrdrPrssCd;

/**
 * 혈액구분코드 (String)
 * Length : 1
 */
@LocalName("혈액구분코드")
@Length(1)
private String blodDvsnCd;

/**
* 이벤트타입코드 Getter Method
* @return String
*/
@LocalName("이벤트타입코드 Getter Method")
public  String getEvntTypCd(){
    return this.evntTypCd;
}

/**
* 이벤트타입코드 Setter Method
* @param evntTypCd
*/
@LocalName("이벤트타입코드 Setter Method")
public  void setEvntTypCd(String evntTypCd){
    this.evntTypCd = evntTypCd;
}

/**
* 검사제어문자값 Getter Method
* @return String
*/
@LocalName("검사제어문자값 Getter Method")
public  String getExmnCtrlChrcVl2(){
    return this.exmnCtrlChrcVl2;
}

/**
* 검사제어문자값 Setter Method
* @param exmnCtrlChrcVl2
*/
@LocalName("검사제어문자값 Setter Method")
public  void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2){
    this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
}

/**
* 원무계산기준일자 Getter Method
* @return String
*/
@LocalName("원무계산기준일자 Getter Method")
public  String getPtadClbaYmd(){
    return this.ptadClbaYmd;
}

/**
* 원무계산기준일자 Setter Method
* @param ptadClbaYmd
*/
@LocalName("원무계산기준일자 Setter Method")
public  void setPtadClbaYmd(String ptadClbaYmd){
    this.ptadClbaYmd = ptadClbaYmd;
}

/**
* 환자번호 Getter Method
* @return String
*/
@LocalName("환자번호 Getter Method")
public  String getPtno(){
    return this.ptno;
}

/**
* 환자번호 Setter Method
* @param ptno
*/
@LocalName("환자번호 Setter Method")
public  void setPtno(String ptno){
    this.ptno = ptno;
}

/**
* 수혈혈액제제종류코드 Getter Method
* @return String
*/
@LocalName("수혈혈액제제종류코드 Getter Method")
public  String getTrnfBldpKindCd(){
    return this.trnfBldpKindCd;
}

/**
* 수혈혈액제제종류코드 Setter Method
* @param trnfBldpKindCd
*/
@LocalName("수혈혈액제제종류코드 Setter Method")
public  void setTrnfBldpKindCd(String trnfBldpKindCd){
    this.trnfBldpKindCd = trnfBldpKindCd;
}

/**
* 환자가야할장소코드 Getter Method
* @return String
*/
@LocalName("환자가야할장소코드 Getter Method")
public  String getPtptCd(){
    return this.ptptCd;
}

/**
* 환자가야할장소코드 Setter Method
* @param ptptCd
*/
@LocalName("환자가야할장소코드 Setter Method")
public  void setPtptCd(String ptptCd){
    this.ptptCd = ptptCd;
}

/**
* 병동코드 Getter Method
* @return String
*/
@LocalName("병동코드 Getter Method")
public  String getWardCd(){
    return this.wardCd;
}

/**
* 병동코드 Setter Method
* @param wardCd
*/
@LocalName("병동코드 Setter Method")
public  void setWardCd(String wardCd){
    this.wardCd = wardCd;
}

/**
* 검사코드 Getter Method
* @return String
*/
@LocalName("검사코드 Getter Method")
public  String getExmnCd(){
    return this.exmnCd;
}

/**
* 검사코드 Setter Method
* @param exmnCd
*/
@LocalName("검사코드 Setter Method")
public  void setExmnCd(String exmnCd){
    this.exmnCd = exmnCd;
}

/**
* 채혈위치구분코드 Getter Method
* @return String
*/
@LocalName("채혈위치구분코드 Getter Method")
public  String getBlclLcdvCd(){
    return this.blclLcdvCd;
}

/**
* 채혈위치구분코드 Setter Method
* @param blclLcdvCd
*/
@LocalName("채혈위치구분코드 Setter Method")
public  void setBlclLcdvCd(String blclLcdvCd){
    this.blclLcdvCd = blclLcdvCd;
}

/**
* 내원구분코드 Getter Method
* @return String
*/
@LocalName("내원구분코드 Getter Method")
public  String getCodvCd(){
    return this.codvCd;
}

/**
* 내원구분코드 Setter Method
* @param codvCd
*/
@LocalName("내원구분코드 Setter Method")
public  void setCodvCd(String codvCd){
    this.codvCd = codvCd;
}

/**
* 구분코드 Getter Method
* @return String
*/
@LocalName("구분코드 Getter Method")
public  String getDvsnCd(){
    return this.dvsnCd;
}

/**
* 구분코드 Setter Method
* @param dvsnCd
*/
@LocalName("구분코드 Setter Method")
public  void setDvsnCd(String dvsnCd){
    this.dvsnCd = dvsnCd;
}

/**
* 적용시작일자 Getter Method
* @return String
*/
@LocalName("적용시작일자 Getter Method")
public  String getApstYmd(){
    return this.apstYmd;
}

/**
* 적용시작일자 Setter Method
* @param apstYmd
*/
@LocalName("적용시작일자 Setter Method")
public  void setApstYmd(String apstYmd){
    this.apstYmd = apstYmd;
}

/**
* 적용종료일자 Getter Method
* @return String
*/
@LocalName("적용종료일자 Getter Method")
public  String getApfnYmd(){
    return this.apfnYmd;
}

/**
* 적용종료일자 Setter Method
* @param apfnYmd
*/
@LocalName("적용종료일자 Setter Method")
public  void setApfnYmd(String apfnYmd){
    this.apfnYmd = apfnYmd;
}

/**
* 출고병원구분코드 Getter Method
* @return String
*/
@LocalName("출고병원구분코드 Getter Method")
public  String getRelsHsdvCd(){
    return this.relsHsdvCd;
}

/**
* 출고병원구분코드 Setter Method
* @param relsHsdvCd
*/
@LocalName("출고병원구분코드 Setter Method")
public  void setRelsHsdvCd(String relsHsdvCd){
    this.relsHsdvCd = relsHsdvCd;
}

/**
* 입출고구분코드 Getter Method
* @return String
*/
@LocalName("입출고구분코드 Getter Method")
public  String getStdlDvsnCd(){
    return this.stdlDvsnCd;
}

/**
* 입출고구분코드 Setter Method
* @param stdlDvsnCd
*/
@LocalName("입출고구분코드 Setter Method")
public  void setStdlDvsnCd(String stdlDvsnCd){
    this.stdlDvsnCd = stdlDvsnCd;
}

/**
* 년월명 Getter Method
* @return String
*/
@LocalName("년월명 Getter Method")
public  String getYmNm(){
    return this.ymNm;
}

/**
* 년월명 Setter Method
* @param ymNm
*/
@LocalName("년월명 Setter Method")
public  void setYmNm(String ymNm){
    this.ymNm = ymNm;
}

/**
* 혈액신청정보 list Getter Method 
*/
public  List<SltBlbaInqrDVO> getSltBlbaInqrDVOList(){
    // Returns the stored list itself, not a copy, so changes made through it also change this
    // object's equals() and hashCode() results.
    return this.sltBlbaInqrDVOList;
}

/**
* 혈액신청정보 list Setter Method 
*/
public  void setSltBlbaInqrDVOList(List<SltBlbaInqrDVO> sltBlbaInqrDVOList){
    // Keeps the caller's list reference as given, null included.
    this.sltBlbaInqrDVOList = sltBlbaInqrDVOList;
}
/**
* 수혈처방진행상태코드 Getter Method
* @return String
*/
@LocalName("수혈처방진행상태코드 Getter Method")
public  String getTrnfOrdrPrssCd(){
    return this.trnfOrdrPrssCd;
}

/**
* 수혈처방진행상태코드 Setter Method
* @param trnfOrdrPrssCd
*/
@LocalName("수혈처방진행상태코드 Setter Method")
public  void setTrnfOrdrPrssCd(String trnfOrdrPrssCd){
    this.trnfOrdrPrssCd = trnfOrdrPrssCd;
}

/**
* 혈액구분코드 Getter Method
* @return String
*/
@LocalName("혈액구분코드 Getter Method")
public  String getBlodDvsnCd(){
    return this.blodDvsnCd;
}

/**
* 혈액구분코드 Setter Method
* @param blodDvsnCd
*/
@LocalName("혈액구분코드 Setter Method")
public  void setBlodDvsnCd(String blodDvsnCd){
    this.blodDvsnCd = blodDvsnCd;
}

/**
 * Does nothing, so a caller that runs encrypt() on this class sends every field unchanged.
 */
public void encrypt() {
}
/**
 * Also does nothing, so values read back stay exactly as they were set.
 */
public void decrypt() {
}
public String toString(){
  // Prints every field of this class by reflection, patient number included, and each list element
  // through its own toString().
  return ToStringBuilder.reflectionToString(this);
}
public int hashCode(){
// Hashes the same nineteen fields that equals() compares, so equal objects always share a hash; a
// new field must go into both methods. Null fields are allowed. The list is hashed through its own
// hashCode(), so a change in element order changes the result.
return new HashCodeBuilder()
        .append(this.evntTypCd)
        .append(this.exmnCtrlChrcVl2)
        .append(this.ptadClbaYmd)
        .append(this.ptno)
        .append(this.trnfBldpKindCd)
        .append(this.ptptCd)
        .append(this.wardCd)
        .append(this.exmnCd)
        .append(this.blclLcdvCd)
        .append(this.codvCd)
        .append(this.dvsnCd)
        .append(this.apstYmd)
        .append(this.apfnYmd)
        .append(this.relsHsdvCd)
        .append(this.stdlDvsnCd)
        .append(this.ymNm)
        .append(this.sltBlbaInqrDVOList)
        .append(this.trnfOrdrPrssCd)
        .append(this.blodDvsnCd)
        .toHashCode();
}

public boolean equals(Object obj){
    // instanceof is false for null, so equals(null) returns false. A subclass instance can compare
    // equal, and anything declared in EHRCommonVO takes no part in the comparison.
    if(obj instanceof SltBlbaInqrBVO ){
        SltBlbaInqrBVO rhs = (SltBlbaInqrBVO) obj;
        // Each pair is compared with equals(), and two nulls count as equal. The list is compared
        // element by element in order, relying on SltBlbaInqrDVO.equals().
        return new EqualsBuilder()
                     .append(this.evntTypCd, rhs.evntTypCd)
                     .append(this.exmnCtrlChrcVl2, rhs.exmnCtrlChrcVl2)
                     .append(this.ptadClbaYmd, rhs.ptadClbaYmd)
                     .append(this.ptno, rhs.ptno)
                     .append(this.trnfBldpKindCd, rhs.trnfBldpKindCd)
                     .append(this.ptptCd, rhs.ptptCd)
                     .append(this.wardCd, rhs.wardCd)
                     .append(this.exmnCd, rhs.exmnCd)
                     .append(this.blclLcdvCd, rhs.blclLcdvCd)
                     .append(this.codvCd, rhs.codvCd)
                     .append(this.dvsnCd, rhs.dvsnCd)
                     .append(this.apstYmd, rhs.apstYmd)
                     .append(this.apfnYmd, rhs.apfnYmd)
                     .append(this.relsHsdvCd, rhs.relsHsdvCd)
                     .append(this.stdlDvsnCd, rhs.stdlDvsnCd)
                     .append(this.ymNm, rhs.ymNm)
                     .append(this.sltBlbaInqrDVOList, rhs.sltBlbaInqrDVOList)
                     .append(this.trnfOrdrPrssCd, rhs.trnfOrdrPrssCd)
                     .append(this.blodDvsnCd, rhs.blodDvsnCd)
         .isEquals(); 
    }else{
        return false;
    }
}
}
