/*
 * Eagerly built singleton data-access object that runs named MyBatis statements for ward patient
 * selection settings. Each list method calls encrypt on the caller's value object and passes it as
 * the parameter to selectList. It then calls decrypt on every returned row before handing back the
 * list. The single update method encrypts its parameter and returns the affected-row count. The
 * statement id strings are the only link to the SQL mappings, so each must match a mapped id
 * exactly, and renaming a Java method leaves its statement id unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntSlctEnvrStupDVO;

import java.util.List;

public class MdpWardPtntSlctEnvrStupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created when the class is initialised, and the private constructor allows no other instance,
	 * so every caller of getInstance shares this one object.
	 */
	private static final MdpWardPtntSlctEnvrStupDAO INSTANCE = new MdpWardPtntSlctEnvrStupDAO();
	
	private MdpWardPtntSlctEnvrStupDAO() {
		super();
	}
	
	public static MdpWardPtntSlctEnvrStupDAO getInstance() {
		return INSTANCE;
	}
	
	// ward ptnt slct envr list001
	public List<MdpWardPtntSlctEnvrStupDVO> listWardPtntSlctEnvrStup001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		// A null inputVO fails here with NullPointerException before any query runs. Encrypt is
		// called first so the statement sees the parameter values as encrypt leaves them.
		inputVO.encrypt();
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listWardPtntSlctEnvrStup001", inputVO);
		
		// A null or empty result skips the loop and is returned as it came, so callers should be
		// ready for either.
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				// Decrypt is called on the same row objects that go back to the caller; no copy of
				// the list is made.
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	// ward ptnt crptRomList001
	public List<MdpWardPtntSlctEnvrStupDVO> listCrptRomList001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		inputVO.encrypt();
		// Same encrypt, select and decrypt sequence as the first list method; only the statement
		// id differs.
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listCrptRomList001", inputVO);
		
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	//ward ptnt listRelvMcteAlrmInfm001
	public List<MdpWardPtntSlctEnvrStupDVO> listRelvMcteAlrmInfm001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		inputVO.encrypt();
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listRelvMcteAlrmInfm001", inputVO);
		
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	//ward ptnt listCpLnkdScinExstYn 존재여부
	public List<MdpWardPtntSlctEnvrStupDVO> listCpLnkdScinExstYn001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		inputVO.encrypt();
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listCpLnkdScinExstYn001", inputVO);
		
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the row count that SqlSession.update reports, so zero means no row matched. Nothing
	 * is decrypted because no rows come back.
	 */
	public int updatePtntAdddInfmCpDsgnYn001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-updatePtntAdddInfmCpDsgnYn001", inputVO);
	}
	
	public List<MdpWardPtntSlctEnvrStupDVO> listWardPtntSlctEnvrStup002(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		inputVO.encrypt();
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listWardPtntSlctEnvrStup002", inputVO);
		
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MdpWardPtntSlctEnvrStupDVO> listNwbrRomSjrnHh001(MdpWardPtntSlctEnvrStupDVO inputVO) {
		
		inputVO.encrypt();
		List<MdpWardPtntSlctEnvrStupDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardPtntSlctEnvrStupDAO-listNwbrRomSjrnHh001", inputVO);
		
		if(outputVOList!=null && !outputVOList.isEmpty()) {
			for(MdpWardPtntSlctEnvrStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
