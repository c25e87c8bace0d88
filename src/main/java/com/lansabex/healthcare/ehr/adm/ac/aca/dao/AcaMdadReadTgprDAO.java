/*
 * Runs MyBatis statements for one value type through a shared singleton: six numbered list
 * queries, a single-row read, an update and an execute call. Each list method and the single-row
 * read call encrypt on the input first, run the statement, then call decrypt on each object
 * returned, skipping null or empty results. The update encrypts the input and returns the
 * affected-row count. executeAiMcrcYmdUpd passes its input unchanged and returns its row without
 * decrypting it. No method keeps state between calls.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadReadTgprDVO;

import java.util.List;

public class AcaMdadReadTgprDAO extends AbstractSqlSessionDaoSupport {
	
	
	private static final AcaMdadReadTgprDAO INSTANCE = new AcaMdadReadTgprDAO();
	
	
	private AcaMdadReadTgprDAO() {
		
		super();
	}
	
	
	public static AcaMdadReadTgprDAO getInstance() {
		
		return INSTANCE;
	}
	

	/**
	 * The suffixes 1 to 4, 6 and 7 each pick a separate mapper statement with a matching id. All
	 * of them take the same parameter type and decrypt their results the same way.
	 */
	public List<AcaMdadReadTgprDVO> listMdadReadTgpr1(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMdadReadTgprDVO> listMdadReadTgpr2(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMdadReadTgprDVO> listMdadReadTgpr3(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMdadReadTgprDVO> listMdadReadTgpr4(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr4", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMdadReadTgprDVO> listMdadReadTgpr6(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr6", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	/**
	 * Runs its statement through selectOne rather than update, so it expects at most one result
	 * row; no encrypt or decrypt call is made on either side.
	 */
	public AcaMdadReadTgprDVO executeAiMcrcYmdUpd(AcaMdadReadTgprDVO inputVO) {
		
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-executeAiMcrcYmdUpd", inputVO);
	}
	

	public int updateDmntPrvsAprvNo(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows the update changed; 0 means the parameters matched none.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-updateDmntPrvsAprvNo", inputVO);
	}
	

	public AcaMdadReadTgprDVO selectOne000(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		// The statement id ends in selectOneDual rather than this method's name, so a search for
		// selectOne000 in the mapper will not find it.
		AcaMdadReadTgprDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-selectOneDual", inputVO);
		
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	

	public List<AcaMdadReadTgprDVO> listMdadReadTgpr7(AcaMdadReadTgprDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadReadTgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadReadTgprDAO-listMdadReadTgpr7", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadReadTgprDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
