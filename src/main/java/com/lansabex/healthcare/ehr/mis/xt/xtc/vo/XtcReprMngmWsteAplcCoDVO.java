/*
 * Carries one record as a mutable bean: thirty-five private fields, each read and written only
 * through its own getter and setter, on top of whatever EHRCommonVO supplies. Every field has
 * @LocalName and @Length annotations, and two decimals also have @Scale; nothing in this class
 * reads or enforces them. Callers fill the object through the setters. Then equals and hashCode
 * compare and hash the same thirty-five fields, in the same order, through commons-lang builders,
 * while toString lists the fields by reflection. No call order is required, and every field stays
 * null until it is set.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor of its own, so the implicit no-argument one leaves every field
 * null, including the BigDecimal ones, which do not start at zero. equals and hashCode below use
 * only the fields declared here, so two objects that differ only in state inherited from
 * EHRCommonVO still count as equal.
 */
public class XtcReprMngmWsteAplcCoDVO	extends	EHRCommonVO	{
        // 필드의 변수
        @LocalName("순차번호")
        @Length(10)
        private BigDecimal	turnNo ;

        /**
         * This date, inttYmd, lossWsteRqstYmd, mcteEqpnIntoYmd and dlbrRptnYmd are all plain
         * Strings with a recorded length of 8. The setters store any string as given, so a value
         * of another length or layout is kept unchanged and compared character by character in
         * equals.
         */
        @LocalName("손실폐품발생일자")
        @Length(8)
        private String	lossWsteOcrnYmd ;

        @LocalName("손실폐품신청일련번호")
        @Length(5)
        private BigDecimal	lossWsteAplcSno ;

        /**
         * The annotation records a length of 20 characters. Like every String field it may be
         * null, and null on both sides counts as a match in equals.
         */
        @LocalName("의료기기코드")
        @Length(20)
        private String	mcteEqpnCd ;

        @LocalName("손실폐품품목명")
        @Length(100)
        private String	lossWsteArtcNm ;

        @LocalName("손실폐품모델명")
        @Length(150)
        private String	lossWsteModlNm ;

        @LocalName("Maker명")
        @Length(200)
        private String makrNm ;

        /**
         * The annotations record a length of 15 and a scale of 5, but the stored BigDecimal keeps
         * whatever scale the caller gave. Setting 2 on one object and 2.00000 on another leaves
         * cqy unequal between them, because BigDecimal.equals compares scale as well as value, and
         * their hash codes differ as well.
         */
        @LocalName("수량")
        @Length(15)
        @Scale(5)
        private BigDecimal	cqy ;

        @LocalName("제조번호")
        @Length(100)
        private String	mnfcNo ;

        @LocalName("설치일자")
        @Length(8)
        private String	inttYmd ;

        @LocalName("사용부서코드")
        @Length(6)
        private String	useDprtCd ;

        @LocalName("사용부서명")
        @Length(200)
        private String	useDprtNm ;

        /**
         * The same rule as cqy applies here, with a recorded scale of 3: amounts of 1500 and
         * 1500.000 are numerically the same, yet they make equals return false.
         */
        @LocalName("단가금액")
        @Length(15)
        @Scale(3)
        private BigDecimal	unprAmt ;

        /**
         * Held as a String, not a number, so "007" and "7" are different values here, and leading
         * zeros survive a round trip.
         */
        @LocalName("심의처리번호값")
        @Length(10)
        private String	dlbrPrsgNoVl ;

        @LocalName("손실폐품요청일자")
        @Length(8)
        private String	lossWsteRqstYmd ;

        @LocalName("AFI자산취득부서명")
        @Length(100)
        private String	afiAsetAcqsDprtNm ;

        @LocalName("자산명")
        @Length(100)
        private String	asetNm ;

        @LocalName("자산모델명")
        @Length(150)
        private String	asetModlNm ;

        @LocalName("자산번호")
        @Length(40)
        private String	asetNo ;

        @LocalName("의료기기도입일자")
        @Length(8)
        private String	mcteEqpnIntoYmd ;

        /**
         * This field and prsgRangCd are one-character codes by annotation. No allowed set of
         * values is checked in this class, so any string, including a longer one, is stored as
         * given.
         */
        @LocalName("대체구매코드")
        @Length(1)
        private String	sbsnPrchCd ;

        @LocalName("처리범위코드")
        @Length(1)
        private String	prsgRangCd ;

        @LocalName("발생사유내용")
        @Length(300)
        private String	ocrnResnCtn ;

        @LocalName("AFI소속부서명")
        @Length(100)
        private String afiBlngDprtNm01;

        @LocalName("직위명")
        @Length(100)
        private String ocpsNm01 ;

        @LocalName("보고자명")
        @Length(100)
        private String	rprrNm ;

        @LocalName("심의접수일자")
        @Length(8)
        private String dlbrRptnYmd ;

        /**
         * Together with eqpnChupCtn and mngnSbjcCtn, this is one of the three longest text fields,
         * with recorded lengths of 3000, 3000 and 4000 characters. All three take part in hashCode
         * and equals, so hashing or comparing an object reads through these full strings.
         */
        @LocalName("기기상태내용")
        @Length(3000)
        private String eqpnSttsCtn ;

        @LocalName("기기점검내용")
        @Length(3000)
        private String eqpnChupCtn ;

        @LocalName("조치사항내용")
        @Length(4000)
        private String mngnSbjcCtn ;

        @LocalName("AFI소속부서명")
        @Length(100)
        private String afiBlngDprtNm02;

        @LocalName("직위명")
        @Length(100)
        private String ocpsNm02 ;

        @LocalName("확인자명")
        @Length(100)
        private String	cnfmNm ;

        @LocalName("환자정보삭제분류코드")
        @Length(1)
        private String	ptifDltnClsfCd ;

        /**
         * This is the last declared field, and hashCode and equals both end with it. Any field
         * added after it must be appended to both methods in the same way, so that equal objects
         * keep hashing alike.
         */
        @LocalName("손실폐품신청구분코드")
        @Length(1)
        private String	lossWsteAldvCd ;


        @LocalName("순차번호 Getter Method" )
        public BigDecimal getTurnNo(){
                    // Getters return the stored reference itself. Since String and BigDecimal are
                    // immutable, a caller cannot change this object's state through the returned
                    // value.
                    return this.turnNo;
         }

        @LocalName("순차번호 Setter Method" )
        public void setTurnNo (BigDecimal turnNo){
                    // Setters store the argument as given, with no null, trimming, length or scale
                    // check, and they have no effect on any other field.
                    this.turnNo  =  turnNo;
         }

        @LocalName("손실폐품발생일자 Getter Method" )
        public String getLossWsteOcrnYmd(){

                    return this.lossWsteOcrnYmd;
         }

        @LocalName("손실폐품발생일자 Setter Method" )
        public void setLossWsteOcrnYmd (String lossWsteOcrnYmd){

                    this.lossWsteOcrnYmd  =  lossWsteOcrnYmd;
         }

        @LocalName("손실폐품신청일련번호 Getter Method" )
        public BigDecimal getLossWsteAplcSno(){

                    return this.lossWsteAplcSno;
         }

        @LocalName("손실폐품신청일련번호 Setter Method" )
        public void setLossWsteAplcSno (BigDecimal lossWsteAplcSno){

                    this.lossWsteAplcSno  =  lossWsteAplcSno;
         }

        @LocalName("의료기기코드 Getter Method" )
        public String getMcteEqpnCd(){

                    return this.mcteEqpnCd;
         }

        @LocalName("의료기기코드 Setter Method" )
        public void setMcteEqpnCd (String mcteEqpnCd){

                    this.mcteEqpnCd  =  mcteEqpnCd;
         }

        @LocalName("손실폐품품목명 Getter Method" )
        public String getLossWsteArtcNm(){

                    return this.lossWsteArtcNm;
         }

        @LocalName("손실폐품품목명 Setter Method" )
        public void setLossWsteArtcNm (String lossWsteArtcNm){

                    this.lossWsteArtcNm  =  lossWsteArtcNm;
         }

        @LocalName("손실폐품모델명 Getter Method" )
        public String getLossWsteModlNm(){

                    return this.lossWsteModlNm;
         }

        @LocalName("손실폐품모델명 Setter Method" )
        public void setLossWsteModlNm (String lossWsteModlNm){

                    this.lossWsteModlNm  =  lossWsteModlNm;
         }

        @LocalName("Maker명 Getter Method" )
        public String getMakrNm(){

                    return this.makrNm;
         }

        @LocalName("Maker명 Setter Method" )
        public void setMakrNm (String makrNm){

                    this.makrNm  =  makrNm;
         }

        @LocalName("수량 Getter Method" )
        public BigDecimal getCqy(){

                    return this.cqy;
         }

        @LocalName("수량 Setter Method" )
        public void setCqy (BigDecimal cqy){

                    this.cqy  =  cqy;
         }

        @LocalName("제조번호 Getter Method" )
        public String getMnfcNo(){

                    return this.mnfcNo;
         }

        @LocalName("제조번호 Setter Method" )
        public void setMnfcNo (String mnfcNo){

                    this.mnfcNo  =  mnfcNo;
         }

        @LocalName("설치일자 Getter Method" )
        public String getInttYmd(){

                    return this.inttYmd;
         }

        @LocalName("설치일자 Setter Method" )
        public void setInttYmd (String inttYmd){

                    this.inttYmd  =  inttYmd;
         }

        @LocalName("사용부서코드 Getter Method" )
        public String getUseDprtCd(){

                    return this.useDprtCd;
         }

        @LocalName("사용부서코드 Setter Method" )
        public void setUseDprtCd (String useDprtCd){

                    this.useDprtCd  =  useDprtCd;
         }

        @LocalName("사용부서명 Getter Method" )
        public String getUseDprtNm(){

                    return this.useDprtNm;
         }

        @LocalName("사용부서명 Setter Method" )
        public void setUseDprtNm (String useDprtNm){

                    this.useDprtNm  =  useDprtNm;
         }

        @LocalName("단가금액 Getter Method" )
        public BigDecimal getUnprAmt(){

                    return this.unprAmt;
         }

        @LocalName("단가금액 Setter Method" )
        public void setUnprAmt (BigDecimal unprAmt){

                    this.unprAmt  =  unprAmt;
         }

        @LocalName("심의처리번호값 Getter Method" )
        public String getDlbrPrsgNoVl(){

                    return this.dlbrPrsgNoVl;
         }

        @LocalName("심의처리번호값 Setter Method" )
        public void setDlbrPrsgNoVl (String dlbrPrsgNoVl){

                    this.dlbrPrsgNoVl  =  dlbrPrsgNoVl;
         }

        @LocalName("손실폐품요청일자 Getter Method" )
        public String getLossWsteRqstYmd(){

                    return this.lossWsteRqstYmd;
         }

        @LocalName("손실폐품요청일자 Setter Method" )
        public void setLossWsteRqstYmd (String lossWsteRqstYmd){

                    this.lossWsteRqstYmd  =  lossWsteRqstYmd;
         }

        @LocalName("AFI자산취득부서명 Getter Method" )
        public String getAfiAsetAcqsDprtNm(){

                    return this.afiAsetAcqsDprtNm;
         }

        @LocalName("AFI자산취득부서명 Setter Method" )
        public void setAfiAsetAcqsDprtNm (String afiAsetAcqsDprtNm){

                    this.afiAsetAcqsDprtNm  =  afiAsetAcqsDprtNm;
         }

        @LocalName("자산명 Getter Method" )
        public String getAsetNm(){

                    return this.asetNm;
         }

        @LocalName("자산명 Setter Method" )
        public void setAsetNm (String asetNm){

                    this.asetNm  =  asetNm;
         }

        @LocalName("자산모델명 Getter Method" )
        public String getAsetModlNm(){

                    return this.asetModlNm;
         }

        @LocalName("자산모델명 Setter Method" )
        public void setAsetModlNm (String asetModlNm){

                    this.asetModlNm  =  asetModlNm;
         }

        @LocalName("자산번호 Getter Method" )
        public String getAsetNo(){

                    return this.asetNo;
         }

        @LocalName("자산번호 Setter Method" )
        public void setAsetNo (String asetNo){

                    this.asetNo  =  asetNo;
         }

        @LocalName("의료기기도입일자 Getter Method" )
        public String getMcteEqpnIntoYmd(){

                    return this.mcteEqpnIntoYmd;
         }

        @LocalName("의료기기도입일자 Setter Method" )
        public void setMcteEqpnIntoYmd (String mcteEqpnIntoYmd){

                    this.mcteEqpnIntoYmd  =  mcteEqpnIntoYmd;
         }

        @LocalName("대체구매코드 Getter Method" )
        public String getSbsnPrchCd(){

                    return this.sbsnPrchCd;
         }

        @LocalName("대체구매코드 Setter Method" )
        public void setSbsnPrchCd (String sbsnPrchCd){

                    this.sbsnPrchCd  =  sbsnPrchCd;
         }

        @LocalName("처리범위코드 Getter Method" )
        public String getPrsgRangCd(){

                    return this.prsgRangCd;
         }

        @LocalName("처리범위코드 Setter Method" )
        public void setPrsgRangCd (String prsgRangCd){

                    this.prsgRangCd  =  prsgRangCd;
         }

        @LocalName("발생사유내용 Getter Method" )
        public String getOcrnResnCtn(){

                    return this.ocrnResnCtn;
         }

        @LocalName("발생사유내용 Setter Method" )
        public void setOcrnResnCtn (String ocrnResnCtn){

                    this.ocrnResnCtn  =  ocrnResnCtn;
         }

        @LocalName("AFI소속부서명 Getter Method" )
        public String getAfiBlngDprtNm01(){

                    return this.afiBlngDprtNm01;
         }

        @LocalName("AFI소속부서명 Setter Method" )
        public void setAfiBlngDprtNm01 (String afiBlngDprtNm01){

                    this.afiBlngDprtNm01  =  afiBlngDprtNm01;
         }


        @LocalName("직위명 Getter Method" )
        public String getOcpsNm01(){

                    return this.ocpsNm01;
         }

        @LocalName("직위명 Setter Method" )
        public void setOcpsNm01 (String ocpsNm01){

                    this.ocpsNm01  =  ocpsNm01;
         }

        @LocalName("보고자명 Getter Method" )
        public String getRprrNm(){

                    return this.rprrNm;
         }

        @LocalName("보고자명 Setter Method" )
        public void setRprrNm (String rprrNm){

                    this.rprrNm  =  rprrNm;
         }
        @LocalName("심의접수일자 Getter Method" )
        public String getDlbrRptnYmd(){
                return this.dlbrRptnYmd;
        }

        @LocalName("심의접수일자 Setter Method" )
        public void setDlbrRptnYmd (String dlbrRptnYmd){
                this.dlbrRptnYmd  =  dlbrRptnYmd;
        }
        @LocalName("기기상태내용 Getter Method" )
        public String getEqpnSttsCtn(){
                return this.eqpnSttsCtn;
        }

        @LocalName("기기상태내용 Setter Method" )
        public void setEqpnSttsCtn (String eqpnSttsCtn){
                this.eqpnSttsCtn  =  eqpnSttsCtn;
        }
        @LocalName("기기점검내용 Getter Method" )
        public String getEqpnChupCtn(){
                return this.eqpnChupCtn;
        }

        @LocalName("기기점검내용 Setter Method" )
        public void setEqpnChupCtn (String eqpnChupCtn){
                this.eqpnChupCtn  =  eqpnChupCtn;
        }

        @LocalName("조치사항내용 Getter Method" )
        public String getMngnSbjcCtn(){
                return this.mngnSbjcCtn;
        }

        @LocalName("조치사항내용 Setter Method" )
        public void setMngnSbjcCtn (String mngnSbjcCtn){
                this.mngnSbjcCtn  =  mngnSbjcCtn;
        }
        /**
         * This getter carries the same label as getAfiBlngDprtNm01, so callers must choose between
         * the two department names by method name.
         */
        @LocalName("AFI소속부서명 Getter Method" )
        public String getAfiBlngDprtNm02(){

                    return this.afiBlngDprtNm02;
         }

        @LocalName("AFI소속부서명 Setter Method" )
        public void setAfiBlngDprtNm02 (String afiBlngDprtNm02){

                    this.afiBlngDprtNm02  =  afiBlngDprtNm02;
         }


        @LocalName("직위명 Getter Method" )
        public String getOcpsNm02(){

                    return this.ocpsNm02;
         }

        @LocalName("직위명 Setter Method" )
        public void setOcpsNm02 (String ocpsNm02){

                    this.ocpsNm02  =  ocpsNm02;
         }
        @LocalName("확인자명 Getter Method" )
        public String getCnfmNm(){

                    return this.cnfmNm;
         }

        @LocalName("확인자명 Setter Method" )
        public void setCnfmNm (String cnfmNm){

                    this.cnfmNm  =  cnfmNm;
         }

        @LocalName("환자정보삭제분류코드 Getter Method" )
        public String getPtifDltnClsfCd(){

                    return this.ptifDltnClsfCd;
         }

        @LocalName("환자정보삭제분류코드 Setter Method" )
        public void setPtifDltnClsfCd (String ptifDltnClsfCd){

                    this.ptifDltnClsfCd  =  ptifDltnClsfCd;
         }

        @LocalName("손실폐품신청구분코드 Getter Method" )
        public String getLossWsteAldvCd(){

                    return this.lossWsteAldvCd;
         }

        @LocalName("손실폐품신청구분코드 Setter Method" )
        public void setLossWsteAldvCd (String lossWsteAldvCd){

                    this.lossWsteAldvCd  =  lossWsteAldvCd;
         }

		public void encrypt() {
		}

		public void decrypt() {
		}

        /**
         * Builds the text by reflection over the object's fields rather than from a fixed list, so
         * a newly added field appears here without edits, unlike in hashCode and equals.
         */
        public String toString(){
            return  ToStringBuilder.reflectionToString(this);
         }
        /**
         * Feeds the 35 fields to a HashCodeBuilder in declaration order. The set of fields must
         * stay the same as in equals, so that two equal objects always produce the same hash. A
         * null field adds a fixed step instead of throwing.
         */
        public int hashCode() {
            // The builder's no-argument constructor supplies its own starting and multiplier
            // constants, so the same field values always give the same result.
            return  new HashCodeBuilder()
                                .append(turnNo)
                                .append(lossWsteOcrnYmd)
                                .append(lossWsteAplcSno)
                                .append(mcteEqpnCd)
                                .append(lossWsteArtcNm)
                                .append(lossWsteModlNm)
                                .append(makrNm)
                                .append(cqy)
                                .append(mnfcNo)
                                .append(inttYmd)
                                .append(useDprtCd)
                                .append(useDprtNm)
                                .append(unprAmt)
                                .append(dlbrPrsgNoVl)
                                .append(lossWsteRqstYmd)
                                .append(afiAsetAcqsDprtNm)
                                .append(asetNm)
                                .append(asetModlNm)
                                .append(asetNo)
                                .append(mcteEqpnIntoYmd)
                                .append(sbsnPrchCd)
                                .append(prsgRangCd)
                                .append(ocrnResnCtn)
                                .append(afiBlngDprtNm01)
                                .append(ocpsNm01)
                                .append(rprrNm)
                                .append(dlbrRptnYmd)
                                .append(eqpnSttsCtn)
                                .append(eqpnChupCtn)
                                .append(mngnSbjcCtn)
                                .append(afiBlngDprtNm02)
                                .append(ocpsNm02)
                                .append(cnfmNm)
                                .append(ptifDltnClsfCd)
                                .append(lossWsteAldvCd)
                                .toHashCode();
         }
        /**
         * Compares only the fields declared in this class and ignores anything inherited from
         * EHRCommonVO, since super.equals is never called.
         */
        public boolean equals(Object obj){
        	// instanceof is false for null, so equals(null) returns false here, before the cast. A
        	// subclass instance passes this test, so equality with a subclass depends only on
        	// these fields.
        	if(obj instanceof  XtcReprMngmWsteAplcCoDVO  == false) return false;
        	XtcReprMngmWsteAplcCoDVO other = (XtcReprMngmWsteAplcCoDVO ) obj;
            // Each append compares one pair with equals, treating two nulls as a match and a
            // single null as a mismatch. Once a pair differs, the builder skips the remaining
            // pairs and isEquals reports false.
            EqualsBuilder builder = new EqualsBuilder();
        	builder.append( turnNo, other.turnNo ) ;
        	builder.append( lossWsteOcrnYmd, other.lossWsteOcrnYmd ) ;
        	builder.append( lossWsteAplcSno, other.lossWsteAplcSno ) ;
        	builder.append( mcteEqpnCd, other.mcteEqpnCd ) ;
        	builder.append( lossWsteArtcNm, other.lossWsteArtcNm ) ;
        	builder.append( lossWsteModlNm, other.lossWsteModlNm ) ;
        	builder.append( makrNm, other.makrNm ) ;
        	builder.append( cqy, other.cqy ) ;
        	builder.append( mnfcNo, other.mnfcNo ) ;
        	builder.append( inttYmd, other.inttYmd ) ;
        	builder.append( useDprtCd, other.useDprtCd ) ;
        	builder.append( useDprtNm, other.useDprtNm ) ;
        	builder.append( unprAmt, other.unprAmt ) ;
        	builder.append( dlbrPrsgNoVl, other.dlbrPrsgNoVl ) ;
        	builder.append( lossWsteRqstYmd, other.lossWsteRqstYmd ) ;
        	builder.append( afiAsetAcqsDprtNm, other.afiAsetAcqsDprtNm ) ;
        	builder.append( asetNm, other.asetNm ) ;
        	builder.append( asetModlNm, other.asetModlNm ) ;
        	builder.append( asetNo, other.asetNo ) ;
        	builder.append( mcteEqpnIntoYmd, other.mcteEqpnIntoYmd ) ;
        	builder.append( sbsnPrchCd, other.sbsnPrchCd ) ;
        	builder.append( prsgRangCd, other.prsgRangCd ) ;
        	builder.append( ocrnResnCtn, other.ocrnResnCtn ) ;
        	builder.append( afiBlngDprtNm01, other.afiBlngDprtNm01 ) ;
        	builder.append( ocpsNm01, other.ocpsNm01 ) ;
        	builder.append( rprrNm, other.rprrNm ) ;
        	builder.append( dlbrRptnYmd, other.dlbrRptnYmd ) ;
        	builder.append( eqpnSttsCtn, other.eqpnSttsCtn ) ;
        	builder.append( eqpnChupCtn, other.eqpnChupCtn ) ;
        	builder.append( mngnSbjcCtn, other.mngnSbjcCtn ) ;
        	builder.append( afiBlngDprtNm02, other.afiBlngDprtNm02 ) ;
        	builder.append( ocpsNm02, other.ocpsNm02 ) ;
        	builder.append( cnfmNm, other.cnfmNm ) ;
        	builder.append( ptifDltnClsfCd, other.ptifDltnClsfCd ) ;
        	builder.append( lossWsteAldvCd, other.lossWsteAldvCd ) ;
            // Returns true only when all 35 pairs matched.
            return builder.isEquals();
         }

}
