/*
 * Holds one schedule-type row as a mutable value object: string codes, names and date texts plus
 * BigDecimal headcounts, each behind a plain getter and setter with no logic in between. The field
 * annotations carry a Korean label, a maximum length and, for most counts, a zero scale as
 * metadata; only mdcrKindNm also carries a Bean Validation @NotNull. The four gv accessors
 * override those of EHRCommonVO, so code that holds the object as its supertype still reads and
 * writes the fields declared here. equals and hashCode walk every declared field in the same
 * order, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMdcrScdlTypeDVO extends EHRCommonVO {
         /**
         * 진료일정유형일련번호
         */
         @LocalName("진료일정유형일련번호")
         @Length(5)
         private String mdcrScdlTypeSno;
         /**
         * 요일코드
         */
         @LocalName("요일코드")
         @Length(1)
         private String dywkCd;
         /**
         * 진료일시
         */
         @LocalName("진료일시")
         @Length(23)
         private String mdcrDt;
         /**
         * 진료일정유형명
         */
         @LocalName("진료일정유형명")
         @Length(50)
         private String mdcrScdlTypeNm;
         /**
         * 진료종류코드
         */
         @LocalName("진료종류코드")
         @Length(1)
         private String mdcrKindCd;
         /**
         * 진료종류명
         */
         @Length(300)
         @NotNull
         private String mdcrKindNm;
         /**
         * 오전오후구분코드
         */
         @LocalName("오전오후구분코드")
         @Length(1)
         private String ampmDvsnCd;
         /**
         * 비고내용
         */
         @LocalName("비고내용")
         @Length(4000)
         private String rmrkCtn;
         /**
         * 일반초진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal gnrlFrvsPsblPrsnCnt;
         /**
         * 일반재진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal gnrlRevsPsblPrsnCnt;
         /**
         * 국제진료초진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal itntFrvsPsblPrsnCnt;
         /**
         * 국제진료재진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal itntRevsPsblPrsnCnt;
         @Length(45)
         @Scale(0)
         private BigDecimal srcFrvsPsblPrsnCnt;
         /**
          * Forms a pair with srcFrvsPsblPrsnCnt above, and the same first-visit/revisit split
          * repeats for each channel prefix; each half is set and read on its own.
          */
         @Length(45)
         @Scale(0)
         private BigDecimal srcRevsPsblPrsnCnt;
         /**
         * 진료과초진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal mcdpFrvsPsblPrsnCnt;
         /**
         * 진료과재진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal mcdpRevsPsblPrsnCnt;
         /**
          * Nothing in this class adds this count and its pair into frvsPsblPrsnCnt or
          * revsPsblPrsnCnt, so any totals across channels have to be computed and stored by
          * callers.
          */
         @Length(45)
         @Scale(0)
         private BigDecimal hlscFrvsPsblPrsnCnt;
         /**
          * May stay null; hashCode adds nothing for a null, and equals treats two nulls as
          * matching but a null and a value as different.
          */
         @Length(45)
         @Scale(0)
         private BigDecimal hlscRevsPsblPrsnCnt;
         /**
         * 병동초진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal wardFrvsPsblPrsnCnt;
         /**
         * 병동재진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal wardRevsPsblPrsnCnt;
         /**
         * 전화예약초진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal tlphFrvsPsblPrsnCnt;
         /**
         * 전화예약재진가능인원수
         */
         @Length(45)
         @Scale(0)
         private BigDecimal tlphRevsPsblPrsnCnt;
         /**
          * BigDecimal is immutable, so handing the same instance to this setter and to another
          * object cannot let one change the other's count.
          */
         @Length(45)
         @Scale(0)
         private BigDecimal idhcFrvsPsblPrsnCnt;
         /**
          * Closes the run of eight channel pairs (gnrl, itnt, src, mcdp, hlsc, ward, tlph, idhc),
          * all of which hashCode and equals visit in this declaration order.
          */
         @Length(45)
         @Scale(0)
         private BigDecimal idhcRevsPsblPrsnCnt;
         /**
         * 초진가능인원수
         */
         @LocalName("초진가능인원수")
         @Length(3)
         private BigDecimal frvsPsblPrsnCnt;
         /**
         * 재진가능인원수
         */
         @LocalName("재진가능인원수")
         @Length(3)
         private BigDecimal revsPsblPrsnCnt;
         /**
         * Pathway결과유형코드
         */
         @LocalName("Pathway결과유형코드")
         @Length(1)
         private String ptwyRsltTypeCd;
         /**
         * FastTrack코드
         */
         @LocalName("FastTrack코드")
         @Length(10)
         private String fatrCd;
         /**
         * FastTrack명
         */
         @LocalName("FastTrack명")
         @Length(300)
         private String fatrNm;
         /**
         * 진료과코드
         */
         @LocalName("진료과코드")
         @Length(6)
         private String mcdpCd;
         /**
         * 진료의사ID
         */
         @LocalName("진료의사ID")
         @Length(10)
         private String mddrId;
         /**
         * 진료센터코드
         */
         @LocalName("진료센터코드")
         @Length(6)
         private String mccnCd;
         /**
          * Backs the overridden getGvUserId and setGvUserId; because equals and hashCode include
          * it, two rows with identical schedule data but different values here compare unequal and
          * usually hash apart.
          */
         private String gvUserId;
         /**
          * Backs the overridden IP accessors and, like the other gv fields, has no length
          * annotation, so the value is stored exactly as the caller provides it.
          */
         private String gvUserIp;
         /**
          * Backs the overridden client program accessors; it is compared in equals and hashed, so
          * it affects set and map lookups.
          */
         private String gvClntPrgmId;
         /**
          * Backs the overridden server program accessors, with the same effect on equality as the
          * other gv fields.
          */
         private String gvSrvrPrgmId;
         /**
         * 원진료과코드
         */
         @LocalName("원진료과코드")
         @Length(6)
         private String orglMcdpCd;
         /**
          * Has the same type as mddrId, just as orglMcdpCd, orglMdcrScdlTypeSno and orglDywkCd
          * match mcdpCd, mdcrScdlTypeSno and dywkCd; no setter copies one into its counterpart, so
          * each must be filled explicitly.
          */
         private String orglMddrId;
         private String orglMdcrScdlTypeSno;
         private String orglDywkCd;
         /**
         * 적용시작일시
         */
         @LocalName("적용시작일시")
         @Length(23)
         private String apstDt;
         /**
         * 적용종료일시
         */
         @LocalName("적용종료일시")
         @Length(23)
         private String apfnDt;
         /**
         * 예약CAPA구분코드
         */
         @LocalName("예약CAPA구분코드")
         @Length(1)
         private String apntCapaDvsnCd;
         /**
         * 진료일정분류명
         */
         @LocalName("진료일정분류명")
         @Length(100)
         private String mdcrScdlClsfNm;
         /**
         * 병원위치구분코드
         */
         @LocalName("병원위치구분코드")
         @Length(1)
         private String hslcDvsnCd;
         /**
         * CAPA구분코드
         */
         @LocalName("CAPA구분코드")
         @Length(2)
         private String capaDvsnCd;
         /**
         * 1주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn1WeekYn;
         /**
         * 2주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn2WeekYn;
         /**
         * 3주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn3WeekYn;
         /**
         * 4주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn4WeekYn;
         /**
         * 5주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn5WeekYn;
         /**
         * 6주차CAPA생성여부
         */
         @Length(1)
         private String capaCrtn6WeekYn;
         /**
         * 삭제일시
         */
         @LocalName("삭제일시")
         @Length(23)
         private String dltnDt;

         /**
          * Returns the stored reference, which is null until the setter runs; String is immutable,
          * so no copy is needed.
          */
         @LocalName("진료일정유형일련번호 Getter Method")
         public String getMdcrScdlTypeSno() {
                 return mdcrScdlTypeSno;
         }

         /**
          * Stores the argument as given, null included; changing this or any other field of an
          * object already held in a HashSet or used as a HashMap key changes its hashCode and can
          * make it unfindable there.
          */
         @LocalName("진료일정유형일련번호 Setter Method")
         public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
                 this.mdcrScdlTypeSno = mdcrScdlTypeSno;
         }

         @LocalName("요일코드 Getter Method")
         public String getDywkCd() {
                 return dywkCd;
         }

         @LocalName("요일코드 Setter Method")
         public void setDywkCd(String dywkCd) {
                 this.dywkCd = dywkCd;
         }

         @LocalName("진료일시 Getter Method")
         public String getMdcrDt() {
                 return mdcrDt;
         }

         @LocalName("진료일시 Setter Method")
         public void setMdcrDt(String mdcrDt) {
                 this.mdcrDt = mdcrDt;
         }

         @LocalName("진료일정유형명 Getter Method")
         public String getMdcrScdlTypeNm() {
                 return mdcrScdlTypeNm;
         }

         @LocalName("진료일정유형명 Setter Method")
         public void setMdcrScdlTypeNm(String mdcrScdlTypeNm) {
                 this.mdcrScdlTypeNm = mdcrScdlTypeNm;
         }

         @LocalName("진료종류코드 Getter Method")
         public String getMdcrKindCd() {
                 return mdcrKindCd;
         }

         @LocalName("진료종류코드 Setter Method")
         public void setMdcrKindCd(String mdcrKindCd) {
                 this.mdcrKindCd = mdcrKindCd;
         }

         public String getMdcrKindNm() {
                 return mdcrKindNm;
         }

         public void setMdcrKindNm(String mdcrKindNm) {
                 this.mdcrKindNm = mdcrKindNm;
         }

         @LocalName("오전오후구분코드 Getter Method")
         public String getAmpmDvsnCd() {
                 return ampmDvsnCd;
         }

         @LocalName("오전오후구분코드 Setter Method")
         public void setAmpmDvsnCd(String ampmDvsnCd) {
                 this.ampmDvsnCd = ampmDvsnCd;
         }

         @LocalName("비고내용 Getter Method")
         public String getRmrkCtn() {
                 return rmrkCtn;
         }

         @LocalName("비고내용 Setter Method")
         public void setRmrkCtn(String rmrkCtn) {
                 this.rmrkCtn = rmrkCtn;
         }

         /**
          * Returns the same BigDecimal instance that was set, so the scale the caller chose (5
          * versus 5.00) is preserved and later matters in equals.
          */
         public BigDecimal getGnrlFrvsPsblPrsnCnt() {
                 return gnrlFrvsPsblPrsnCnt;
         }

         /**
          * Stores the value with whatever scale it has; new BigDecimal("5") and new
          * BigDecimal("5.0") both pass through, and the two are not equal to each other.
          */
         public void setGnrlFrvsPsblPrsnCnt(BigDecimal gnrlFrvsPsblPrsnCnt) {
                 this.gnrlFrvsPsblPrsnCnt = gnrlFrvsPsblPrsnCnt;
         }

         public BigDecimal getGnrlRevsPsblPrsnCnt() {
                 return gnrlRevsPsblPrsnCnt;
         }

         public void setGnrlRevsPsblPrsnCnt(BigDecimal gnrlRevsPsblPrsnCnt) {
                 this.gnrlRevsPsblPrsnCnt = gnrlRevsPsblPrsnCnt;
         }

         public BigDecimal getItntFrvsPsblPrsnCnt() {
                 return itntFrvsPsblPrsnCnt;
         }

         public void setItntFrvsPsblPrsnCnt(BigDecimal itntFrvsPsblPrsnCnt) {
                 this.itntFrvsPsblPrsnCnt = itntFrvsPsblPrsnCnt;
         }

         public BigDecimal getItntRevsPsblPrsnCnt() {
                 return itntRevsPsblPrsnCnt;
         }

         public void setItntRevsPsblPrsnCnt(BigDecimal itntRevsPsblPrsnCnt) {
                 this.itntRevsPsblPrsnCnt = itntRevsPsblPrsnCnt;
         }

         public BigDecimal getSrcFrvsPsblPrsnCnt() {
                 return srcFrvsPsblPrsnCnt;
         }

         public void setSrcFrvsPsblPrsnCnt(BigDecimal srcFrvsPsblPrsnCnt) {
                 this.srcFrvsPsblPrsnCnt = srcFrvsPsblPrsnCnt;
         }

         public BigDecimal getSrcRevsPsblPrsnCnt() {
                 return srcRevsPsblPrsnCnt;
         }

         public void setSrcRevsPsblPrsnCnt(BigDecimal srcRevsPsblPrsnCnt) {
                 this.srcRevsPsblPrsnCnt = srcRevsPsblPrsnCnt;
         }

         public BigDecimal getMcdpFrvsPsblPrsnCnt() {
                 return mcdpFrvsPsblPrsnCnt;
         }

         public void setMcdpFrvsPsblPrsnCnt(BigDecimal mcdpFrvsPsblPrsnCnt) {
                 this.mcdpFrvsPsblPrsnCnt = mcdpFrvsPsblPrsnCnt;
         }

         public BigDecimal getMcdpRevsPsblPrsnCnt() {
                 return mcdpRevsPsblPrsnCnt;
         }

         public void setMcdpRevsPsblPrsnCnt(BigDecimal mcdpRevsPsblPrsnCnt) {
                 this.mcdpRevsPsblPrsnCnt = mcdpRevsPsblPrsnCnt;
         }

         public BigDecimal getHlscFrvsPsblPrsnCnt() {
                 return hlscFrvsPsblPrsnCnt;
         }

         public void setHlscFrvsPsblPrsnCnt(BigDecimal hlscFrvsPsblPrsnCnt) {
                 this.hlscFrvsPsblPrsnCnt = hlscFrvsPsblPrsnCnt;
         }

         public BigDecimal getHlscRevsPsblPrsnCnt() {
                 return hlscRevsPsblPrsnCnt;
         }

         public void setHlscRevsPsblPrsnCnt(BigDecimal hlscRevsPsblPrsnCnt) {
                 this.hlscRevsPsblPrsnCnt = hlscRevsPsblPrsnCnt;
         }

         public BigDecimal getWardFrvsPsblPrsnCnt() {
                 return wardFrvsPsblPrsnCnt;
         }

         public void setWardFrvsPsblPrsnCnt(BigDecimal wardFrvsPsblPrsnCnt) {
                 this.wardFrvsPsblPrsnCnt = wardFrvsPsblPrsnCnt;
         }

         public BigDecimal getWardRevsPsblPrsnCnt() {
                 return wardRevsPsblPrsnCnt;
         }

         public void setWardRevsPsblPrsnCnt(BigDecimal wardRevsPsblPrsnCnt) {
                 this.wardRevsPsblPrsnCnt = wardRevsPsblPrsnCnt;
         }

         public BigDecimal getTlphFrvsPsblPrsnCnt() {
                 return tlphFrvsPsblPrsnCnt;
         }

         public void setTlphFrvsPsblPrsnCnt(BigDecimal tlphFrvsPsblPrsnCnt) {
                 this.tlphFrvsPsblPrsnCnt = tlphFrvsPsblPrsnCnt;
         }

         public BigDecimal getTlphRevsPsblPrsnCnt() {
                 return tlphRevsPsblPrsnCnt;
         }

         public void setTlphRevsPsblPrsnCnt(BigDecimal tlphRevsPsblPrsnCnt) {
                 this.tlphRevsPsblPrsnCnt = tlphRevsPsblPrsnCnt;
         }

         public BigDecimal getIdhcFrvsPsblPrsnCnt() {
                 return idhcFrvsPsblPrsnCnt;
         }

         public void setIdhcFrvsPsblPrsnCnt(BigDecimal idhcFrvsPsblPrsnCnt) {
                 this.idhcFrvsPsblPrsnCnt = idhcFrvsPsblPrsnCnt;
         }

         public BigDecimal getIdhcRevsPsblPrsnCnt() {
                 return idhcRevsPsblPrsnCnt;
         }

         public void setIdhcRevsPsblPrsnCnt(BigDecimal idhcRevsPsblPrsnCnt) {
                 this.idhcRevsPsblPrsnCnt = idhcRevsPsblPrsnCnt;
         }

         /**
          * Returns the overall first-visit count; no code in this class derives it from the
          * per-channel counts, so it holds only what was last set.
          */
         @LocalName("초진가능인원수 Getter Method")
         public BigDecimal getFrvsPsblPrsnCnt() {
                 return frvsPsblPrsnCnt;
         }

         @LocalName("초진가능인원수 Setter Method")
         public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
                 this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
         }

         /**
          * Returns the overall revisit count as last set, or null.
          */
         @LocalName("재진가능인원수 Getter Method")
         public BigDecimal getRevsPsblPrsnCnt() {
                 return revsPsblPrsnCnt;
         }

         @LocalName("재진가능인원수 Setter Method")
         public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
                 this.revsPsblPrsnCnt = revsPsblPrsnCnt;
         }

         @LocalName("Pathway결과유형코드 Getter Method")
         public String getPtwyRsltTypeCd() {
                 return ptwyRsltTypeCd;
         }

         @LocalName("Pathway결과유형코드 Setter Method")
         public void setPtwyRsltTypeCd(String ptwyRsltTypeCd) {
                 this.ptwyRsltTypeCd = ptwyRsltTypeCd;
         }

         @LocalName("FastTrack코드 Getter Method")
         public String getFatrCd() {
                 return fatrCd;
         }

         @LocalName("FastTrack코드 Setter Method")
         public void setFatrCd(String fatrCd) {
                 this.fatrCd = fatrCd;
         }

         @LocalName("FastTrack명 Getter Method")
         public String getFatrNm() {
                 return fatrNm;
         }

         @LocalName("FastTrack명 Setter Method")
         public void setFatrNm(String fatrNm) {
                 this.fatrNm = fatrNm;
         }

         @LocalName("진료과코드 Getter Method")
         public String getMcdpCd() {
                 return mcdpCd;
         }

         @LocalName("진료과코드 Setter Method")
         public void setMcdpCd(String mcdpCd) {
                 this.mcdpCd = mcdpCd;
         }

         @LocalName("진료의사ID Getter Method")
         public String getMddrId() {
                 return mddrId;
         }

         @LocalName("진료의사ID Setter Method")
         public void setMddrId(String mddrId) {
                 this.mddrId = mddrId;
         }

         @LocalName("진료센터코드 Getter Method")
         public String getMccnCd() {
                 return mccnCd;
         }

         @LocalName("진료센터코드 Setter Method")
         public void setMccnCd(String mccnCd) {
                 this.mccnCd = mccnCd;
         }

         /**
          * Because this overrides the EHRCommonVO method, a call through a supertype reference
          * reaches this field.
          */
         @Override
         public String getGvUserId() {
                 return gvUserId;
         }
        
         /**
          * Overriding setter; writes the field declared in this class, which hashCode and equals
          * then include.
          */
         @Override
         public void setGvUserId(String gvUserId) {
                 this.gvUserId = gvUserId;
         }

         /**
          * Overridden getter for the IP held in gvUserIp.
          */
         @Override
         public String getGvUserIp() {
                 return gvUserIp;
         }
        
         /**
          * Overridden setter; the value enters equals and hashCode.
          */
         @Override
         public void setGvUserIp(String gvUserIp) {
                 this.gvUserIp = gvUserIp;
         }

         /**
          * Overridden getter for gvClntPrgmId.
          */
         @Override
         public String getGvClntPrgmId() {
                 return gvClntPrgmId;
         }
        
         /**
          * Overridden setter for gvClntPrgmId.
          */
         @Override
         public void setGvClntPrgmId(String gvClntPrgmId) {
                 this.gvClntPrgmId = gvClntPrgmId;
         }

         /**
          * Overridden getter for gvSrvrPrgmId.
          */
         @Override
         public String getGvSrvrPrgmId() {
                 return gvSrvrPrgmId;
         }
        
         /**
          * Overridden setter for gvSrvrPrgmId, the last of the four gv overrides.
          */
         @Override
         public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
                 this.gvSrvrPrgmId = gvSrvrPrgmId;
         }

         /**
          * Returns orglMcdpCd independently of mcdpCd; the two can differ and nothing here
          * reconciles them.
          */
         @LocalName("원진료과코드 Getter Method")
         public String getOrglMcdpCd() {
                 return orglMcdpCd;
         }

         @LocalName("원진료과코드 Setter Method")
         public void setOrglMcdpCd(String orglMcdpCd) {
                 this.orglMcdpCd = orglMcdpCd;
         }

         /**
          * Plain getter with no label annotation, unlike getMddrId.
          */
         public String getOrglMddrId() {
                 return orglMddrId;
         }

         /**
          * Plain setter; the value is independent of mddrId.
          */
         public void setOrglMddrId(String orglMddrId) {
                 this.orglMddrId = orglMddrId;
         }

         /**
          * Returns orglMdcrScdlTypeSno as stored, or null.
          */
         public String getOrglMdcrScdlTypeSno() {
                 return orglMdcrScdlTypeSno;
         }

         /**
          * Stores the value independently of mdcrScdlTypeSno; both take part in equality.
          */
         public void setOrglMdcrScdlTypeSno(String orglMdcrScdlTypeSno) {
                 this.orglMdcrScdlTypeSno = orglMdcrScdlTypeSno;
         }

         /**
          * Returns orglDywkCd as stored, or null.
          */
         public String getOrglDywkCd() {
                 return orglDywkCd;
         }

         /**
          * Stores the value independently of dywkCd.
          */
         public void setOrglDywkCd(String orglDywkCd) {
                 this.orglDywkCd = orglDywkCd;
         }

         /**
          * The start date is kept as a String, so no parsing or format check happens here;
          * ordering two such values by compareTo is only chronological if every value uses the
          * same fixed-width format.
          */
         @LocalName("적용시작일시 Getter Method")
         public String getApstDt() {
                 return apstDt;
         }

         /**
          * Stores the text as given; a malformed date is not detected here.
          */
         @LocalName("적용시작일시 Setter Method")
         public void setApstDt(String apstDt) {
                 this.apstDt = apstDt;
         }

         /**
          * Returns the end date text; nothing in this class checks that it falls after apstDt, so
          * an end before the start is stored without error.
          */
         @LocalName("적용종료일시 Getter Method")
         public String getApfnDt() {
                 return apfnDt;
         }

         /**
          * Stores the text as given, with no comparison against apstDt.
          */
         @LocalName("적용종료일시 Setter Method")
         public void setApfnDt(String apfnDt) {
                 this.apfnDt = apfnDt;
         }

         /**
          * Returns the one-character code as stored, or null.
          */
         @LocalName("예약CAPA구분코드 Getter Method")
         public String getApntCapaDvsnCd() {
                 return apntCapaDvsnCd;
         }

         @LocalName("예약CAPA구분코드 Setter Method")
         public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
                 this.apntCapaDvsnCd = apntCapaDvsnCd;
         }

         /**
          * Returns the classification name, declared up to 100 characters.
          */
         @LocalName("진료일정분류명 Getter Method")
         public String getMdcrScdlClsfNm() {
                 return mdcrScdlClsfNm;
         }

         @LocalName("진료일정분류명 Setter Method")
         public void setMdcrScdlClsfNm(String mdcrScdlClsfNm) {
                 this.mdcrScdlClsfNm = mdcrScdlClsfNm;
         }

         /**
          * Returns the one-character location code as stored, or null.
          */
         @LocalName("병원위치구분코드 Getter Method")
         public String getHslcDvsnCd() {
                 return hslcDvsnCd;
         }

         @LocalName("병원위치구분코드 Setter Method")
         public void setHslcDvsnCd(String hslcDvsnCd) {
                 this.hslcDvsnCd = hslcDvsnCd;
         }

         @LocalName("CAPA구분코드 Getter Method")
         public String getCapaDvsnCd() {
                 return capaDvsnCd;
         }

         @LocalName("CAPA구분코드 Setter Method")
         public void setCapaDvsnCd(String capaDvsnCd) {
                 this.capaDvsnCd = capaDvsnCd;
         }

         /**
          * First of six one-character flags, numbered 1 to 6 in their names, each set and read
          * separately; nothing here keeps them consistent with one another or with capaDvsnCd.
          */
         public String getCapaCrtn1WeekYn() {
                 return capaCrtn1WeekYn;
         }

         /**
          * Stores the flag as given, with no check on which characters are used.
          */
         public void setCapaCrtn1WeekYn(String capaCrtn1WeekYn) {
                 this.capaCrtn1WeekYn = capaCrtn1WeekYn;
         }

         /**
          * Flag for the second numbered week, handled the same way as the first.
          */
         public String getCapaCrtn2WeekYn() {
                 return capaCrtn2WeekYn;
         }

         public void setCapaCrtn2WeekYn(String capaCrtn2WeekYn) {
                 this.capaCrtn2WeekYn = capaCrtn2WeekYn;
         }

         /**
          * Flag for the third numbered week, handled the same way as the first.
          */
         public String getCapaCrtn3WeekYn() {
                 return capaCrtn3WeekYn;
         }

         public void setCapaCrtn3WeekYn(String capaCrtn3WeekYn) {
                 this.capaCrtn3WeekYn = capaCrtn3WeekYn;
         }

         /**
          * Flag for the fourth numbered week, handled the same way as the first.
          */
         public String getCapaCrtn4WeekYn() {
                 return capaCrtn4WeekYn;
         }

         public void setCapaCrtn4WeekYn(String capaCrtn4WeekYn) {
                 this.capaCrtn4WeekYn = capaCrtn4WeekYn;
         }

         /**
          * Flag for the fifth numbered week, handled the same way as the first.
          */
         public String getCapaCrtn5WeekYn() {
                 return capaCrtn5WeekYn;
         }

         public void setCapaCrtn5WeekYn(String capaCrtn5WeekYn) {
                 this.capaCrtn5WeekYn = capaCrtn5WeekYn;
         }

         /**
          * Flag for the sixth numbered week, the last of the set.
          */
         public String getCapaCrtn6WeekYn() {
                 return capaCrtn6WeekYn;
         }

         /**
          * Like the other five flag setters, stores the value without validation.
          */
         public void setCapaCrtn6WeekYn(String capaCrtn6WeekYn) {
                 this.capaCrtn6WeekYn = capaCrtn6WeekYn;
         }

         /**
          * Returns the deletion timestamp text, or null when none has been set.
          */
         @LocalName("삭제일시 Getter Method")
         public String getDltnDt() {
                 return dltnDt;
         }

         /**
          * Stores the deletion text as given; it also takes part in equals, so otherwise identical
          * rows with and without a value here compare unequal.
          */
         @LocalName("삭제일시 Setter Method")
         public void setDltnDt(String dltnDt) {
                 this.dltnDt = dltnDt;
         }

         public void encrypt() {
         }

         public void decrypt() {
         }

         /**
          * Builds the text by reflection over every field of this class and of its superclasses,
          * so new fields appear without edits here, and the long rmrkCtn text is printed in full.
          */
         @Override
         public String toString() {
                 // The default style gives the class name, @ and the identity hash in hex, then
                 // name=value pairs in square brackets, with a null shown as <null>.
                 return ToStringBuilder.reflectionToString(this);
         }

         /**
          * Starts from 17 and, for each append, multiplies by 37 and adds that field's own
          * hashCode, adding nothing for a null; order therefore matters, and int overflow wraps
          * silently.
          */
         @Override
         public int hashCode() {
                 // Appends exactly the fields that equals compares, in the same order; any field
                 // added here must also be added to equals, or two equal objects could hash
                 // differently.
                 return new HashCodeBuilder()
                                 .append( this.mdcrScdlTypeSno )
                                 .append( this.dywkCd )
                                 .append( this.mdcrDt )
                                 .append( this.mdcrScdlTypeNm )
                                 .append( this.mdcrKindCd )
                                 .append( this.mdcrKindNm )
                                 .append( this.ampmDvsnCd )
                                 .append( this.rmrkCtn )
                                 .append( this.gnrlFrvsPsblPrsnCnt )
                                 .append( this.gnrlRevsPsblPrsnCnt )
                                 .append( this.itntFrvsPsblPrsnCnt )
                                 .append( this.itntRevsPsblPrsnCnt )
                                 .append( this.srcFrvsPsblPrsnCnt )
                                 .append( this.srcRevsPsblPrsnCnt )
                                 .append( this.mcdpFrvsPsblPrsnCnt )
                                 .append( this.mcdpRevsPsblPrsnCnt )
                                 .append( this.hlscFrvsPsblPrsnCnt )
                                 .append( this.hlscRevsPsblPrsnCnt )
                                 .append( this.wardFrvsPsblPrsnCnt )
                                 .append( this.wardRevsPsblPrsnCnt )
                                 .append( this.tlphFrvsPsblPrsnCnt )
                                 .append( this.tlphRevsPsblPrsnCnt )
                                 .append( this.idhcFrvsPsblPrsnCnt )
                                 .append( this.idhcRevsPsblPrsnCnt )
                                 .append( this.frvsPsblPrsnCnt )
                                 .append( this.revsPsblPrsnCnt )
                                 .append( this.ptwyRsltTypeCd )
                                 .append( this.fatrCd )
                                 .append( this.fatrNm )
                                 .append( this.mcdpCd )
                                 .append( this.mddrId )
                                 .append( this.mccnCd )
                                 .append( this.gvUserId )
                                 .append( this.gvUserIp )
                                 .append( this.gvClntPrgmId )
                                 .append( this.gvSrvrPrgmId )
                                 .append( this.orglMcdpCd )
                                 .append( this.orglMddrId )
                                 .append( this.orglMdcrScdlTypeSno )
                                 .append( this.orglDywkCd )
                                 .append( this.apstDt )
                                 .append( this.apfnDt )
                                 .append( this.apntCapaDvsnCd )
                                 .append( this.mdcrScdlClsfNm )
                                 .append( this.hslcDvsnCd )
                                 .append( this.capaDvsnCd )
                                 .append( this.capaCrtn1WeekYn )
                                 .append( this.capaCrtn2WeekYn )
                                 .append( this.capaCrtn3WeekYn )
                                 .append( this.capaCrtn4WeekYn )
                                 .append( this.capaCrtn5WeekYn )
                                 .append( this.capaCrtn6WeekYn )
                                 .append( this.dltnDt )
                                 .toHashCode();
         }

         /**
          * Compares only the fields declared in this class; neither this method nor hashCode calls
          * appendSuper, so state held only in EHRCommonVO plays no part.
          */
         @Override
         public boolean equals(final Object obj) {
                 // instanceof is false for null, so a null argument falls through to return false
                 // without throwing; a subclass instance passes this test.
                 if(obj instanceof ApaDrMdcrScdlTypeDVO) {
                         // The cast cannot fail after the instanceof test, and it gives direct
                         // access to the other object's private fields.
                         final ApaDrMdcrScdlTypeDVO other = (ApaDrMdcrScdlTypeDVO) obj;
                         // Pairs are compared in order, and once one pair differs the remaining
                         // appends return at once; BigDecimal pairs use equals, so a count of 5 on
                         // one side and 5.00 on the other makes the objects unequal.
                         return new EqualsBuilder()
                                         .append(this.mdcrScdlTypeSno, other.mdcrScdlTypeSno)
                                         .append(this.dywkCd, other.dywkCd)
                                         .append(this.mdcrDt, other.mdcrDt)
                                         .append(this.mdcrScdlTypeNm, other.mdcrScdlTypeNm)
                                         .append(this.mdcrKindCd, other.mdcrKindCd)
                                         .append(this.mdcrKindNm, other.mdcrKindNm)
                                         .append(this.ampmDvsnCd, other.ampmDvsnCd)
                                         .append(this.rmrkCtn, other.rmrkCtn)
                                         .append(this.gnrlFrvsPsblPrsnCnt, other.gnrlFrvsPsblPrsnCnt)
                                         .append(this.gnrlRevsPsblPrsnCnt, other.gnrlRevsPsblPrsnCnt)
                                         .append(this.itntFrvsPsblPrsnCnt, other.itntFrvsPsblPrsnCnt)
                                         .append(this.itntRevsPsblPrsnCnt, other.itntRevsPsblPrsnCnt)
                                         .append(this.srcFrvsPsblPrsnCnt, other.srcFrvsPsblPrsnCnt)
                                         .append(this.srcRevsPsblPrsnCnt, other.srcRevsPsblPrsnCnt)
                                         .append(this.mcdpFrvsPsblPrsnCnt, other.mcdpFrvsPsblPrsnCnt)
                                         .append(this.mcdpRevsPsblPrsnCnt, other.mcdpRevsPsblPrsnCnt)
                                         .append(this.hlscFrvsPsblPrsnCnt, other.hlscFrvsPsblPrsnCnt)
                                         .append(this.hlscRevsPsblPrsnCnt, other.hlscRevsPsblPrsnCnt)
                                         .append(this.wardFrvsPsblPrsnCnt, other.wardFrvsPsblPrsnCnt)
                                         .append(this.wardRevsPsblPrsnCnt, other.wardRevsPsblPrsnCnt)
                                         .append(this.tlphFrvsPsblPrsnCnt, other.tlphFrvsPsblPrsnCnt)
                                         .append(this.tlphRevsPsblPrsnCnt, other.tlphRevsPsblPrsnCnt)
                                         .append(this.idhcFrvsPsblPrsnCnt, other.idhcFrvsPsblPrsnCnt)
                                         .append(this.idhcRevsPsblPrsnCnt, other.idhcRevsPsblPrsnCnt)
                                         .append(this.frvsPsblPrsnCnt, other.frvsPsblPrsnCnt)
                                         .append(this.revsPsblPrsnCnt, other.revsPsblPrsnCnt)
                                         .append(this.ptwyRsltTypeCd, other.ptwyRsltTypeCd)
                                         .append(this.fatrCd, other.fatrCd)
                                         .append(this.fatrNm, other.fatrNm)
                                         .append(this.mcdpCd, other.mcdpCd)
                                         .append(this.mddrId, other.mddrId)
                                         .append(this.mccnCd, other.mccnCd)
                                         .append(this.gvUserId, other.gvUserId)
                                         .append(this.gvUserIp, other.gvUserIp)
                                         .append(this.gvClntPrgmId, other.gvClntPrgmId)
                                         .append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
                                         .append(this.orglMcdpCd, other.orglMcdpCd)
                                         .append(this.orglMddrId, other.orglMddrId)
                                         .append(this.orglMdcrScdlTypeSno, other.orglMdcrScdlTypeSno)
                                         .append(this.orglDywkCd, other.orglDywkCd)
                                         .append(this.apstDt, other.apstDt)
                                         .append(this.apfnDt, other.apfnDt)
                                         .append(this.apntCapaDvsnCd, other.apntCapaDvsnCd)
                                         .append(this.mdcrScdlClsfNm, other.mdcrScdlClsfNm)
                                         .append(this.hslcDvsnCd, other.hslcDvsnCd)
                                         .append(this.capaDvsnCd, other.capaDvsnCd)
                                         .append(this.capaCrtn1WeekYn, other.capaCrtn1WeekYn)
                                         .append(this.capaCrtn2WeekYn, other.capaCrtn2WeekYn)
                                         .append(this.capaCrtn3WeekYn, other.capaCrtn3WeekYn)
                                         .append(this.capaCrtn4WeekYn, other.capaCrtn4WeekYn)
                                         .append(this.capaCrtn5WeekYn, other.capaCrtn5WeekYn)
                                         .append(this.capaCrtn6WeekYn, other.capaCrtn6WeekYn)
                                         .append(this.dltnDt, other.dltnDt)
                                         .isEquals();
                 }
                 // Reached for null and for any object that is not an ApaDrMdcrScdlTypeDVO,
                 // including a plain EHRCommonVO.
                 return false;
         }

}
