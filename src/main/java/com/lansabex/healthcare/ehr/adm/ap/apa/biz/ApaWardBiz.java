/*
 * Reads and maintains ward records through the ApaWardDAO singleton, returning the results inside
 * an ApaWardBVO. The queries cover the statistics-staff ward list, ward lists with or without the
 * special-ward exclusion flag, and a single ward looked up by ward code or by abbreviated code.
 * Insert and update copy the request fields into a new DVO, apply copySuper, and then call the
 * DAO. getWardBaseDprtList does not use the ward DAO; it builds ward entries from AzDprtBiz's
 * department list instead.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaWardDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardDVO;
import com.lansabex.healthcare.ehr.adm.az.biz.AzDprtBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInqrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc : EHR 병동정보 - Business
 */
public class ApaWardBiz {
    /**
     * Writes debug lines at the start and end of the list, insert and update operations.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

	private final ApaWardDAO dao = ApaWardDAO.getInstance();
	
	/**
	 * 통계 담당자 병동 목록을 조회 한다.
	 * @return 병동 BVO
	 */
	public ApaWardBVO getSthsAsgnList() {
	    ApaWardBVO outBVO = new ApaWardBVO();
        // An empty DVO is passed, so the query runs with no filter values.
        outBVO.setWardList( this.dao.listSthsAsgn(new ApaWardDVO()) );
        return outBVO;
	}
	
	/**
	 * 병동을 조회 한다.
	 * @param excludeSpcWardYn 특수병동 제외여부 (비어 있으면 N)
	 * @return 병동 BVO
	 */
	public ApaWardBVO getWardList(String excludeSpcWardYn) {
		this.logger.debug("\uc804\uccb4\ubcd1\ub3d9\ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc2dc\uc791");
		ApaWardBVO outBVO = new ApaWardBVO();
		ApaWardDVO inDVO = new ApaWardDVO();
		// When StringUtil.isEmpty reports the flag as empty, it defaults to "N", as the javadoc
		// states. For example, "" becomes "N", while "Y" passes through unchanged.
		if ( StringUtil.isEmpty(excludeSpcWardYn) == true ) {
		    excludeSpcWardYn = "N";
		}
		inDVO.setExcludeSpcWardYn(excludeSpcWardYn);

		outBVO.setWardList( this.dao.listWard(inDVO) );
		this.logger.debug("\uc804\uccb4\ubcd1\ub3d9\ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc885\ub8cc");
		
		return outBVO;
	}

	/**
	 * 전체 병동 정보를 조회 한다.
	 * @return 병동 BVO
	 */
	public ApaWardBVO getAllWardList() {
	    this.logger.debug("\uc804\uccb4\ubcd1\ub3d9\ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc2dc\uc791");
        ApaWardBVO outBVO = new ApaWardBVO();
        // Uses the same listWard query as getWardList, but leaves the exclusion flag unset.
        // getWardList, by contrast, always sends at least "N".
        outBVO.setWardList( this.dao.listWard(new ApaWardDVO()) );
        this.logger.debug("\uc804\uccb4\ubcd1\ub3d9\ub9ac\uc2a4\ud2b8 \uc870\ud68c \uc885\ub8cc");
        
        return outBVO;
	}

	/**
	 * 병동정보를 반환한다.
	 * @param wardCd
	 * @return 병동 BVO
	 */
	public ApaWardBVO getWard(String wardCd) {
		ApaWardDVO inDVO = new ApaWardDVO();
		inDVO.setWardCd(wardCd);
		
		ApaWardBVO outBVO = new ApaWardBVO();
		// Wraps the single row that the DAO returns for the ward code.
		outBVO.setWard(dao.selectOneWard(inDVO));
		return outBVO;
	}

    /**
     * 약어코드의 병동정보를 반환한다.
     * @param abrvWardCd
     * @return 병동 BVO
     */
    public ApaWardBVO getWardByAbrvCd(String abrvWardCd) {
        ApaWardDVO inDVO = new ApaWardDVO();
        inDVO.setAbrvWardCd(abrvWardCd);
        
        ApaWardBVO outBVO = new ApaWardBVO();
        // Same shape as getWard, but matched on the abbreviated code through a separate DAO query.
        outBVO.setWard(dao.selectOneWardByAbrvCd(inDVO));
        return outBVO;
    }
    
    /**
     * 병동을 생성한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int insWard(ApaWardBVO inBVO) {
		this.logger.debug("\ubcd1\ub3d9\uc815\ubcf4 \uc0dd\uc131 \uc2dc\uc791");
		ApaWardDVO inDVO = new ApaWardDVO();
		
		// The field set copied here matches doUpdateWard's, so a new ward column has to be added
		// in both methods to keep insert and update aligned.
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setWardNm(inBVO.getWardNm());
		inDVO.setChmeSndgYn(inBVO.getChmeSndgYn());
		inDVO.setWardSttnTlno(inBVO.getWardSttnTlno());
		inDVO.setWardRmtrBaseCd(inBVO.getWardRmtrBaseCd());
		inDVO.setRmtrBaseDetlCtn(inBVO.getRmtrBaseDetlCtn());
		inDVO.setWardAsgmMainAsgnId(inBVO.getWardAsgmMainAsgnId());
		inDVO.setWardAsgmSubAsgnId(inBVO.getWardAsgmSubAsgnId());
		inDVO.setAsgmAsgnTlno(inBVO.getAsgmAsgnTlno());
		inDVO.setRmrkCtn(inBVO.getRmrkCtn());
		inDVO.setWardDvsnCd(inBVO.getWardDvsnCd());
		inDVO.setNwbrExusWardYn(inBVO.getNwbrExusWardYn());
		inDVO.setSthsAsgnId(inBVO.getSthsAsgnId());
		inDVO.setSthsAsgnTlno(inBVO.getSthsAsgnTlno());
		inDVO.setSthsAsgnRmrkCtn(inBVO.getSthsAsgnRmrkCtn());
		
		// Runs after the explicit setters, so any field that copySuper also writes ends up with
		// the copied value.
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int insCount = dao.insertWards(inDVO);
		this.logger.debug("\ubcd1\ub3d9\uc815\ubcf4 \uc0dd\uc131 \uc885\ub8cc");
		return insCount;
	}

    /**
     * 병동을 수정한다.
     * @param inBVO
     * @return 변경된 Row 수
     */
	public int doUpdateWard(ApaWardBVO inBVO) {
		this.logger.debug("\ubcd1\ub3d9\uc815\ubcf4 \uc218\uc815 \uc2dc\uc791");
		ApaWardDVO inDVO = new ApaWardDVO();
		// Same fields as insWard, in a different order. WardCd is included along with the editable
		// values.
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setWardNm(inBVO.getWardNm());
		inDVO.setChmeSndgYn(inBVO.getChmeSndgYn());
		inDVO.setWardRmtrBaseCd(inBVO.getWardRmtrBaseCd());
		inDVO.setRmtrBaseDetlCtn(inBVO.getRmtrBaseDetlCtn());
		inDVO.setWardAsgmMainAsgnId(inBVO.getWardAsgmMainAsgnId());
		inDVO.setWardAsgmSubAsgnId(inBVO.getWardAsgmSubAsgnId());
		inDVO.setAsgmAsgnTlno(inBVO.getAsgmAsgnTlno());
		inDVO.setRmrkCtn(inBVO.getRmrkCtn());
		inDVO.setWardDvsnCd(inBVO.getWardDvsnCd());
		inDVO.setWardSttnTlno(inBVO.getWardSttnTlno());
		inDVO.setNwbrExusWardYn(inBVO.getNwbrExusWardYn());
		inDVO.setSthsAsgnId(inBVO.getSthsAsgnId());
		inDVO.setSthsAsgnTlno(inBVO.getSthsAsgnTlno());
		inDVO.setSthsAsgnRmrkCtn(inBVO.getSthsAsgnRmrkCtn());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// Returns the DAO's update count unchanged.
		int updateCount = dao.updateWard(inDVO);
		this.logger.debug("\ubcd1\ub3d9\uc815\ubcf4 \uc218\uc815 \uc885\ub8cc");
		return updateCount;
	}

	   /**
     * 병동 기초 부서 병동 리스트 조회
     * @return 병동 BVO
     */    
    public ApaWardBVO getWardBaseDprtList() {
        AzDprtBiz biz = new AzDprtBiz();
        // Departments are fetched with the fixed code "W01". Each department becomes a ward entry
        // that carries only the abbreviated code, the department code and the Korean name; every
        // other ward field stays unset.
        List <AzDprtInqrDVO> dprtList = biz.getDprtList("W01").getDprtList();
        List<ApaWardDVO> wardList = new ArrayList<ApaWardDVO>();
        for (AzDprtInqrDVO dprt : dprtList) {
            ApaWardDVO ward = new ApaWardDVO();
            ward.setAbrvWardCd(dprt.getAbrvDprtCd());
            ward.setWardCd(dprt.getDprtCd());
            ward.setWardNm(dprt.getKornDprtNm());
            wardList.add(ward);
        }
        
        ApaWardBVO outBVO = new ApaWardBVO();
        outBVO.setWardList(wardList);
        return outBVO;
    }
}
