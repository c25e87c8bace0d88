/*
 * Carries one clinical observation detail row between layers as a plain value object: each private
 * field has a getter and setter, with @LocalName giving a Korean label and @Length a size limit
 * that framework validation can read. The two item serial numbers are the only @NotNull fields.
 * The four gv fields override the inherited user and program accessors with storage declared here.
 * equals and hashCode are built from the same nineteen fields, so instances behave consistently as
 * set members or map keys.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO so it can go wherever the common VO type is expected, yet equals and
 * hashCode below never call into the superclass, so only the fields declared here decide equality.
 */
public class MecfsitdtDVO extends EHRCommonVO {

   @LocalName("임상관찰항목일련번호")
   @Length(value=5)
   @NotNull
   private BigDecimal cnosItemSno;   

   @LocalName("임상관찰상세항목일련번호")
   @Length(value=5)
   @NotNull
   private BigDecimal cnosDetlItemSno;   

   @LocalName("임상관찰ValueID")
   @Length(value=5)
   private BigDecimal cnosValeId;   

   @LocalName("임상관찰상세항목설명내용")
   @Length(value=4000)
   private String cnosDetlItemDscrCtn;   

   @Length(value=400000000)
   private byte[] cnosDetlItemImagBdByte;
   
   /**
    * Text-typed image field; it is stored and compared independently of the byte array above.
    */
   @LocalName("임상관찰상세항목이미지자료")
   @Length(value=0)
   private String cnosDetlItemImagBd;   

   @LocalName("처방코드")
   @Length(value=10)
   private String ordrCd;   

   @LocalName("좌우상하구분코드")
   @Length(value=1)
   private String lfrgUpdwDvsnCd;   

   @LocalName("정렬순서")
   @Length(value=5)
   private BigDecimal sortSqnc;   

   /**
    * The applicable period is kept as text with room for 23 characters; this class checks neither
    * its format nor that the start comes before the end.
    */
   @LocalName("적용시작일자")
   @Length(value=23)
   private String apstYmd;   

   @LocalName("적용종료일자")
   @Length(value=23)
   private String apfnYmd;   

   @LocalName("삭제여부")
   @Length(value=1)
   private String dltnYn;
   
   @LocalName("입력그룹순서")
   @Length(value=2)
   private BigDecimal inptGrpSqnc;   

   @LocalName("임상관찰항목입력타입코드")
   @Length(value=3)
   private String cnosItemInptTypCd;   

   @Length(value=1000)
   private String quryInqrDvsnCtn;
   
   /**
    * The four gv fields back the overriding accessors below, which read and write only these
    * fields, so a value set through this class never reaches whatever the superclass keeps for the
    * same data. They also take part in equality: two rows that differ only in gvUserIp are
    * unequal.
    */
   private String gvUserId;

   private String gvUserIp;
   
   private String gvClntPrgmId;
   
   private String gvSrvrPrgmId;

   @LocalName("임상관찰항목일련번호 Getter Method")
   public BigDecimal getCnosItemSno() {
       return cnosItemSno;
   }

   @LocalName("임상관찰항목일련번호 Setter Method")
   public void setCnosItemSno(BigDecimal cnosItemSno) {
       this.cnosItemSno = cnosItemSno;
   }
   
   @LocalName("임상관찰상세항목일련번호 Getter Method")
   public BigDecimal getCnosDetlItemSno() {
       return cnosDetlItemSno;
   }

   @LocalName("임상관찰상세항목일련번호 Setter Method")
   public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
       this.cnosDetlItemSno = cnosDetlItemSno;
   }
   
   @LocalName("임상관찰ValueID Getter Method")
   public BigDecimal getCnosValeId() {
       return cnosValeId;
   }

   @LocalName("임상관찰ValueID Setter Method")
   public void setCnosValeId(BigDecimal cnosValeId) {
       this.cnosValeId = cnosValeId;
   }
   
   @LocalName("임상관찰상세항목설명내용 Getter Method")
   public String getCnosDetlItemDscrCtn() {
       return cnosDetlItemDscrCtn;
   }

   @LocalName("임상관찰상세항목설명내용 Setter Method")
   public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
       this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
   }     
   
   /**
    * Returns the stored array itself, not a copy, so a caller that writes into it changes this
    * object's state and its hashCode.
    */
   public byte[] getCnosDetlItemImagBdByte() {
       return cnosDetlItemImagBdByte;
   }

   /**
    * Keeps the caller's array by reference; later writes to that array show through here.
    */
   public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
       this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
   }
   
   @LocalName("임상관찰상세항목이미지자료 Getter Method")
   public String getCnosDetlItemImagBd() {
       return cnosDetlItemImagBd;
   }

   @LocalName("임상관찰상세항목이미지자료 Setter Method")
   public void setCnosDetlItemImagBd(String cnosDetlItemImagBd) {
       this.cnosDetlItemImagBd = cnosDetlItemImagBd;
   }
   
   @LocalName("처방코드 Getter Method")
   public String getOrdrCd() {
       return ordrCd;
   }

   @LocalName("처방코드 Setter Method")
   public void setOrdrCd(String ordrCd) {
       this.ordrCd = ordrCd;
   }
   
   @LocalName("좌우상하구분코드 Getter Method")
   public String getLfrgUpdwDvsnCd() {
       return lfrgUpdwDvsnCd;
   }

   @LocalName("좌우상하구분코드 Setter Method")
   public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
       this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
   }
   
   @LocalName("정렬순서 Getter Method")
   public BigDecimal getSortSqnc() {
       return sortSqnc;
   }

   @LocalName("정렬순서 Setter Method")
   public void setSortSqnc(BigDecimal sortSqnc) {
       this.sortSqnc = sortSqnc;
   }     
   
   @LocalName("적용시작일자 Getter Method")
   public String getApstYmd() {
       return apstYmd;
   }

   @LocalName("적용시작일자 Setter Method")
   public void setApstYmd(String apstYmd) {
       this.apstYmd = apstYmd;
   }
   
   @LocalName("적용종료일자 Getter Method")
   public String getApfnYmd() {
       return apfnYmd;
   }

   @LocalName("적용종료일자 Setter Method")
   public void setApfnYmd(String apfnYmd) {
       this.apfnYmd = apfnYmd;
   }

   
   @LocalName("삭제여부 Getter Method")
   public String getDltnYn() {
       return dltnYn;
   }

   @LocalName("삭제여부 Setter Method")
   public void setDltnYn(String dltnYn) {
       this.dltnYn = dltnYn;
   }
  
   @LocalName("입력그룹순서 Getter Method")
   public BigDecimal getInptGrpSqnc() {
       return inptGrpSqnc;
   }

   @LocalName("입력그룹순서 Setter Method")
   public void setInptGrpSqnc(BigDecimal inptGrpSqnc) {
       this.inptGrpSqnc = inptGrpSqnc;
   }
   
   @LocalName("임상관찰항목입력타입코드 Getter Method")
   public String getCnosItemInptTypCd() {
       return cnosItemInptTypCd;
   }

   @LocalName("임상관찰항목입력타입코드 Setter Method")
   public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
       this.cnosItemInptTypCd = cnosItemInptTypCd;
   }
   
   @Override
   public String getGvUserId() {
       return gvUserId;
   }
   
   @Override
   public void setGvUserId(String gvUserId) {
       this.gvUserId = gvUserId;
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
   
   public String getQuryInqrDvsnCtn() {
       return quryInqrDvsnCtn;
   }

   public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
       this.quryInqrDvsnCtn = quryInqrDvsnCtn;
   }
   
   public void encrypt() {

   }

   public void decrypt() {

   }

   /**
    * Builds the text by reflection over the fields, so new fields appear without edits here; the
    * image byte array is included too, which makes the output long for large images.
    */
   public String toString() {
       return ToStringBuilder.reflectionToString(this);
   }

   /**
    * Appends the same nineteen fields as equals, which keeps equal objects hashing alike; a field
    * added to one must be added to the other. HashCodeBuilder walks the byte array by its
    * elements, so two distinct arrays holding the same bytes give the same hash.
    */
   public int hashCode() {
       return new HashCodeBuilder().append(this.cnosItemSno).append(this.cnosDetlItemSno).append(this.cnosValeId).append(this.cnosDetlItemDscrCtn)
                                   .append(this.cnosDetlItemImagBdByte).append(this.cnosDetlItemImagBd).append(this.ordrCd)
                                   .append(this.lfrgUpdwDvsnCd).append(this.sortSqnc).append(this.apstYmd)
                                   .append(this.apfnYmd).append(this.dltnYn).append(this.inptGrpSqnc)
                                   .append(this.cnosItemInptTypCd).append(this.quryInqrDvsnCtn).append(this.gvUserId).append(this.gvUserIp)
                                   .append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
   }

   /**
    * EqualsBuilder compares BigDecimal fields with BigDecimal.equals, which counts scale: a
    * sortSqnc of 1 against one of 1.0 makes the rows unequal. The byte arrays are compared element
    * by element, not by reference.
    */
   public boolean equals(Object obj) {
       boolean returnValue = false;

       // A null or foreign-typed argument leaves returnValue false; a subclass instance passes
       // this test.
       if (obj instanceof MecfsitdtDVO) {
           // The other side's values come through its getters, so a subclass that overrides a
           // getter changes what is compared.
           MecfsitdtDVO vo = (MecfsitdtDVO) obj;
           returnValue = new EqualsBuilder()
                           .append(this.cnosItemSno, vo.getCnosItemSno())
                           .append(this.cnosDetlItemSno, vo.getCnosDetlItemSno())
                           .append(this.cnosValeId, vo.getCnosValeId())
                           .append(this.cnosDetlItemDscrCtn, vo.getCnosDetlItemDscrCtn())
                           .append(this.cnosDetlItemImagBdByte, vo.getCnosDetlItemImagBdByte())
                           .append(this.cnosDetlItemImagBd, vo.getCnosDetlItemImagBd())
                           .append(this.ordrCd, vo.getOrdrCd())
                           .append(this.lfrgUpdwDvsnCd, vo.getLfrgUpdwDvsnCd())
                           .append(this.sortSqnc, vo.getSortSqnc())
                           .append(this.apstYmd, vo.getApstYmd())
                           .append(this.apfnYmd, vo.getApfnYmd())
                           .append(this.dltnYn, vo.getDltnYn())
                           .append(this.inptGrpSqnc, vo.getInptGrpSqnc())
                           .append(this.cnosItemInptTypCd, vo.getCnosItemInptTypCd())
                           .append(this.quryInqrDvsnCtn, vo.getQuryInqrDvsnCtn())
                           .append(this.gvUserId, vo.getGvUserId())
                           .append(this.gvUserIp, vo.getGvUserIp())
                           .append(this.gvClntPrgmId, vo.getGvClntPrgmId())
                           .append(this.gvSrvrPrgmId, vo.getGvSrvrPrgmId())
                           .isEquals();
       }
       return returnValue;
   }

}
