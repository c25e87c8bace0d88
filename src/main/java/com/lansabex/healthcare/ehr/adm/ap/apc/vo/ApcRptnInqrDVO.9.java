package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcRptnInqrDVO extends EHRCommonVO {
    @LocalName("휴대전화번호") 
    @Length(13)
    private String clno;   

    @LocalName("집전화번호") 
    @Length(30)
    private String housTlno;   

    @LocalName("AFI입원시점진료과약어코드") 
    @Length(6)
    private String afiAdmsPntmMcdpAbrvCd;   

    @LocalName("AFI예약CAPA구분명") 
    @Length(100)
    private String afiApntCapaDvsnNm;   

    @LocalName("선택내용") 
    @Length(200)
    private String slctCtn;   

    /**
     * BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashCode results even
     * though compareTo treats them as equal. The value as set, scale included, is what hashCode
     * sees.
     */
    @LocalName("행위별상급병실료") 
    @Length(13)
    private BigDecimal bhclHghrPtrmFee;   

    @LocalName("선택여부") 
    @Length(1)
    private String slctYn;   

    @LocalName("선택여부") 
    @Length(1)
    private String slctYn1;   

    @LocalName("진료일자") 
    @Length(23)
    private String mdcrYmd1;   

    @LocalName("진료일자") 
    @Length(23)
    private String mdcrYmd2;   

    @LocalName("진료일자") 
    @Length(23)
    private String mdcrYmd3;   

    @LocalName("진료일자") 
    @Length(23)
    private String mdcrYmd4;   

    @LocalName("전과전동목적기타내용") 
    @Length(100)
    private String dpwrObjcEtcCtn;   

    @LocalName("구분코드") 
    @Length(1)
    private String dvsnCd;   

    @LocalName("전화번호") 
    @Length(13)
    private String tlno4;   

    @LocalName("이메일ID") 
    @Length(100)
    private String emailId;   

    @LocalName("비고내용") 
    @Length(4000)
    private String rmrkCtn2;   

    @LocalName("우편번호주소명") 
    @Length(200)
    private String zpadNm;   

    @LocalName("상세주소명") 
    @Length(200)
    private String deadNm;   

    @LocalName("원무관심환자분류명") 
    @Length(100)
    private String ptadCnptClsfNm;   

    @LocalName("비고내용") 
    @Length(4000)
    private String rmrkCtn3;   

    @LocalName("계좌번호") 
    @Length(30)
    private String acntNo;   

    @LocalName("사용자명") 
    @Length(100)
    private String userNm1;   

    @LocalName("재원담당자전화번호") 
    @Length(13)
    private String sthsAsgnTlno;   

    @LocalName("위치구분코드") 
    @Length(1)
    private String lcdvCd;   

    @LocalName("적용시작일자") 
    @Length(23)
    private String apstYmd;   

    @LocalName("적용종료일자") 
    @Length(23)
    private String apfnYmd;   

    @LocalName("구분명") 
    @Length(50)
    private String dvsnNm;   

    @Length(0)
    private String abrvWardCd1;   

    @LocalName("입원동의구분내용") 
    @Length(100)
    private String admsAgrmDvsnCtn;   

    @LocalName("입원동의서서명여부") 
    @Length(1)
    private String admsAgdcSgntYn;   

    @LocalName("구비서류제출여부") 
    @Length(1)
    private String flflDcmtSbmsYn;   

    @LocalName("일련번호") 
    @Length(5)
    private BigDecimal sno;   

    @LocalName("입원번호") 
    @Length(5)
    private String admsNo;   

    private String gvUserId;   

    private String gvUserIp;   

    private String gvClntPrgmId;   

    private String gvSrvrPrgmId;   

    
    @LocalName("전화번호 Setter Method")
    public void setTlno4(String tlno4) {
        this.tlno4 = tlno4;
    }

    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn2() {
        return rmrkCtn2;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn2(String rmrkCtn2) {
        this.rmrkCtn2 = rmrkCtn2;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("원무관심환자분류명 Getter Method")
    public String getPtadCnptClsfNm() {
        return ptadCnptClsfNm;
    }

    @LocalName("원무관심환자분류명 Setter Method")
    public void setPtadCnptClsfNm(String ptadCnptClsfNm) {
        this.ptadCnptClsfNm = ptadCnptClsfNm;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn3() {
        return rmrkCtn3;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn3(String rmrkCtn3) {
        this.rmrkCtn3 = rmrkCtn3;
    }

    @LocalName("계좌번호 Getter Method")
    public String getAcntNo() {
        return acntNo;
    }

    @LocalName("계좌번호 Setter Method")
    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("재원담당자전화번호 Getter Method")
    public String getSthsAsgnTlno() {
        return sthsAsgnTlno;
    }

    @LocalName("재원담당자전화번호 Setter Method")
    public void setSthsAsgnTlno(String sthsAsgnTlno) {
        this.sthsAsgnTlno = sthsAsgnTlno;
    }

    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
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

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    
    public String getAbrvWardCd1() {
        return abrvWardCd1;
    }

    public void setAbrvWardCd1(String abrvWardCd1) {
        this.abrvWardCd1 = abrvWardCd1;
    }

    @LocalName("입원동의구분내용 Getter Method")
    public String getAdmsAgrmDvsnCtn() {
        return admsAgrmDvsnCtn;
    }

    @LocalName("입원동의구분내용 Setter Method")
    public void setAdmsAgrmDvsnCtn(String admsAgrmDvsnCtn) {
        this.admsAgrmDvsnCtn = admsAgrmDvsnCtn;
    }

    @LocalName("입원동의서서명여부 Getter Method")
    public String getAdmsAgdcSgntYn() {
        return admsAgdcSgntYn;
    }

    @LocalName("입원동의서서명여부 Setter Method")
    public void setAdmsAgdcSgntYn(String admsAgdcSgntYn) {
        this.admsAgdcSgntYn = admsAgdcSgntYn;
    }

    @LocalName("구비서류제출여부 Getter Method")
    public String getFlflDcmtSbmsYn() {
        return flflDcmtSbmsYn;
    }

    @LocalName("구비서류제출여부 Setter Method")
    public void setFlflDcmtSbmsYn(String flflDcmtSbmsYn) {
        this.flflDcmtSbmsYn = flflDcmtSbmsYn;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("입원번호 Getter Method")
    public String getAdmsNo() {
        return admsNo;
    }

    @LocalName("입원번호 Setter Method")
    public void setAdmsNo(String admsNo) {
        this.admsNo = admsNo;
    }

    /**
     * The gv* accessors override EHRCommonVO and read and write the fields declared in this class.
     * Values set through these setters are the ones hashCode and toString see.
     */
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

    
    public void encrypt() {}

    
    public void decrypt() {}


	/**
	 * reflectionToString prints every non-static, non-transient field, including superclass
	 * fields. The output carries the raw values of clno, housTlno, acntNo, emailId, zpadNm, deadNm
	 * and the other contact and address fields, so whatever logs or displays this string receives
	 * them too.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is rebuilt on every call from every field appended below, in this exact order.
	 * HashCodeBuilder() starts at 17 and multiplies by 37 before each append, so reordering,
	 * adding or removing an append changes every hash even when the values are the same. With one
	 * append of a value hashing to h, the result is 17*37 + h = 629 + h. With two appends, a then
	 * b, it is (629 + a)*37 + b, so swapping a and b gives a different result. int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode(){
		// A null field still takes its turn: the running total is multiplied by 37 and nothing is
		// added. With every field null, the result depends only on how many appends there are. All
		// fields are mutable, so changing any of them after the object is used as a HashMap key or
		// HashSet element moves it to a different bucket and lookups stop finding it.
		return new HashCodeBuilder()		
				.append( clno)	
				.append( housTlno)	
				.append( afiAdmsPntmMcdpAbrvCd)	
				.append( afiApntCapaDvsnNm)	
				.append( slctCtn)	
				.append( bhclHghrPtrmFee)	
				.append( slctYn)	
				.append( slctYn1)	
				.append( mdcrYmd1)	
				.append( mdcrYmd2)	
				.append( mdcrYmd3)	
				.append( mdcrYmd4)	
				.append( dpwrObjcEtcCtn)	
				.append( antpAdmsPerdCtn)	
				.append( dvsnCd)	
				.append( ampmDvsnCd)	
				.append( dywkDvsnCd)	
				.append( ptno)	
				.append( codvCd)	
				.append( mdcrDt)	
				.append( mcdpCd)	
				.append( abrvMcdpCd)	
				.append( mddrId)	
				.append( mdrpNo)	
				.append( ptntNm)	
				.append( btdt)	
				.append( gendCd)	
				.append( chrcVl)	
				.append( abrvDprtCd)	
				.append( mcdpNm)	
				.append( wardCd)	
				.append( afiAbrvWardCd)	
				.append( ptrmNo)	
				.append( dschDt)	
				.append( adrsDetlNm)	
				.append( cdNm)	
				.append( mdcrDt1)	
				.append( mddrNm)	
				.append( cdNm1)	
				.append( mdcrAndvCd)	
				.append( cnclDt)	
				.append( cnreCd)	
				.append( lastUpdrId)	
				.append( userNm)	
				.append( cnclYn)	
				.append( smdrId)	
				.append( istyCd)	
				.append( istyAsstCd)	
				.append( cnplCd)	
				.append( fvdvCd)	
				.append( mcfeRcpcCd)	
				.append( dlrmPrpdYn)	
				.append( erMainMcdpCd)	
				.append( mcrcYn)	
				.append( admsOtdvCd)	
				.append( errmArvlDt)	
				.append( dschSttsCd)	
				.append( chckSttsCd)	
				.append( dschChckFinsDt)	
				.append( rdexCd)	
				.append( oprtSno)	
				.append( prpdPtno)	
				.append( scinCd)	
				.append( scinKornNm)	
				.append( wardNm)	
				.append( smdrNm)	
				.append( dschPrrnDt)	
				.append( chotPrrnDt)	
				.append( chotDereCd)	
				.append( chotDereNm)	
				.append( chotDelyReetCtn)	
				.append( strtYmd)	
				.append( fnshYmd)	
				.append( wodvCd)	
				.append( ageVl)	
				.append( rsrn)	
				.append( kornDprtNm)	
				.append( dschYmd)	
				.append( bsisAdrsNm)	
				.append( afiPtrmGradNm)	
				.append( afiMdcrAndvNm)	
				.append( admsYmd)	
				.append( abrvWardCd)	
				.append( drgCd)	
				.append( drgNm)	
				.append( cpCd)	
				.append( cpNm)	
				.append( oprtCd)	
				.append( oprtNm)	
				.append( sthsDdcn)	
				.append( onbrAmt)	
				.append( slmcAmt)	
				.append( fromInqrYmd)	
				.append( toInqrYmd)	
				.append( scinNm)	
				.append( amprNm)	
				.append( dys1PtntCnt)	
				.append( dys2PtntCnt)	
				.append( dys3PtntCnt)	
				.append( dys4PtntCnt)	
				.append( dys5PtntCnt)	
				.append( dys6PtntCnt)	
				.append( dys7PtntCnt)	
				.append( dys8PtntCnt)	
				.append( dys9PtntCnt)	
				.append( dys10PtntCnt)	
				.append( dys11PtntCnt)	
				.append( dys12PtntCnt)	
				.append( dys13PtntCnt)	
				.append( dys14PtntCnt)	
				.append( dys15PtntCnt)	
				.append( dys16PtntCnt)	
				.append( dys17PtntCnt)	
				.append( dys18PtntCnt)	
				.append( dys19PtntCnt)	
				.append( dys20PtntCnt)	
				.append( dys21PtntCnt)	
				.append( dys22PtntCnt)	
				.append( dys23PtntCnt)	
				.append( dys24PtntCnt)	
				.append( dys25PtntCnt)	
				.append( dys26PtntCnt)	
				.append( dys27PtntCnt)	
				.append( dys28PtntCnt)	
				.append( dys29PtntCnt)	
				.append( dys30PtntCnt)	
				.append( dys31PtntCnt)	
				.append( sumPtntCnt)	
				.append( inqrYmd)	
				.append( mdcrYmd)	
				.append( mdcrApntAplcYmd)	
				.append( mdcrWaitSqnc)	
				.append( mdcrYn)	
				.append( rmrkCtn)	
				.append( lastUpdrNm)	
				.append( lastUpdtDt)	
				.append( fvdvNm)	
				.append( mdcrAndvNm)	
				.append( mccnCd)	
				.append( hslcDvsnCd)	
				.append( abrvMccnCd)	
				.append( frstAmprId)	
				.append( frstAmprNm)	
				.append( mdcrMemoCtn)	
				.append( apntCapaDvsnCd)	
				.append( spcRevsApntCct)	
				.append( spcRevsApntCct1)	
				.append( spcRevsApntCct2)	
				.append( spcRevsApntCct3)	
				.append( inqrStrtYmd)	
				.append( inqrFnshYmd)	
				.append( dndpCharNo)	
				.append( mdstDt)	
				.append( totlMdcrHh)	
				.append( mdfcDt)	
				.append( afiSmdrYn)	
				.append( frvsRevsDvsnCd)	
				.append( chfrRptnDvsnCd)	
				.append( rcpcYmd)	
				.append( cnvnAdmsYmd)	
				.append( grdnMdcrDvsnCd)	
				.append( mcfeClclRt)	
				.append( apntMdreCd)	
				.append( afiApntMdreNm)	
				.append( inphCd)	
				.append( pacsInqrYn)	
				.append( flupYn)	
				.append( afiLastUpdrNm)	
				.append( lastUpdtIp)	
				.append( viaAdmsRcstCd)	
				.append( ptadCodvCd)	
				.append( afiFrstAmprNm)	
				.append( clrsPrjcCd)	
				.append( careRptnYn)	
				.append( careRptnDt)	
				.append( fvrvCapaDvsnCd)	
				.append( rehsCd)	
				.append( rfdrNm)	
				.append( afiCnreNm)	
				.append( mcclStrtDt)	
				.append( abcEnfrYmd)	
				.append( abcMcdpCd)	
				.append( abcEfdpCd)	
				.append( abcOddrId)	
				.append( abcEndrId)	
				.append( elbdInrfTrnmYn)	
				.append( careRcpsId)	
				.append( chkrId)	
				.append( chckRqstDt)	
				.append( lastChckDt)	
				.append( dndpApdvCd)	
				.append( thdyMdcrYn)	
				.append( vatTrgtCd)	
				.append( ctprPcbkSno)	
				.append( clrsRdexCd)	
				.append( mcfePrcn50AssnYn)	
				.append( mdcrGr52Yn)	
				.append( capaAdtnResnCd)	
				.append( mdrpNo1)	
				.append( afiMdcrMdreNm)	
				.append( mdrpPrncInfmMdfcYn)	
				.append( afiDywkNm)	
				.append( mdfnDt)	
				.append( apntCnclYn)	
				.append( mdfcYn)	
				.append( yn)	
				.append( admsPerdCtn)	
				.append( admsDt)	
				.append( patJuminNo)	
				.append( dprtNm)	
				.append( abrvDprtCd1)	
				.append( rcptRcepZpadNm)	
				.append( dvsnVl)	
				.append( frvsPtntCnt)	
				.append( reFrvsPtntCnt)	
				.append( revsPtntCnt)	
				.append( refrFrvsPtntCnt)	
				.append( refrReFrvsPtntCnt)	
				.append( refrRevsPtntCnt)	
				.append( monFrvsPtntCnt)	
				.append( monReFrvsPtntCnt)	
				.append( monRevsPtntCnt)	
				.append( tueFrvsPtntCnt)	
				.append( tueReFrvsPtntCnt)	
				.append( tueRevsPtntCnt)	
				.append( wedFrvsPtntCnt)	
				.append( wedReFrvsPtntCnt)	
				.append( wedRevsPtntCnt)	
				.append( thuFrvsPtntCnt)	
				.append( thuReFrvsPtntCnt)	
				.append( thuRevsPtntCnt)	
				.append( friFrvsPtntCnt)	
				.append( friReFrvsPtntCnt)	
				.append( friRevsPtntCnt)	
				.append( satFrvsPtntCnt)	
				.append( satReFrvsPtntCnt)	
				.append( satRevsPtntCnt)	
				.append( mdcrDschRsltCd)	
				.append( ntm)	
				.append( dprtCd)	
				.append( afiExcpYn)	
				.append( implRmrkCtn)	
				.append( unprAmt)	
				.append( useDdcn)	
				.append( totlAmt)	
				.append( abrvNm)	
				.append( ptntEnsnLsnm)	
				.append( gendNm)	
				.append( deptengnm)	
				.append( mdstYmd)	
				.append( mdfnYmd)	
				.append( ptntDtlsCtrlNm)	
				.append( ptntClncDxSno)	
				.append( ptntScinSno)	
				.append( afiFvdvNm)	
				.append( afiAbrvDprtCd)	
				.append( mccnNm)	
				.append( afiAbrvMccnCd)	
				.append( afiDschSttsNm)	
				.append( ensnDprtNm)	
				.append( mcdpAbrvCd)	
				.append( wardAbrvCd)	
				.append( userId)	
				.append( asgnCnfrTrgtPtntResnCd)	
				.append( asgnCnfrTrgtPtntResnCtn)	
				.append( ptadAsgnId)	
				.append( frrn)	
				.append( brrn)	
				.append( otptMdcrYmd)	
				.append( erMdcrYmd)	
				.append( dscMdcrYmd)	
				.append( hlscYmd)	
				.append( ptnoNm)	
				.append( ddcn)	
				.append( rmrk500Ctn)	
				.append( adjmAmt)	
				.append( rcpcAmt)	
				.append( rcpcAmt1)	
				.append( rcpcAmt2)	
				.append( rmrkCtn1)	
				.append( chkrNm)	
				.append( chkrTlno)	
				.append( dschPrrnYmd)	
				.append( dschIdctDt)	
				.append( dethYmd)	
				.append( rmrkCtn4)	
				.append( cct)	
				.append( cct1)	
				.append( cct2)	
				.append( tlno)	
				.append( tlno1)	
				.append( tlno2)	
				.append( tlno3)	
				.append( tlno4)	
				.append( emailId)	
				.append( rmrkCtn2)	
				.append( zpadNm)	
				.append( deadNm)	
				.append( ptadCnptClsfNm)	
				.append( rmrkCtn3)	
				.append( acntNo)	
				.append( userNm1)	
				.append( sthsAsgnTlno)	
				.append( lcdvCd)	
				.append( apstYmd)	
				.append( apfnYmd)	
				.append( dvsnNm)	
				.append( abrvWardCd1)	
				.append( admsAgrmDvsnCtn)	
				.append( admsAgdcSgntYn)	
				.append( flflDcmtSbmsYn)	
				.append( sno)	
				.append( admsNo)	
				.append( gvUserId)	
				.append( gvUserIp)	
				.append( gvClntPrgmId)	
				.append( gvSrvrPrgmId)	
				.toHashCode();
	}    
}
